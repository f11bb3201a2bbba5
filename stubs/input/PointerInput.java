/* Plain stand-in for Modifier.pointerInput: a modifier element holding the gesture block and its key. */
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static modifiers.ModifierChain pointerInput(P0.o_2 modifier, Object key, Object block) {
        return new P0.o_2.Elem("pointerInput").put("key", key).put("block", block).after(modifier);
    }
}
