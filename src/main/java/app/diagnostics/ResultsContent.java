/*
 * Renders one of two card bodies chosen by variant. Variant 0 fills a card with a heading,
 * instructions and a start-or-continue button, plus a report button once any check is done. Any
 * other variant wraps a new variant-0 instance inside UiComponents.TzCard. Both button callbacks
 * are NavigateAction objects over the same onNavigate. Each is cached through composer and rebuilt
 * only when composer.f(onNavigate) flags a change or the slot holds the D0.l_2.a sentinel.
 */
package app.diagnostics;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import app.ui.screens.UiComponents;

import D0.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResultsContent implements N2.f_2 {
    /**
     * Selects the branch in e: 0 draws the card contents, and any other value draws the card
     * wrapper around them.
     */
    public final int variant;
    public final int doneCount;
    public final N2.c_2 onNavigate;

    public ResultsContent(int doneCount, N2.c_2 onNavigate, int variant) {
        this.variant = variant;
        this.doneCount = doneCount;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m0.t_2 cardScope = (m0.t_2) obj;
                D0.p_2 composer = (D0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                // The body runs unless the bits under mask 17 equal exactly 16 and composer.x()
                // returns true. For example, changed 17 gives 17, so it always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    n1_2.b("قبل ما تشتري موبايل مستعمل 🔍", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).g, composer, 6, 0, 65534);
                    UiComponents.BodyText("نزّل التطبيق على الموبايل اللي هتشتريه، وامشي ورا الاختبارات خطوة بخطوة. في الآخر هيطلعلك تقرير تبعته على واتساب.", 0L, composer, 6, 2);
                    int done = this.doneCount;
                    // With done 3 and the 12-entry catalog the label ends in (3 من 12). With done
                    // 0 the fixed start text is used instead.
                    String label = done == 0 ? "ابدأ الفحص" : "كمّل الفحص (" + done + " من " + CheckCatalog.checkCategories.size() + ")";
                    c1.f_2 startIcon = w0.P_2.e();
                    composer.Q(-607766174);
                    N2.c_2 onNavigate = this.onNavigate;
                    boolean invalid = composer.f(onNavigate);
                    Object remembered = composer.G();
                    W_2 empty = D0.l_2.a;
                    if (invalid || remembered == empty) {
                        // NavigateAction variant 0 backs the primary button, and variant 1 below
                        // backs the report button, both over one onNavigate.
                        remembered = new NavigateAction(0, onNavigate);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    UiComponents.PrimaryButton(label, startIcon, null, false, 0L, (N2.a_2) remembered, composer, 0, 28);
                    // The report button appears only after at least one check is done, the same
                    // condition that switches the label above.
                    if (done > 0) {
                        c1.f_2 reportIcon = x0.b_2.b();
                        composer.Q(-607760344);
                        boolean invalid2 = composer.f(onNavigate);
                        Object remembered2 = composer.G();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new NavigateAction(1, onNavigate);
                            composer.a0(remembered2);
                        }
                        composer.p(false);
                        UiComponents.SecondaryButton("التقرير", reportIcon, null, false, (N2.a_2) remembered2, composer, 6, 12);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                n0.b_2 itemScope = (n0.b_2) obj;
                D0.p_2 composer2 = (D0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Wraps a variant-0 copy that carries the same doneCount and onNavigate, so
                    // both variants draw from one data source.
                    UiComponents.TzCard(null, 0L, L0.g_2.b(-1577813536, new ResultsContent(this.doneCount, this.onNavigate, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
