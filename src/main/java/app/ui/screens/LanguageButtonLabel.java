/*
 * Label of one language button (RowScope content): the language's name. Variant 0 is the filled
 * button of the language in use, variant 1 the outlined one, which draws it in soft red.
 */
package app.ui.screens;

import A0.n1_2;
import kotlin.Unit;

public final class LanguageButtonLabel implements N2.f_2 {
    public final String label;
    public final int variant;

    public LanguageButtonLabel(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object e(Object rowScope, Object composerObj, Object changedObj) {
        D0.p_2 composer = (D0.p_2) composerObj;
        long color = variant == 1 ? HearingTheme.colorSoftRed : 0L;
        n1_2.b(label, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
