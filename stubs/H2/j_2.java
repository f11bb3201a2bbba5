/*
 * Plain stand-in for the suspend-lambda base class; it is kotlin's SuspendLambda. Subclasses give
 * i (create a fresh copy bound to a completion and receiver) and m (the body, invokeSuspend).
 */
package H2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class j_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Creates a copy of this lambda bound to completion and receiver (kotlin's create). */
    public Continuation i(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The lambda body (kotlin's invokeSuspend). */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) i(completion, receiver);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) (Object) create(receiver, (Continuation<?>) completion)).m(Unit.INSTANCE);
    }
}
