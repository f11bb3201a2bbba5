/* Plain stand-in for a row measure policy: makes a "row" Node. */
package m0;

public class M_2 implements m1.F_2 {
    public final String nodeKind = "row";
    public final g_2 arrangement;
    public final P0.f_2 alignment;

    public M_2(g_2 arrangement, P0.f_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    public String nodeKind() { return nodeKind; }
}
