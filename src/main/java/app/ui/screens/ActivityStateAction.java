/*
 * Done callback of a full-screen check: moves the open-check state on to the next check without a
 * result (MainActivity.findReportKey, read from the state's id when it runs).
 */
package app.ui.screens;

import com.dalsano.checker.MainActivity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActivityStateAction implements N2.a_2 {
    public final MainActivity activity;
    public final int kind;
    public final MutableState state;

    public ActivityStateAction(MainActivity activity, int kind, MutableState state) {
        this.activity = activity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(MainActivity.findReportKey(this.activity, (String) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
