/* Plain stand-in for Compose's padding modifiers. */
package androidx.compose.foundation.layout;

import P0.o_2;
import modifiers.ModifierChain;

/**
 * Each helper adds one padding element after m.
 */
public final class b_2 {
    private static ModifierChain pad(o_2 m, float s, float t, float e, float b) {
        return new o_2.Elem("padding").put("start", s).put("top", t).put("end", e).put("bottom", b).after(m);
    }

    public static ModifierChain d(o_2 m, m0.H_2 p) { return pad(m, p.a, p.b, p.c, p.d); }

    public static ModifierChain e(o_2 m, float all) { return pad(m, all, all, all, all); }

    public static ModifierChain f(o_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }
}
