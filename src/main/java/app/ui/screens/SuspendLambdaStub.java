/*
 * Each call to f makes a fresh instance through i with the given continuation and runs m on it. m
 * passes its input to F.h_2.X and returns the value of PermissionsKt.getCOROUTINE_SUSPENDED.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaStub extends H2.j_2 implements N2.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SuspendLambdaStub) i((Continuation) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new SuspendLambdaStub(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        return PermissionsKt.getCOROUTINE_SUSPENDED();
    }

    public SuspendLambdaStub(int i, Continuation continuation) {
        super(i, continuation);
    }
}
