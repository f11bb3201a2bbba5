/*
 * Plain stand-in for the kotlinx.coroutines builders: n is launch(scope, context, block, flags),
 * handed on to kotlinx.coroutines' launch. flags is the default-argument mask (bit 0: default
 * context, bit 1: default start); start is always CoroutineStart.DEFAULT. The block is normally a
 * suspend lambda (an H2.j_2 or another Function2); an object that only has a suspend invoke or run
 * method is started through that method. e and s are the job-state marker and unboxing helper.
 */
package X2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    /** Marker state: completion is waiting for children. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job n(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Function2<Object, Object, Object> body = block instanceof Function2
                ? (Function2<Object, Object, Object>) block
                : new SuspendCall(block, null);
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) body);
    }

    /** Returns the final value of a job state; these stand-ins keep states unboxed. */
    public static Object s(Object state) {
        return state;
    }

    /** Runs a suspend invoke/run method of target as the coroutine body. */
    private static final class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Object target;
        private Object receiver;
        private int label;

        @SuppressWarnings("unchecked")
        SuspendCall(Object target, Continuation<?> completion) {
            super(2, (Continuation<Object>) completion);
            this.target = target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
            SuspendCall call = new SuspendCall(target, completion);
            call.receiver = receiver;
            return (Continuation<Unit>) (Continuation<?>) call;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((SuspendCall) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label != 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            Method method = find(target.getClass());
            Object[] args = method.getParameterCount() == 2 ? new Object[] {receiver, this} : new Object[] {this};
            try {
                Object outcome = method.invoke(target, args);
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
            } catch (InvocationTargetException ex) {
                throw sneaky(ex.getCause());
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }

        private static Method find(Class<?> type) {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    boolean named = m.getName().startsWith("invoke") || m.getName().startsWith("run");
                    if (named && p.length >= 1 && p.length <= 2 && p[p.length - 1] == Continuation.class) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
            throw new IllegalArgumentException("Not a coroutine body: " + type.getName());
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
