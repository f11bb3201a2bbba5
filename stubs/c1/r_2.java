/* Plain stand-in for Compose's RelativeArcTo path node; toString() gives its SVG command. */
package c1;

public final class r_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;    }

    private static String fmt(float v) {
        return v == (long) v ? Long.toString((long) v) : Float.toString(v);
    }

    private static String fmt(boolean v) {
        return v ? "1" : "0";
    }

    /**
     * Unlike Compose's named-field toString, this gives SVG text: (2, 2, 0, false, true, 4, 0)
     * gives a 2 2 0 0 1 4 0.
     */
    @Override
    public String toString() {
        return "a" + " " + fmt(horizontalEllipseRadius) + " " + fmt(verticalEllipseRadius) + " " + fmt(theta) + " " + fmt(largeArc) + " " + fmt(sweep) + " " + fmt(dx) + " " + fmt(dy);
    }
}
