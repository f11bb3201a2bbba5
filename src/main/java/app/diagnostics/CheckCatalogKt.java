/*
 * The check list composable under the name MultiDispatcher calls it by; it is CheckCatalog.CheckList.
 */
package app.diagnostics;

public final class CheckCatalogKt {
    private CheckCatalogKt() {}

    public static final void CheckCatalog(N2.c_2 onSelect, D0.p_2 composer, int changed) {
        CheckCatalog.CheckList(onSelect, composer, changed);
    }
}
