/*
 * Draws one row of the check list. It takes the TestItem at the given index and reads that item's
 * status from SharedState.lock by id. It then shows a clickable surface whose content is a
 * BalanceContent built from the item, variant 3 and that status. The click handler is a cached
 * SelectCheckAction, rebuilt when onSelect or the item is flagged as changed.
 */
package app.diagnostics;

import A0.i1_2;

import app.ui.screens.HearingTheme;
import app.ui.screens.BalanceContent;

import java.util.List;
import kotlin.Unit;

public final class CheckListItem extends kotlin.jvm.internal.Lambda<Object> implements N2.g_2 {
    public final List items;
    public final N2.c_2 onSelect;

    public CheckListItem(List items, N2.c_2 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
        super(4);
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        n0.b_2 itemScope = (n0.b_2) obj;
        int index = ((Number) comparable).intValue();
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only when the caller left a slot zero are bits filled in: 4 or 2 from
        // composer.f(itemScope), and 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // For example, changed 0 with both checks false becomes 18, and 18 & 147 is 18, not 146,
        // so the row draws.
        if ((changed & 147) != 146 || !composer.x()) {
            TestItem testItem = (TestItem) this.items.get(index);
            composer.Q(-1161857853);
            TestStatus status = (TestStatus) SharedState.lock.get(testItem.id);
            composer.Q(1763637157);
            N2.c_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.f(testItem);
            Object remembered = composer.G();
            if (invalid || remembered == D0.l_2.a) {
                remembered = new SelectCheckAction(onSelect, testItem);
                composer.a0(remembered);
            }
            N2.a_2 action = (N2.a_2) remembered;
            composer.p(false);
            i1_2.b(action, null, false, r0.e_2.a(18), HearingTheme.colorDarkGreen, 0L, 0.0f, null, null, L0.g_2.b(1461173252, new BalanceContent(testItem, 3, status), composer), composer, 0, 998);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
