/*
 * Composable slots for one message card, chosen by kind. Kind 0 adds a button with
 * MessageSlots.dismiss content, but only when the message has a url. Kind 1 draws the title in the
 * accent colour with C1.u_2.n weight, or a fixed heading when W2.b_2.V is true for the title. Any
 * other kind draws the body in the secondary text colour.
 */
package app.ui.screens;

import A0.T0_2;
import A0.n1_2;
import kotlin.Unit;

public final class ItemContent implements N2.e_2 {
    public final int kind;
    public final Message message;

    public ItemContent(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) composerArg;
                    // These slots mask changed with 3: a result of 2 together with composer.x()
                    // returning true means only composer.L() runs and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Message message = this.message;
                        // When W2.b_2.V is true for the url, this slot draws nothing at all.
                        if (!W2.b_2.V(message.url)) {
                            composer.Q(1728510240);
                            // The handler is cached in the composer. It is rebuilt only when
                            // composer.f reports a changed message or the slot still holds
                            // D0.l_2.a, so recompositions of the same message reuse one
                            // MarkSeenAction.
                            boolean changed = composer.f(message);
                            Object action = composer.G();
                            if (changed || action == D0.l_2.a) {
                                action = new MarkSeenAction(message, 1);
                                composer.a0(action);
                            }
                            N2.a_2 onClick = (N2.a_2) action;
                            composer.p(false);
                            // Clicking runs MarkSeenAction kind 1, which calls SeenCodes.markSeen
                            // and so removes this message from codesFlow.
                            T0_2.f(onClick, null, false, null, null, null, MessageSlots.dismiss, composer, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D0.p_2 composer = (D0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String title = this.message.title;
                        n1_2.b(W2.b_2.V(title)
                                ? "\ud83d\udce9 \u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0628\u0644\u0648\u0643\u0633"
                                : title, null, AppColors.accent, 0L, C1.u_2.n, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                196992, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n1_2.b(this.message.text, null, AppColors.secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
