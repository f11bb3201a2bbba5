/*
 * Click handler that opens the message url with UiComponents.openUrl. Kind 0 also marks the
 * message seen through SeenCodes.markSeen; any other kind only opens the url.
 */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;

public final class ItemAction implements N2.a_2 {
    public final int kind;
    public final Context context;
    public final Message message;

    public ItemAction(Context context, Message message, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Message message = this.message;
                    String url = message.url;
                    UiComponents.openUrl(context, url);
                    // Marking runs after openUrl returns, so the message is removed from codesFlow
                    // and stored as seen only once the open call has finished.
                    SeenCodes.markSeen(message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = this.message.url;
                    UiComponents.openUrl(context, url);
                    return Unit.INSTANCE;
                }
        }
    }
}
