/* Plain stand-in for Compose's HorizontalTo path node; toString() gives its SVG command. */
package vectors;

public final class HorizontalTo {
    public final float x;
    public HorizontalTo(float x) {
        this.x = x;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "H" + " " + fmt(x);
    }
}
