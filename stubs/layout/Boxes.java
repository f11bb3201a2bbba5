/* Plain stand-in for Box: the box measure policy and the content-less Box composable. */
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(P0.g_2 alignment, boolean propagate) {
        return new m0.n_2(alignment, propagate);
    }

    /** Box(modifier): an empty "box" Node. */
    public static void box(P0.o_2 modifier, Object composer, int changed) {
        ui.Node n = ((D0.p_2) composer).leaf("box");
        n.modifier = modifier;
    }
}
