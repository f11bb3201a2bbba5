/* Plain stand-in for Compose's RelativeHorizontalTo path node; toString() gives its SVG command. */
package vectors;

public final class RelativeHorizontalTo {
    public final float dx;
    public RelativeHorizontalTo(float dx) {
        this.dx = dx;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "h" + " " + fmt(dx);
    }
}
