/* Plain stand-in for the per-view holder kept under a view tag (PoolingContainerListenerHolder). */
package g2;

public final class a_2 {
    public a_2() {
    }
}
