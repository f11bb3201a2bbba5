/*
 * The touch test's name for StatusUpdateAction: records the touch result chosen by hand (mode 1 or
 * 2) in SharedState.lock and then calls onDone. It hands on to that class.
 */
package app.diagnostics;

public final class TouchResultAction implements N2.a_2 {
    private final StatusUpdateAction body;

    public TouchResultAction(kotlin.jvm.functions.Function0 onDone, int mode) {
        this.body = new StatusUpdateAction(onDone, mode);
    }

    @Override
    public Object b() {
        return body.b();
    }
}
