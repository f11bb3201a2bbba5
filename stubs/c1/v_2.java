/* Plain stand-in for Compose's RelativeMoveTo path node; toString() gives its SVG command. */
package c1;

public final class v_2 {
    public final float dx;
    public final float dy;
    public v_2(float dx, float dy) {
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
        return "m" + " " + fmt(dx) + " " + fmt(dy);
    }
}
