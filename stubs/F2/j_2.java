/* Plain stand-in for kotlin.coroutines.EmptyCoroutineContext (g is the instance). */
package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Empty context that identity checks against the stdlib's EmptyCoroutineContext.INSTANCE do not
 * match.
 */
public final class j_2 implements i_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
