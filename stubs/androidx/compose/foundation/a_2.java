/* Plain stand-in for Compose's background and clickable modifiers. */
package androidx.compose.foundation;

import P0.o_2;
import modifiers.ModifierChain;

public final class a_2 {
    /** background(color, shape); color is a Compose colour long. */
    public static ModifierChain a(o_2 m, long color, Object shape) {
        return new o_2.Elem("background").put("color", color).put("shape", shape).after(m);
    }

    /** clickable(enabled, label, role, onClick). */
    public static ModifierChain d(o_2 m, boolean enabled, String label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return new o_2.Elem("clickable").put("enabled", on).put("onClick", onClick).after(m);
    }
}
