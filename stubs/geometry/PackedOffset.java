/* Plain stand-in for Compose's Offset read from its packed long: x in the high, y in the low 32 bits. */
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float y(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
