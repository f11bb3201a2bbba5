/*
 * Shared composables under the name some screens use; its statics are those of UiComponents,
 * plus the hint text, icon action button and rounded shape they read.
 */
package app.ui.screens;

public class CommonUi extends UiComponents {
    /** Corner shape of the app's buttons. */
    public static final r0.d_2 roundedShape = UiComponents.buttonShape;

    /** A hint line in the secondary text color (same as labelText). */
    public static void hintText(String text, long color, Object composer, int changed, int defaults) {
        UiComponents.labelText(text, color, composer, changed, defaults);
    }

    /** An outlined button with an icon before its label. */
    public static void iconActionButton(String label, c1.f_2 icon, P0.o_2 modifier, boolean enabled, N2.a_2 onClick,
            Object composer, int changed, int defaults) {
        UiComponents.secondaryButton(label, icon, modifier, enabled, onClick, composer, changed, defaults);
    }
}
