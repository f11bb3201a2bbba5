/*
 * Decides whether to draw the navigation bar. When it does, it passes a kind 0 ScreenContentLambda
 * built from items, selectedIndex and onSelect as the content. Drawing is skipped when the flags
 * under mask 3 equal 2 and composer.x() is true.
 */
package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PagerContentLambda implements N2.e_2 {
    public final List items;
    public final LockedSubscription lockedSubscription;
    public final MutableState mutableLiveData;
    public final int selectedIndex;
    public final N2.c_2 onSelect;

    public PagerContentLambda(List items, LockedSubscription lockedSubscription, MutableState mutableLiveData, int selectedIndex, N2.c_2 onSelect) {
        this.items = items;
        this.lockedSubscription = lockedSubscription;
        this.mutableLiveData = mutableLiveData;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        List list = this.items;
        // The bar is drawn only with two or more items, a null lockedSubscription and the state
        // holding false. One item or an empty list draws nothing, and the state must hold a
        // non-null Boolean.
        if (!(list.size() <= 1) && lockedSubscription == null && !((Boolean) mutableLiveData.getValue()).booleanValue()) {
            A0.s0_2.a(null, HearingTheme.colorDarkGreen, 0L, 0.0f, null, L0.g_2.b(-1408513097, new ScreenContentLambda(list, this.selectedIndex, this.onSelect), composer), composer, 196656);
        }
        return Unit.INSTANCE;
    }
}
