/*
 * Navigation callback with behaviour chosen by kind. 0 opens the first unfinished test, 1 opens
 * the report, and any other value returns the result of h() on an f0_2 target.
 */
package app.diagnostics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import D0.f0_2;

public final class ReportTask implements N2.a_2 {

    public final int kind;

    /**
     * Cast by kind: an N2.c_2 taking a route string for kinds 0 and 1, an f0_2 otherwise.
     */
    public final Object target;

    public ReportTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // First test that has no recorded result yet, otherwise the report.
                Iterator it = CheckCatalog.checkCategories.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    TestItem testItem = (TestItem) obj;
                    // A test counts as finished once its id is a key in SharedState.results.
                    if (!SharedState.results.containsKey(testItem.id)) {
                        break;
                    }
                }
                TestItem testItem2 = (TestItem) obj;
                // If every test has a result, or the catalog is empty, the id is null and
                // navigation falls back to report; with tests a, b and c and only a recorded, b is
                // opened.
                String id = testItem2 != null ? testItem2.id : null;
                ((N2.c_2) this.target).h(id == null ? "report" : id);
                return Unit.INSTANCE;
            case 1:
                ((N2.c_2) this.target).h("report");
                return Unit.INSTANCE;
            default:
                List list = DiagnosticsScreens.swatchColors;
                return ((f0_2) this.target).h();
        }
    }
}
