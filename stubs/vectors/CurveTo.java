/* Plain stand-in for Compose's CurveTo path node; toString() gives its SVG command. */
package vectors;

/**
 * Unlike Compose's data class, this compares by identity, and toString prints an SVG command.
 */
public final class CurveTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "C" + " " + fmt(x1) + " " + fmt(y1) + " " + fmt(x2) + " " + fmt(y2) + " " + fmt(x3) + " " + fmt(y3);
    }
}
