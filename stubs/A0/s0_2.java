/* Plain stand-in for Material 3 NavigationBar (a) and NavigationBarItem (b). */
package A0;

import kotlin.Unit;

/**
 * Builds a row of weighted clickable columns; elevation, insets, enabled and alwaysShowLabel are
 * ignored here, though Material 3 honours them.
 */
public final class s0_2 {
    private s0_2() {}

    /** NavigationBar: a "row" of items. */
    public static void a(P0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            L0.b_2 content, D0.p_2 composer, int changed) {
        D0.p_2 c = composer;
        ui.Node n = c.begin("row");
        n.modifier = modifier;
        if (Ui.specified(containerColor)) n.attrs.put("background", Ui.argb(containerColor));
        try {
            content.e(m0.N_2.a, c, 0);
        } finally {
            c.end();
        }
    }

    /** NavigationBarItem: a clickable "button" with the icon and label, weighted in the row. */
    public static void b(Object rowScope, boolean selected, N2.a_2 onClick, L0.b_2 icon, P0.o_2 modifier, boolean enabled,
            L0.b_2 label, boolean alwaysShowLabel, f0_2 colors, D0.p_2 composer, int changed) {
        long color = colors == null ? 0L : selected ? colors.a : colors.d;
        L0.b_2 both = new L0.b_2(0, (N2.e_2) (comp, ch) -> {
            icon.f(comp, 0);
            if (label != null) label.f(comp, 0);
            return Unit.INSTANCE;
        }, false);
        ui.Node[] made = new ui.Node[1];
        Ui.withContentColor(composer, color, () -> made[0] = Ui.container(composer, "column", modifier, onClick, both));
        made[0].attrs.put("selected", selected);
        made[0].attrs.put("weight", 1f);
        if (selected && colors != null) made[0].attrs.put("background", Ui.argb(colors.c));
    }
}
