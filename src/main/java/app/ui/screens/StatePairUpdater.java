/*
 * Tab selection callback: stores the chosen tab index and closes any open check.
 */
package app.ui.screens;

import kotlin.Unit;

public final class StatePairUpdater implements N2.c_2 {
    public final D0.c0_2 selected;
    public final D0.c0_2 open;
    public final int kind;

    public StatePairUpdater(D0.c0_2 selected, D0.c0_2 open, int kind) {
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
