/* Plain stand-in for Compose's SemanticsModifierNode: V() tells whether it should merge descendant semantics. */
package o1;

public interface m0_2 {
    boolean V();
}
