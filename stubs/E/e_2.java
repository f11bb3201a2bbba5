/* Plain stand-in for a class the minifier merged: Compose's Canvas composable (j). */
package E;

public final class e_2 {
    private e_2() {}

    /** Canvas(modifier, onDraw): a "canvas" leaf whose view hands its android Canvas to onDraw as a Y0.d_2. */
    public static void j(int changed, D0.p_2 composer, kotlin.jvm.functions.Function1 onDraw, P0.o_2 modifier) {
        ui.Node n = composer.leaf("canvas");
        n.modifier = modifier;
        n.attrs.put("draw", onDraw);
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List<Object> Z(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
