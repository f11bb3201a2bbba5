/* Plain stand-in for Material 3 Text: adds a "text" leaf with its colour, size, weight and line limits. */
package A0;

import device.info.I_2;
import device.info.TextStyle;

public final class n1_2 {
    private n1_2() {}

    /**
     * Unlike Material 3 Text, this stub drops letterSpacing, lineHeight, softWrap and minLines. It
     * reads a missing style from typography j rather than from LocalTextStyle.
     */
    public static void b(String text, P0.o_2 modifier, long color, long fontSize, C1.u_2 fontWeight, C1.w_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            I_2 style, D0.p_2 composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, fontSize, fontWeight == null ? -1 : fontWeight.g, fontFamily, overflow, maxLines, style, composer);
    }

    /** Shared by the readable material.Text. */
    public static ui.Node emit(String text, Object modifier, long color, long fontSize, int weight, C1.w_2 family,
            int overflow, int maxLines, TextStyle style, Object composer) {
        D0.p_2 c = (D0.p_2) composer;
        if (style == null) {
            style = (TextStyle) ((o1_2) c.k(p1_2.a)).j;
        }
        ui.Node n = Ui.leaf(c, "text", modifier);
        n.text = text;
        long col = Ui.specified(color) ? color : style.color;
        if (!Ui.specified(col)) {
            Object local = c.k(Ui.CONTENT_COLOR);
            col = local instanceof Long l ? l : 0L;
        }
        if (Ui.specified(col)) n.attrs.put("color", Ui.argb(col));
        float size = TextStyle.sp(fontSize != 0L ? fontSize : style.fontSize);
        if (!Float.isNaN(size)) n.attrs.put("size", size);
        int w = weight > 0 ? weight : style.fontWeight == null ? 400 : style.fontWeight.g;
        n.attrs.put("weight", w);
        n.attrs.put("bold", w >= 600);
        C1.w_2 fam = family != null ? family : style.fontFamily;
        if (fam instanceof C1.j_2 g) n.attrs.put("family", g.name);
        if (maxLines > 0) n.attrs.put("maxLines", maxLines);
        if (overflow == 2) n.attrs.put("ellipsize", true);
        return n;
    }
}
