/* Plain stand-in for Compose's MoveTo path node; toString() gives its SVG command. */
package c1;

public final class n_2 {
    public final float x;
    public final float y;
    public n_2(float x, float y) {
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
