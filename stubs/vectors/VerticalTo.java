/* Plain stand-in for Compose's VerticalTo path node; toString() gives its SVG command. */
package vectors;

public final class VerticalTo {
    public final float y;
    public VerticalTo(float y) {
        this.y = y;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "V" + " " + fmt(y);
    }
}
