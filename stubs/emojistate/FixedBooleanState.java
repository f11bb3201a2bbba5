/* Plain stand-in for an immutable Boolean State (Compose's ImmutableBool). */
package emojistate;

import androidx.compose.runtime.State;

public final class FixedBooleanState implements State<Object> {
    public final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
