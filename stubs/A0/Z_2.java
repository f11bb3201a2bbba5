/* Plain stand-in for Material 3 Icon: an "image" leaf carrying the vector, its description and tint. */
package A0;

public final class Z_2 {
    private Z_2() {}

    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, P0.o_2 modifier,
            long tint, D0.p_2 composer, int changed, int defaults) {
        ui.Node n = Ui.leaf(composer, "image", modifier);
        n.attrs.put("vector", icon);
        n.attrs.put("name", icon == null ? null : icon.name);
        if (contentDescription != null) n.attrs.put("description", contentDescription);
        long t = Ui.specified(tint) ? tint : composer.k(Ui.CONTENT_COLOR) instanceof Long l ? l : 0L;
        if (Ui.specified(t)) n.attrs.put("color", Ui.argb(t));
        n.attrs.put("size", 24f);
    }
}
