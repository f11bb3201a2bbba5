/*
 * Runs LicenseManager.fetchPricing and then LicenseManager.checkLicense when invoked with a scope
 * and a continuation, and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class InitSuspendLambda extends H2.j_2 implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation through i, then runs m on it at
        // once with Unit. The scope is passed to i, but i does not use it.
        InitSuspendLambda $completion = (InitSuspendLambda) i((Continuation) obj2, scope);
        Unit result = Unit.INSTANCE;
        $completion.m(result);
        return result;
    }

    @Override
    public final Continuation i(Continuation completion, Object obj) {
        return new InitSuspendLambda(2, completion);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        LicenseManager licenseManager = LicenseManager.INSTANCE;
        licenseManager.fetchPricing();
        LicenseManager.checkLicense();
        return Unit.INSTANCE;
    }

    public InitSuspendLambda(int i, Continuation completion) {
        super(i, completion);
    }
}
