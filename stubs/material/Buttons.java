/* Plain stand-in for Material 3 Button and OutlinedButton under readable names (same as A0.T0_2.b and .e). */
package material;

public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, modifiers.ModifierChain modifier, boolean enabled, r0.d_2 shape, A0.o_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        A0.T0_2.b(action(onClick), modifier, enabled, shape, colors, elevation, (i0.w_2) border, (m0.H_2) contentPadding,
                (L0.b_2) content, (D0.p_2) composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, modifiers.ModifierChain modifier, boolean enabled, r0.d_2 shape, A0.o_2 colors,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        A0.T0_2.e(action(onClick), modifier, enabled, shape, colors, (i0.w_2) border, (m0.H_2) contentPadding,
                (L0.b_2) content, (D0.p_2) composer, changed, defaults);
    }

    /** The click callback as an N2.a_2, whether it is one or a plain kotlin Function0. */
    static N2.a_2 action(Object onClick) {
        return onClick == null || onClick instanceof N2.a_2 ? (N2.a_2) onClick : ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
    }
}
