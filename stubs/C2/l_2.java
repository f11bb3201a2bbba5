/* Plain stand-in for kotlin's iterable and list helpers (CollectionsKt); each hands on to the stdlib. */
package C2;

import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object v0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** toList */
    public static List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** joinToString with defaults: a null prefix or postfix is empty, a null transform uses toString. */
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
