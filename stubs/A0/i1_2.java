/* Plain stand-in for Material 3 clickable Surface: a "surface" node with onClick around the content. */
package A0;

public final class i1_2 {
    private i1_2() {}

    /**
     * Unlike Material 3 Surface, this stub ignores tonalElevation and shadowElevation, so no tonal
     * tint or shadow is applied, and a border keeps only its width.
     */
    public static void b(N2.a_2 onClick, P0.o_2 modifier, boolean enabled, r0.d_2 shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, L0.b_2 content, D0.p_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        ui.Node[] made = new ui.Node[1];
        Ui.withContentColor(composer, contentColor, () -> made[0] = Ui.container(composer, "surface", modifier, on ? onClick : null, content));
        ui.Node n = made[0];
        if (Ui.specified(color)) n.attrs.put("background", Ui.argb(color));
        if (shape != null) n.attrs.put("corner", shape.radius);
        if (border instanceof i0.w_2 b) n.attrs.put("borderWidth", b.a);
    }
}
