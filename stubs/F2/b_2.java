/*
 * Plain stand-in for the fold step of CoroutineContext.plus (j is the instance): adds one element
 * to the accumulated context, replacing the same key and keeping the interceptor last. The result
 * is built with the stdlib's CombinedContext.
 */
package F2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 j = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object acc, Object item) {
        CoroutineContext.Element element = (CoroutineContext.Element) item;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
        if (isEmpty(removed)) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (isEmpty(left)) {
            return new CombinedContext(element, interceptor);
        }
        return new CombinedContext(new CombinedContext(left, element), interceptor);
    }

    private static boolean isEmpty(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE || context instanceof j_2;
    }
}
