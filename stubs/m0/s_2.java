/* Plain stand-in for a column measure policy: makes a "column" Node. */
package m0;

public class s_2 implements m1.F_2 {
    public final String nodeKind = "column";
    public final g_2 arrangement;
    public final P0.e_2 alignment;

    public s_2(g_2 arrangement, P0.e_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    public String nodeKind() { return nodeKind; }
}
