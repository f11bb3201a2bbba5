/* Plain stand-in for Compose's RelativeLineTo path node; toString() gives its SVG command. */
package vectors;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;
    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    @Override
    public String toString() {
        return "l" + " " + fmt(dx) + " " + fmt(dy);
    }
}
