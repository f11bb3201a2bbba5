/*
 * Two-argument composable lambda that draws one named test by passing its name and its pass and
 * fail callbacks to DiagnosticsScreens.showTestRouter.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunTestAction implements Function2 {
    public final String $name;
    public final Function0 $onPass;
    public final Function0 $onFail;

    public RunTestAction(String name, Function0 onPass, Function0 onFail, int marker) {
        this.$name = name;
        this.$onPass = onPass;
        this.$onFail = onFail;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        D0.p_2 $composer = (D0.p_2) p0;
        ((Integer) p1).getClass();
        DiagnosticsScreens.showTestRouter(this.$name, (functions.Action) this.$onPass::invoke, (functions.Action) this.$onFail::invoke, $composer, D0.d_2.R(1));
        return Unit.INSTANCE;
    }
}
