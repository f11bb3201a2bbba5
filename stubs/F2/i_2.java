/*
 * Plain stand-in for kotlin.coroutines.CoroutineContext: the stdlib interface plus the short names
 * the app calls (f = plus, t = fold, h = get).
 */
package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    default CoroutineContext f(CoroutineContext context) {
        return plus(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default g_2 h(h_2 key) {
        return get(key);
    }
}
