/* Plain stand-in for Modifier.onSizeChanged: a modifier element holding the size callback. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.ModifierChain e(P0.o_2 modifier, functions.EntryConsumer onSizeChanged) {
        return new P0.o_2.Elem("onSizeChanged").put("block", onSizeChanged).after(modifier);
    }
}
