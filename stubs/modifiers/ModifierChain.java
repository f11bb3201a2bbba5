/* Plain stand-in for a Modifier chain value (same thing as P0.o_2). */
package modifiers;

public interface ModifierChain extends P0.o_2, Modifier {
}
