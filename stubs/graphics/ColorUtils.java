/* Plain stand-in for Compose's ColorKt under a readable name: Color(argb) and RectangleShape. */
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    /** RectangleShape. */
    public static final geometry.Shape RECTANGLE = W0.J_2.a_3;

    public static long fromArgb(long argb) {
        return W0.J_2.d(argb);
    }
}
