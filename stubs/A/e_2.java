/* Plain stand-in for a class the minifier merged: Offset(x, y) packing and the clip modifiers. */
package A;

public final class e_2 {
    private e_2() {}

    /** Offset(x, y): x bits high, y bits low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.clip(shape) */
    public static P0.o_2 l(P0.o_2 modifier, r0.d_2 shape) {
        return new P0.o_2.Elem("clip").put("shape", shape).put("corner", shape.radius).after(modifier);
    }

    /** Modifier.clipToBounds() */
    public static P0.o_2 m(P0.o_2 modifier) {
        return new P0.o_2.Elem("clip").put("corner", 0f).after(modifier);
    }
}
