/* Plain stand-in for Material 3 buttons (Button, OutlinedButton, TextButton, IconButton): a "button" node around the content. */
package A0;

public final class T0_2 {
    private T0_2() {}

    static void button(String style, Object onClick, Object modifier, boolean enabled, Object shape, o_2 colors,
            Object border, Object content, Object composer) {
        ui.Node[] made = new ui.Node[1];
        long contentColor = colors == null ? 0L : enabled ? colors.b : colors.d;
        Ui.withContentColor(composer, contentColor, () -> made[0] = Ui.container(composer, "button", modifier, enabled ? onClick : null, content));
        ui.Node n = made[0];
        n.attrs.put("style", style);
        n.attrs.put("enabled", enabled);
        if (colors != null && Ui.specified(enabled ? colors.a : colors.c)) n.attrs.put("background", Ui.argb(enabled ? colors.a : colors.c));
        if (Ui.specified(contentColor)) n.attrs.put("color", Ui.argb(contentColor));
        if (shape instanceof r0.d_2 s) n.attrs.put("corner", s.radius);
        if (border instanceof i0.w_2 b) {
            n.attrs.put("borderWidth", b.a);
            if (b.b instanceof W0.P_2 p) n.attrs.put("borderColor", Ui.argb(p.a));
        }
    }

    /** Button */
    public static void b(N2.a_2 onClick, P0.o_2 modifier, boolean enabled, r0.d_2 shape, o_2 colors, Object elevation,
            i0.w_2 border, m0.H_2 contentPadding, L0.b_2 content, D0.p_2 composer, int changed, int defaults) {
        // elevation and contentPadding are ignored here, unlike Material 3's Button.
        button("filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, border, content, composer);
    }

    /** IconButton */
    public static void d(N2.a_2 onClick, P0.o_2 modifier, boolean enabled, Object colors, L0.b_2 content, D0.p_2 composer, int changed) {
        // Unlike Material 3's IconButton, enabled is ignored here, so a disabled icon button still
        // gets its onClick, and its colors are dropped.
        button("icon", onClick, modifier, true, null, null, null, content, composer);
    }

    /** OutlinedButton */
    public static void e(N2.a_2 onClick, P0.o_2 modifier, boolean enabled, r0.d_2 shape, o_2 colors, i0.w_2 border,
            m0.H_2 contentPadding, L0.b_2 content, D0.p_2 composer, int changed, int defaults) {
        button("outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, border, content, composer);
    }

    /** TextButton */
    public static void f(N2.a_2 onClick, P0.o_2 modifier, boolean enabled, r0.d_2 shape, o_2 colors,
            m0.H_2 contentPadding, L0.b_2 content, D0.p_2 composer, int changed, int defaults) {
        button("text", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, null, content, composer);
    }
}
