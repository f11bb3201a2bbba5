/*
 * Restart block of DiagnosticsScreens.showCameraTest (mode 0 from the permission branch, 1 from the
 * normal path): reruns it with the kept changes value.
 */
package app.diagnostics;

public final class ScreenRestart implements N2.e_2 {
    public final int changes;
    public final int mode;

    public ScreenRestart(int changes, int mode) {
        this.changes = changes;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((Number) changed).intValue();
        DiagnosticsScreens.showCameraTest(D0.d_2.R(changes | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
