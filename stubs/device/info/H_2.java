/* Plain stand-in for Compose's TextRange helpers on a packed range (start high 32 bits, end low 32 bits). */
package device.info;

public final class H_2 {
    private H_2() {}

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
