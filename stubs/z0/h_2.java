/* Plain stand-in for Material's RippleAlpha: the alphas for dragged (a), focused (b), hovered (c) and pressed (d) states. */
package z0;

public final class h_2 {
    public final float a, b, c, d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
