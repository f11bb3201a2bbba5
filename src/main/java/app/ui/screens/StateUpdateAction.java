/*
 * Provides a no-argument action that writes one MutableState state according to action. Actions 0, 4, 5
 * and 6 set it to null, 1 sets FALSE, 2 and 7 set TRUE, and 3 and every other value flip the
 * current Boolean. Each case returns Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements N2.a_2 {
    public final int action;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch(this.action) {
            case 0: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Flipping unboxes the current value, so the state must already hold a Boolean.
                // For example, running action 0 and then action 3 on the same state throws.
                this.state.setValue(((Boolean)(((Boolean)this.state.getValue())).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(((Boolean)(((Boolean)this.state.getValue())).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
        }
    }
}
