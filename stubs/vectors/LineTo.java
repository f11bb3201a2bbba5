/* Plain stand-in for Compose's LineTo path node; toString() gives its SVG command. */
package vectors;

public final class LineTo {
    public final float x;
    public final float y;
    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "L" + " " + fmt(x) + " " + fmt(y);
    }
}
