/*
 * Restart block of DiagnosticsScreens.showCameraTest (mode 0 from the permission branch, 1 from the
 * normal path): the same job as SectionContent, which it hands on to.
 */
package app.diagnostics;

public final class ScreenRestart implements N2.e_2 {
    private final SectionContent body;

    public ScreenRestart(int changes, int mode) {
        this.body = new SectionContent(changes, mode);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
