/* Plain stand-in for an immutable Boolean State (Compose's ImmutableBool). */
package emojistate;

public final class FixedBooleanState implements runtime.State {
    public final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
