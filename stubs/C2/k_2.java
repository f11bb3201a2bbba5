/* Plain stand-in for kotlin's array helpers (ArraysKt); each hands on to the stdlib. */
package C2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** fill(array, null, from, to): clears the given slice. */
    public static void R(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** indexOf */
    public static int T(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** asList */
    public static <T> List<T> K(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
