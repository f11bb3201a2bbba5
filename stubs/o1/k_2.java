/* Plain stand-in for Compose's DrawModifierNode: d draws the node into a content draw scope. */
package o1;

public interface k_2 {
    void d(F_2 drawScope);
}
