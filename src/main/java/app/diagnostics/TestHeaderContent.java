/*
 * Two-argument composable lambda that draws one label and value row through
 * DiagnosticsScreens.showLabelValueRow.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TestHeaderContent implements Function2 {
    public final String $label;
    public final String $value;

    public TestHeaderContent(int marker, String label, String value) {
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        D0.p_2 $composer = (D0.p_2) p0;
        ((Integer) p1).getClass();
        DiagnosticsScreens.showLabelValueRow(this.$label, this.$value, $composer, D0.d_2.R(7));
        return Unit.INSTANCE;
    }
}
