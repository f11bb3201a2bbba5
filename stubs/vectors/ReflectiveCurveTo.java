/* Plain stand-in for Compose's ReflectiveCurveTo path node; toString() gives its SVG command. */
package vectors;

/**
 * Unlike Compose's data class: identity equality, and an SVG toString such as "S 1 2 3.5 4".
 */
public final class ReflectiveCurveTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "S" + " " + fmt(x1) + " " + fmt(y1) + " " + fmt(x2) + " " + fmt(y2);
    }
}
