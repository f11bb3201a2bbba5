/*
 * Draws the label of one of five fixed buttons, chosen by the variant number. e first checks the
 * receiver argument. When the changed bits masked with 17 equal 16 and composer.x() returns true,
 * it calls composer.L(); otherwise it draws the variant's text with n1_2.b. Variants 0 and 1
 * expect a Button receiver; 2 to 4 expect an OutlinedButton receiver and also pass a HearingTheme
 * color.
 */
package app.diagnostics;

import A0.n1_2;
import D0.p_2;
import kotlin.Unit;
import m0.N_2;
import app.ui.screens.HearingTheme;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements N2.f_2 {
    /**
     * Shared instances: ok is 0, error 1, retry 2, noMic 3 and fallback 4, and any variant above 3
     * takes the default branch.
     */
    public static final ButtonContent error = new ButtonContent(1);
    public static final ButtonContent fallback;
    public static final ButtonContent noMic;
    public static final ButtonContent ok;
    public static final ButtonContent retry;

    public final int variant;

    static {
        ok = new ButtonContent(0);
        retry = new ButtonContent(2);
        noMic = new ButtonContent(3);
        fallback = new ButtonContent(4);
    }

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 composer;
        switch (this.variant) {
            case 0:
                N_2 buttonScope = (N_2) obj;
                composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label has no color argument, and both filled-button variants use the final
                // mask 131070.
                if ((changed & 17) != 16 || !composer.x()) {
                    n1_2.b("✅ شغال", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                N_2 buttonScope2 = (N_2) obj;
                composer = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer.x()) {
                    n1_2.b("❌ فيه مشكلة", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                N_2 buttonScope3 = (N_2) obj;
                composer = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer.x()) {
                    // colorAmber as the third argument goes with mask 131066, which is 131070 with
                    // the bit of value 4 cleared.
                    n1_2.b("اتخطّى الاختبار ده", null, HearingTheme.colorAmber, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                N_2 buttonScope4 = (N_2) obj;
                composer = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer.x()) {
                    // Same outlined layout as variant 2, but colored with colorCream.
                    n1_2.b("فيه مكان مش شغال", null, HearingTheme.colorCream, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                N_2 buttonScope5 = (N_2) obj;
                composer = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer.x()) {
                    // A shorter skip label, amber like variant 2.
                    n1_2.b("اتخطّى", null, HearingTheme.colorAmber, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        // Every branch returns the same unit value.
        return Unit.INSTANCE;
    }
}
