/* Content slots of one navigation-bar tab: kind 0 draws its icon, kind 1 its label. */
package app.ui.screens;

import kotlin.Unit;

public final class TabContentLambda implements N2.e_2 {
    public final TabItem tabItem;
    public final int kind;

    public TabContentLambda(TabItem tabItem, int kind) {
        this.tabItem = tabItem;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        D0.p_2 composer = (D0.p_2) composerObj;
        // When the low two bits of the changed flags equal 2 (e.g. changed 6) and composer.x()
        // returns true, composer.L() is called and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            // The label is passed to the icon call as well as shown by kind 1.
            A0.Z_2.a(tabItem.icon, tabItem.label, null, 0L, composer, 0, 4);
        } else {
            A0.n1_2.b(tabItem.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
