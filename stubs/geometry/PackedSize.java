/* Plain stand-in for Compose's Size read from its packed long: width high, height low 32 bits. */
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float height(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
