/* Plain stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals (no members are called). */
package o1;

public interface o_2 {
}
