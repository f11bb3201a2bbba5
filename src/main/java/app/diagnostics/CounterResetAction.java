/*
 * Zero-argument callback that writes a new value into the captured g0_2 counter, chosen by the
 * variant fixed at construction.
 */
package app.diagnostics;

import D0.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterResetAction implements N2.a_2 {
    public final int $variant;
    public final g0_2 $counter;

    public CounterResetAction(g0_2 counter, int variant) {
        this.$variant = variant;
        this.$counter = counter;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        g0_2 counter = this.$counter;
        // Variant 0 writes counter.h() + 1, variants 1 and 2 write 0, variant 3 writes 1, and any
        // other variant writes 5. For example, with h() at 4, variant 0 writes 5.
        switch (this.$variant) {
            case 0:
                counter.i(counter.h() + 1);
                return unit;
            case 1:
                counter.i(0);
                return unit;
            case 2:
                counter.i(0);
                return unit;
            case 3: {
                List tests = CheckCatalog.checkCategories;
                counter.i(1);
                return unit;
            }
            default: {
                List tests = CheckCatalog.checkCategories;
                counter.i(5);
                return unit;
            }
        }
    }
}
