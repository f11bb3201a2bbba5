/* Plain stand-in for Material 3 Checkbox: a "checkbox" leaf with checked and onCheckedChange. */
package A0;

public final class J_2 {
    private J_2() {}

    public static void a(boolean checked, N2.c_2 onCheckedChange, P0.o_2 modifier, boolean enabled, D_2 colors,
            D0.p_2 composer, int changed) {
        ui.Node n = Ui.leaf(composer, "checkbox", modifier);
        n.attrs.put("checked", checked);
        n.attrs.put("onCheckedChange", onCheckedChange);
        if (onCheckedChange != null) n.onClick = (N2.a_2) () -> onCheckedChange.h(!checked);
        if (colors != null) n.attrs.put("color", Ui.argb(colors.v[checked ? 2 : 8]));
    }
}
