/* Plain stand-in for Compose's MoveTo path node; toString() gives its SVG command. */
package vectors;

public final class MoveTo {
    public final float x;
    public final float y;
    public MoveTo(float x, float y) {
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
        return "M" + " " + fmt(x) + " " + fmt(y);
    }
}
