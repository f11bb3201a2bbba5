/*
 * Callback that records a fixed outcome for one test id in SharedState.testResults and then runs
 * the next step.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTestResultAction implements functions.Action {
    public final int $variant;
    public final String $testId;
    public final Function0 $next;

    public SetTestResultAction(String testId, Function0 next, int variant) {
        this.$variant = variant;
        this.$testId = testId;
        this.$next = next;
    }

    @Override
    public final Object invoke() {
        // Variant 0 stores PASS, 1 stores FAIL and any other value stores SKIP. The status is
        // written before $next is invoked, so the next step already sees it.
        switch (this.$variant) {
            case 0:
                SharedState.testResults.put(this.$testId, TestStatus.PASS);
                this.$next.invoke();
                return Unit.INSTANCE;
            case 1:
                SharedState.testResults.put(this.$testId, TestStatus.FAIL);
                this.$next.invoke();
                return Unit.INSTANCE;
            default:
                SharedState.testResults.put(this.$testId, TestStatus.SKIP);
                this.$next.invoke();
                return Unit.INSTANCE;
        }
    }
}
