/*
 * Click callback that passes the chosen check's id to onSelect and returns Unit.INSTANCE, keeping no
 * state beyond those two fields.
 */
package app.diagnostics;

import kotlin.Unit;

public final class SelectCheckAction implements N2.a_2 {
    public final N2.c_2 onSelect;
    public final TestItem item;

    public SelectCheckAction(N2.c_2 onSelect, TestItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.h(this.item.id);
        return Unit.INSTANCE;
    }
}
