/*
 * Runs one of two state updates when b() is invoked. Kind 0 clears primaryState to false and adds
 * one to the integer in secondaryState (3 becomes 4). Any other kind flips the boolean in
 * primaryState and clears secondaryState. Both states must hold non-null values of those types.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements N2.a_2 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ToggleAction(MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                MutableState counter = this.secondaryState;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            default:
                MutableState mutableLiveData = this.primaryState;
                mutableLiveData.setValue(Boolean.valueOf(!((Boolean) mutableLiveData.getValue()).booleanValue()));
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
