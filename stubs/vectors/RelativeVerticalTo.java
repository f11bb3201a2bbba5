/* Plain stand-in for Compose's RelativeVerticalTo path node; toString() gives its SVG command. */
package vectors;

public final class RelativeVerticalTo {
    public final float dy;
    public RelativeVerticalTo(float dy) {
        this.dy = dy;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "v" + " " + fmt(dy);
    }
}
