/* Plain stand-in for Compose's Color companion and helpers: colour constants and alpha handling on colour longs. */
package W0;

public final class u_2 {
    private u_2() {}

    /** Black. */
    public static final long b = J_2.d(0xff000000L);
    /** Transparent. */
    public static final long f = J_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 0x10L;
    /** Unspecified, as the text code checks it. */
    public static final long h = g;

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xffffff)) & 0xffffffffL) << 32;
    }

    /** alpha of the colour, 0..1. */
    public static float d(long color) {
        return ((int) (color >>> 32) >>> 24) / 255f;
    }
}
