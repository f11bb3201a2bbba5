/* Plain stand-in for Compose's Color helpers (ColorKt): makes colour longs and holds the rectangle shape. */
package W0;

public final class J_2 {
    private J_2() {}

    /** RectangleShape: a shape with no rounded corners. */
    public static final r0.d_2 a_3 = new r0.d_2(0f);

    /** Color(argb): the sRGB ARGB value goes into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
