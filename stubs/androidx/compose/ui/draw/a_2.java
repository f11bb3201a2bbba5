/* Plain stand-in for Compose's PainterModifierKt: paint(painter, alpha, colorFilter) as a "paint" modifier element. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** Modifier.paint with defaults (mask): adds a "paint" element carrying the painter, alpha and color filter. */
    public static P0.o_2 d(P0.o_2 modifier, b1.b_2 painter, float alpha, Object colorFilter, int mask) {
        return new P0.o_2.Elem("paint").put("painter", painter).put("alpha", alpha).put("colorFilter", colorFilter).after(modifier);
    }
}
