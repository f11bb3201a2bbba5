/* Plain stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, size). */
package androidx.compose.foundation.layout;

import P0.o_2;
import modifiers.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);

    /** height(dp). */
    public static ModifierChain b(o_2 m, float height) {
        return new o_2.Elem("height").put("height", height).after(m);
    }

    /** size(dp). */
    public static ModifierChain f(o_2 m, float size) {
        return new o_2.Elem("size").put("width", size).put("height", size).after(m);
    }

    /** size(dp) on the empty modifier. */
    public static ModifierChain i(float size) {
        return f(P0.l_2.a, size);
    }
}
