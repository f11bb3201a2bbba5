/*
 * Restart block of the diagnostics screens that take callbacks: with (testId, onDone, changes) it
 * reruns showResultButtons; with (onDone, onBack, changes, kind) it reruns showScreenTest for kinds
 * 1 and 2 and showTouchTest for kinds 3 and 4.
 */
package ui;

import app.diagnostics.DiagnosticsScreens;
import functions.Action;

public final class CallbackRestarter implements N2.e_2 {
    public final int kind;
    public final String testId;
    public final Action onDone;
    public final Action onBack;
    public final int changes;

    public CallbackRestarter(String testId, Action onDone, int changes) {
        this.kind = 0;
        this.testId = testId;
        this.onDone = onDone;
        this.onBack = null;
        this.changes = changes;
    }

    public CallbackRestarter(Action onDone, Action onBack, int changes, int kind) {
        this.kind = kind;
        this.testId = null;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changes = changes;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changed).intValue();
        int flags = D0.d_2.R(changes | 1);
        switch (kind) {
            case 0:
                DiagnosticsScreens.showResultButtons(testId, onDone, composer, flags);
                break;
            case 1:
            case 2:
                DiagnosticsScreens.showScreenTest(onDone, onBack, composer, flags);
                break;
            default:
                DiagnosticsScreens.showTouchTest(onDone, onBack, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
