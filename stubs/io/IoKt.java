/* Plain stand-in: a one-element list. */
package io;

import java.util.List;

public final class IoKt {
    private IoKt() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
