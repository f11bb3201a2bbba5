/* Plain stand-in for Compose's LayoutAwareModifierNode: x is told the node's new packed size after each measure. */
package o1;

public interface v_2 {
    void x(long size);
}
