/*
 * Callback that calls DiagnosticsScreens.launchCoroutine with the stored scope and context, taking
 * the two extra arguments from mode.
 */
package app.diagnostics;

import android.content.Context;
import kotlin.Unit;

public final class ProbeTask implements N2.a_2 {

    public final c3.c_2 scope;

    public final Context context;

    public final int mode;

    public ProbeTask(c3.c_2 scope, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Mode 0 passes 0, mode 1 passes 1 and mode 2 passes -1, each with false; any other mode
        // passes 0 with true.
        switch (this.mode) {
            case 0:
                DiagnosticsScreens.launchCoroutine(this.scope, this.context, 0, false);
                return Unit.INSTANCE;
            case 1:
                DiagnosticsScreens.launchCoroutine(this.scope, this.context, 1, false);
                return Unit.INSTANCE;
            case 2:
                DiagnosticsScreens.launchCoroutine(this.scope, this.context, -1, false);
                return Unit.INSTANCE;
            default:
                DiagnosticsScreens.launchCoroutine(this.scope, this.context, 0, true);
                return Unit.INSTANCE;
        }
    }
}
