/*
 * Two-argument composable lambda that draws DiagnosticsScreens.showSection.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int $variant;

    public SectionContent(int marker, int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.$variant;
        D0.p_2 $composer = (D0.p_2) p0;
        ((Integer) p1).getClass();
        // Both branches make the same call, so the variant given to the constructor does not
        // change what is drawn. The Integer argument is only cast-checked.
        switch (variant) {
            case 0:
                DiagnosticsScreens.showCameraTest(D0.d_2.R(1), $composer);
                return Unit.INSTANCE;
            default:
                DiagnosticsScreens.showCameraTest(D0.d_2.R(1), $composer);
                return Unit.INSTANCE;
        }
    }
}
