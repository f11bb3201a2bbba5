/*
 * Click callback of the check list header card. Variant 0 (start or continue) opens the first
 * check in CheckCatalog that has no result in SharedState.results yet, or the report when every
 * check is done; any other variant opens the report.
 */
package app.diagnostics;

import kotlin.Unit;

public final class NavigateAction implements N2.a_2 {
    public final int variant;
    public final N2.c_2 onNavigate;

    public NavigateAction(int variant, N2.c_2 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object b() {
        String target = "report";
        if (this.variant == 0) {
            for (Object item : CheckCatalog.checkCategories) {
                String id = ((TestItem) item).id;
                if (!SharedState.results.containsKey(id)) {
                    target = id;
                    break;
                }
            }
        }
        this.onNavigate.h(target);
        return Unit.INSTANCE;
    }
}
