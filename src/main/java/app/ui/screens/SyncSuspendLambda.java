package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SyncSuspendLambda extends H2.j_2 implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SyncSuspendLambda $completion = (SyncSuspendLambda) i((Continuation) obj2, scope);
        Unit result = Unit.INSTANCE;
        $completion.m(result);
        return result;
    }

    @Override
    public final Continuation i(Continuation completion, Object obj) {
        return new SyncSuspendLambda(2, completion);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        LicenseManager licenseManager = LicenseManager.INSTANCE;
        licenseManager.fetchPricing();
        LicenseManager.checkLicense();
        return Unit.INSTANCE;
    }

    public SyncSuspendLambda(int i, Continuation completion) {
        super(i, completion);
    }
}
