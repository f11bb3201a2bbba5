/* Plain stand-in for Compose's BorderStroke: a width in dp (a) and the brush it is drawn with (b). */
package i0;

public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
