/*
 * Draws the label of a message's open button, and both kind branches behave the same. The label is
 * the message's buttonText, or a fixed default label when W2.b_2.V returns true for buttonText.
 */
package app.ui.screens;

import A0.n1_2;
import kotlin.Unit;

public final class OpenButtonContent implements N2.f_2 {
    public final int kind;
    public final Message message;

    public OpenButtonContent(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed masked with 0x11 equals 16 and composer.x() returns true, only
                    // composer.L() runs and no text is drawn. Example: 16 & 0x11 is 16, so the
                    // test can pass, while 17 & 0x11 is 17 and 0 & 0x11 is 0, so neither passes.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = message.btn;
                        // Only the label and the composer vary between calls; 131070 and every
                        // other argument are fixed.
                        n1_2.b(W2.b_2.V(label) ? "\u0627\u0641\u062a\u062d" : label, null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = message.btn;
                        n1_2.b(W2.b_2.V(label) ? "\u0627\u0641\u062a\u062d" : label, null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
