/* Plain stand-in for ComposedModifier's materialize. */
package modifiers;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Object composer, P0.o_2 modifier) {
        return P0.a_2.c(composer, modifier);
    }
}
