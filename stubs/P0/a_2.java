/* Plain stand-in for ComposedModifier's materialize: the plain composer has nothing to expand. */
package P0;

public final class a_2 {
    public static modifiers.ModifierChain c(Object composer, o_2 modifier) {
        if (modifier instanceof modifiers.ModifierChain m) return m;
        return (modifiers.ModifierChain) l_2.a.e(modifier);
    }
}
