/* Plain stand-in for RowScope: weight(). */
package m0;

public class N_2 {
    public static final N_2 a = new N_2();

    public static modifiers.ModifierChain a(N_2 scope, P0.o_2 modifier, float weight) {
        // No check rejects a weight of zero or less, unlike Compose.
        return new P0.o_2.Elem("weight").put("weight", weight).after(modifier);
    }
}
