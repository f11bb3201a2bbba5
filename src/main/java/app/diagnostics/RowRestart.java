/*
 * Restart block of DiagnosticsScreens.showLabelValueRow: the same job as TestHeaderContent, which
 * it hands on to with the kept label and value.
 */
package app.diagnostics;

public final class RowRestart implements N2.e_2 {
    private final TestHeaderContent body;

    public RowRestart(int changes, String label, String value) {
        this.body = new TestHeaderContent(changes, label, value);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
