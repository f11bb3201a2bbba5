/* Plain stand-in for Material 3 progress indicators: a "progress" leaf (a spinner, or a bar with its value). */
package A0;

public final class R0_2 {
    private R0_2() {}

    /** CircularProgressIndicator */
    public static void a(P0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, D0.p_2 composer, int changed) {
        ui.Node n = Ui.leaf(composer, "progress", modifier);
        if (Ui.specified(color)) n.attrs.put("color", Ui.argb(color));
    }

    /** LinearProgressIndicator(progress = lambda) */
    public static void b(N2.a_2 progress, P0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, D0.p_2 composer, int changed) {
        ui.Node n = Ui.leaf(composer, "progress", modifier);
        n.attrs.put("value", progress.b());
        n.attrs.put("color", Ui.argb(color));
        n.attrs.put("trackColor", Ui.argb(trackColor));
    }
}
