/* Plain stand-in for Compose's Density: pixels per dp (a); K converts dp to pixels. */
package J1;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    /** Dp.toPx() */
    public float K(float dp) {
        return dp * a;
    }
}
