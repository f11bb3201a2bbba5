/* Plain stand-in for BoxScope. */
package androidx.compose.foundation.layout;

/**
 * Holds one shared BoxScope instance.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    /** matchParentSize(). */
    public modifiers.ModifierChain a() {
        return new P0.o_2.Elem("matchParentSize");
    }
}
