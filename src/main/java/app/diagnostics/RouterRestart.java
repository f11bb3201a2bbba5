/*
 * Restart block of DiagnosticsScreens.showTestRouter: the same job as RunTestAction, which it hands
 * on to with the kept test id and callbacks.
 */
package app.diagnostics;

public final class RouterRestart implements N2.e_2 {
    private final RunTestAction body;

    public RouterRestart(String testId, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onBack, int changes) {
        this.body = new RunTestAction(testId, onDone, onBack, changes);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
