/* The label slot of a message card's dismiss (text) button: it marks the message seen and hides the card. */
package app.ui.screens;

import kotlin.Unit;

public abstract class MessageSlots {
    /** Button content: the one word "hide". */
    public static final L0.b_2 dismiss = new L0.b_2(-1290451377, (N2.f_2) (scope, composerObj, changedObj) -> {
        D0.p_2 composer = (D0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            A0.n1_2.b("\u0625\u062e\u0641\u0627\u0621", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
}
