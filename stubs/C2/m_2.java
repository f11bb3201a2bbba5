/* Plain stand-in for kotlin's listOf(vararg): hands on to the stdlib. */
package C2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> p0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
