/*
 * Draws the inside of a button as an optional icon followed by a text label. caseIndex 0 selects
 * the filled-button variant, and any other value selects the outlined variant. e() receives the
 * button scope, the composer and the changed flags. When icon is null, both the icon and its
 * 8-unit spacer are left out, so the text stands alone.
 */
package app.ui.screens;

import A0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements N2.f_2 {
    public final int caseIndex;
    public final c1.f_2 icon;
    public final String text;

    public ButtonContent(c1.f_2 icon, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                m0.N_2 buttonScope = (m0.N_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With intValue 16 and composer.x() true, composer.L() replaces drawing. With 17
                // or 0, the content is always drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1229686202);
                    c1.f_2 icon = this.icon;
                    if (icon != null) {
                        // The icon and an 8-wide spacer are emitted as a pair. The surrounding
                        // Q/p(false) calls run even when icon is null, so they stay matched.
                        A0.Z_2.a(icon, null, null, 0L, composer, 48, 12);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    }
                    composer.p(false);
                    n1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.N_2 buttonScope = (m0.N_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-481537982);
                    c1.f_2 icon = this.icon;
                    if (icon != null) {
                        // The outlined variant tints the icon with HearingTheme.colorLightPink and
                        // passes flag 3120. The filled variant passes 0L and 48 instead.
                        A0.Z_2.a(icon, null, null, HearingTheme.colorLightPink, composer, 3120, 4);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    }
                    composer.p(false);
                    // Unlike the filled variant, this call passes 2 and 1 in two int positions and
                    // uses the flags 3120 and 120830.
                    n1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
