/*
 * Tab selection callback: stores the chosen tab index and closes any open check.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StatePairUpdater implements N2.c_2 {
    public final MutableState selected;
    public final MutableState open;
    public final int kind;

    public StatePairUpdater(MutableState selected, MutableState open, int kind) {
        this.selected = selected;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        this.selected.setValue(index);
        this.open.setValue(null);
        return Unit.INSTANCE;
    }
}
