/*
 * Click handler that marks its message as seen. Kind 0, kind 1 and any other value all make the
 * same SeenCodes.markSeen call and return Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;

public final class MarkSeenAction implements N2.a_2 {
    public final int kind;
    public final Message message;

    public MarkSeenAction(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Message message = this.message;
        switch (kind) {
            case 0:
                SeenCodes.markSeen(message);
                return unit;
            case 1:
                SeenCodes.markSeen(message);
                return unit;
            default:
                SeenCodes.markSeen(message);
                return unit;
        }
    }
}
