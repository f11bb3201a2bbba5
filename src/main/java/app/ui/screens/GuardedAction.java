/*
 * Wraps a no-argument action with a MutableState state, and kind decides how the two interact. Kind 0
 * sets the state to null first and then always runs the action. Any other kind runs the action
 * only while the state reads false, so a true value blocks the call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class GuardedAction implements Function0 {
    public final int kind;
    public final Function0 inner;
    public final MutableState state;

    public GuardedAction(Function0 inner, MutableState busy, int i) {
        this.kind = i;
        this.inner = inner;
        this.state = busy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState busy = this.state;
                busy.setValue(null);
                Function0 action = this.inner;
                action.invoke();
                return Unit.INSTANCE;
            default:
                MutableState busy2 = this.state;
                // The value must be a non-null Boolean here, because unboxing null throws.
                if (!((Boolean) busy2.getValue())) {
                    Function0 action2 = this.inner;
                    action2.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
