/* Plain stand-in for the box measure policy: makes a "box" Node. */
package m0;

public class n_2 implements measure.MeasurePolicy {
    public final String nodeKind = "box";
    public final P0.g_2 alignment;
    public final boolean propagateMinConstraints;

    public n_2(P0.g_2 alignment, boolean propagate) { this.alignment = alignment; this.propagateMinConstraints = propagate; }

    public String nodeKind() { return nodeKind; }

    public static m1.F_2 e(P0.g_2 alignment, boolean propagate) { return new n_2(alignment, propagate); }
}
