/*
 * Holds every argument of one UiComponents.textButton call so the composer can call it again, and
 * f() replays that call with the captured values.
 */
package app.ui.screens;

import kotlin.Unit;

// Recomposition callback that re-invokes UiComponents.textButton with the captured arguments
public final class LabelContentLambda implements N2.e_2 {
    public final String $label;
    public final c1.f_2 $icon;
    public final P0.o_2 $textStyle;
    public final boolean $enabled;
    public final long $containerColor;
    public final N2.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public LabelContentLambda(String str, c1.f_2 icon, P0.o_2 modifier, boolean z, long j, N2.a_2 action, int i, int i2) {
        this.$label = str;
        this.$icon = icon;
        // The third argument, typed P0.o_2, is kept here and passed back in the third position of
        // textButton.
        this.$textStyle = modifier;
        this.$enabled = z;
        this.$containerColor = j;
        this.$onClick = action;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: $$changed 6 becomes 6 | 1 = 7 before D0.d_2.R transforms it, so the lowest bit
        // is set on every replay. The Integer argument is only checked for null by getClass().
        int updatedChanged = D0.d_2.R(this.$$changed | 1);
        UiComponents.textButton(this.$label, this.$icon, this.$textStyle, this.$enabled, this.$containerColor, this.$onClick, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
