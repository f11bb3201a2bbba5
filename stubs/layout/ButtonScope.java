/* Plain stand-in for RowScope: weight(). */
package layout;

public final class ButtonScope extends m0.N_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();

    public static modifiers.ModifierChain weight(m0.N_2 scope, P0.o_2 modifier, float weight) {
        return m0.N_2.a(scope, modifier, weight);
    }
}
