/*
 * Nested content callback whose kind picks one of three steps. Any kind other than 0 or 1 passes a
 * kind 1 copy to Dimens.wrap. Kind 1 passes a kind 0 copy to D0.d_2.a, together with p1.i0_2.l.a
 * applied to Ltr or Rtl as LocaleUtils.isLtr() decides. Kind 0 calls the stored content, and all
 * three copies share that same content object.
 */
package app.ui.screens;

import kotlin.Unit;

public final class SignupStepContent implements N2.e_2 {
    public final int kind;
    public final L0.b_2 content;

    public SignupStepContent(L0.b_2 contentBuilder, int i) {
        this.kind = i;
        this.content = contentBuilder;
    }

    @Override // N2.e_2
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer;
        Number num;
        switch (this.kind) {
            case 0:
                composer = (D0.p_2) obj;
                // With flags 6, 6 & 3 = 2, so composer.L() runs instead of the content whenever
                // composer.x() also returns true; flags 7 gives 3 and goes straight to the
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    this.content.f(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (D0.p_2) obj;
                num = (Number) obj2;
                if ((num.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D0.d_2.a(p1.i0_2.l.a(LocaleUtils.isLtr() ? J1.k_2.Ltr : J1.k_2.Rtl), L0.g_2.b(-136437523, new SignupStepContent(this.content, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            default:
                composer = (D0.p_2) obj;
                num = (Number) obj2;
                if ((num.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Dimens.wrap(L0.g_2.b(-228651603, new SignupStepContent(this.content, 1), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
