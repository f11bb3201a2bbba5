/*
 * Card body that shows a report text as it stands, in the theme's small body style (the second
 * surface of the report screen, below the summary).
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScanLabelContent implements N2.f_2 {
    public final String label;
    public final int variant;

    public ScanLabelContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            n1_2.b(this.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).o, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
