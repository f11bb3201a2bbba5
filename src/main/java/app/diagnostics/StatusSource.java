/*
 * The buttons test's name for the shared flow of volume keys pressed while capture is on
 * (SharedState.resultsFlow, which MainActivity.onKeyDown fills).
 */
package app.diagnostics;

public final class StatusSource {
    private StatusSource() {
    }

    public static final a3.F_2 flow = SharedState.resultsFlow;
}
