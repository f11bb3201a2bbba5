/* Plain stand-in for Compose's LayoutNode: the composer's ui.Node plays that part, so this only names the type and keeps the density (x). */
package o1;

public class D_2 {
    /** The density the node is laid out with. */
    public J1.b_2 x;

    public D_2(J1.b_2 density) {
        this.x = density;
    }

    /** The node's modifier chain; f is its head node (null while nothing is attached). */
    public final Chain C = new Chain();

    /** Its semantics configuration, or null when it has none. */
    public Object config;

    public Object o() {
        return config;
    }

    /** Plain stand-in for NodeChain: the head of the modifier node list. */
    public static final class Chain {
        public P0.n_2 f;
    }
}
