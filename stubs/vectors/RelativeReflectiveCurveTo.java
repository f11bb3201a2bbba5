/* Plain stand-in for Compose's RelativeReflectiveCurveTo path node; toString() gives its SVG command. */
package vectors;

/**
 * Unlike Compose's data class, equality here is identity, and toString prints SVG text.
 */
public final class RelativeReflectiveCurveTo {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "s" + " " + fmt(dx1) + " " + fmt(dy1) + " " + fmt(dx2) + " " + fmt(dy2);
    }
}
