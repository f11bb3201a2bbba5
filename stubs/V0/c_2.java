/* Plain stand-in for Compose's Offset helpers on a packed Long (x float bits high, y float bits low). */
package V0;

public final class c_2 {
    private c_2() {}

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** getDistance */
    public static float c(long packed) {
        float x = d(packed), y = e(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus: a - b component-wise, packed again. */
    public static long g(long a, long b) {
        float x = d(a) - d(b), y = e(a) - e(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
