/*
 * Click callback that edits SharedState.lock and then calls onDone. Action 0 clears every status,
 * 1 records touch as FAIL, and any other value records touch as SKIP.
 */
package app.diagnostics;

import kotlin.Unit;

public final class StatusUpdateAction implements N2.a_2 {
    public final int action;
    public final N2.a_2 onDone;

    public StatusUpdateAction(N2.a_2 onDone, int action) {
        this.action = action;
        this.onDone = onDone;
    }

    /** The same callback over a plain kotlin function as onDone. */
    public StatusUpdateAction(kotlin.jvm.functions.Function0 onDone, int action) {
        this(asAction(onDone), action);
    }

    private static N2.a_2 asAction(kotlin.jvm.functions.Function0 onDone) {
        return onDone instanceof N2.a_2 ? (N2.a_2) onDone : onDone::invoke;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                // Each branch changes the map before calling onDone.b(), so the callback already
                // sees the updated statuses.
                SharedState.lock.clear();
                this.onDone.b();
                return Unit.INSTANCE;
            case 1:
                SharedState.lock.put("touch", TestStatus.FAIL);
                this.onDone.b();
                return Unit.INSTANCE;
            default:
                SharedState.lock.put("touch", TestStatus.SKIP);
                this.onDone.b();
                return Unit.INSTANCE;
        }
    }
}
