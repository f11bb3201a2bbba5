package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncSuspendLambda extends H2.j_2 implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        X2.u_2 scope = (X2.u_2) obj;
        SyncSuspendLambda $completion = (SyncSuspendLambda) i((F2.d_2) obj2, scope);
        Unit result = Unit.INSTANCE;
        $completion.m(result);
        return result;
    }

    @Override
    public final F2.d_2 i(F2.d_2 completion, Object obj) {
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

    public SyncSuspendLambda(int i, F2.d_2 completion) {
        super(i, completion);
    }
}
