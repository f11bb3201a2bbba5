/* Plain stand-in for Compose's Size helpers on a packed Long (width float bits high, height low). */
package V0;

public final class f_2 {
    private f_2() {}

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
