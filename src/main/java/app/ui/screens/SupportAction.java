/* Click handler of the support button: opens the donation address held in its state (LinksStore.donateUrl). */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SupportAction implements N2.a_2 {
    public final int kind;
    public final MutableState urlState;
    public final Context context;

    public SupportAction(int kind, MutableState urlState, Context context) {
        this.kind = kind;
        this.urlState = urlState;
        this.context = context;
    }

    @Override
    public final Object b() {
        UiComponents.openUrl(context, (String) urlState.getValue());
        return Unit.INSTANCE;
    }
}
