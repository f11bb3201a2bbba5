/*
 * Plain stand-in for CoroutineContext.Element: the stdlib interface, with the usual single-element
 * get, fold, minusKey and plus.
 */
package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Single-element context whose minusKey of its own key gives the stub's empty j_2.g, where the
 * stdlib gives EmptyCoroutineContext.
 */
public interface g_2 extends i_2, CoroutineContext.Element {

    @Override
    h_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? j_2.g : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE || context instanceof j_2) {
            return this;
        }
        return (CoroutineContext) context.fold(this, b_2.j);
    }
}
