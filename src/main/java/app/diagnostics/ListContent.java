/*
 * Fills a lazy column with one header item, built from ResultsContent with the result count and
 * navigation callback. One CheckListItem row follows for each entry of CheckCatalog.checkCategories.
 */
package app.diagnostics;

import java.util.List;

import L0.b_2;
import k0.A_2;
import l2.w_2;
import n0.f_2;
import n0.m_2;
import N0.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListContent implements N2.c_2 {

    public final int resultCount;

    public final N2.c_2 onNavigate;

    public ListContent(int resultCount, N2.c_2 onNavigate) {
        this.resultCount = resultCount;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        b_2 header = new b_2(893520011, new ResultsContent(this.resultCount, this.onNavigate, 1), true);
        m_2 headerType = new m_2(1, 2);
        b_2 headerItem = new b_2(-1010194746, new F1.c_2(1, header), true);
        x_2 intervals = lazyListScope.a;
        // The header is added before the test rows, so it comes first; the row count is read from
        // the catalog at the moment this runs.
        intervals.a(1, new w_2(null, headerType, headerItem));
        List tests = CheckCatalog.checkCategories;
        int size = tests.size();
        intervals.a(size, new w_2(null, new A_2(20, tests), new b_2(-632812321, new CheckListItem(tests, this.onNavigate), true)));
        return Unit.INSTANCE;
    }
}
