/*
 * Plain stand-in for the suspend-lambda base class; it is kotlin's SuspendLambda. Subclasses give
 * i (create a fresh copy bound to a completion and receiver) and m (the body, invokeSuspend).
 * When kotlinx.coroutines starts one, the receiver scope is handed on as an X2.u_2 and the
 * completion as an F2.d_2, the types the bodies cast to.
 */
package H2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class j_2 extends SuspendLambda implements F2.d_2, Function2<Object, Object, Object> {

    public j_2(int arity, F2.d_2 completion) {
        super(arity, completion);
    }

    /** Creates a copy of this lambda bound to completion and receiver (kotlin's create). */
    public F2.d_2 i(F2.d_2 completion, Object receiver) {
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
        return (Continuation<Unit>) (Continuation<?>) i(asContinuation(completion), asScope(receiver));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) (Object) create(receiver, (Continuation<?>) completion)).m(Unit.INSTANCE);
    }

    private static Object asScope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope scope && !(receiver instanceof X2.u_2)) {
            return (X2.u_2) scope::getCoroutineContext;
        }
        return receiver;
    }

    @SuppressWarnings("unchecked")
    private static F2.d_2 asContinuation(Continuation<?> completion) {
        if (completion == null || completion instanceof F2.d_2) {
            return (F2.d_2) completion;
        }
        return new Completion((Continuation<Object>) completion);
    }

    /** Hands an outside continuation on unchanged. */
    private record Completion(Continuation<Object> delegate) implements F2.d_2 {
        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
