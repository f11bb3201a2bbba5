/*
 * Plain stand-in for EmojiCompat.InitCallback as used by Compose's emoji status: when loading
 * ends the mutable state becomes true (success only), and the settled state is kept.
 */
package emojistate;

public final class LoadStateCallback {
    public final Object state;
    public final Object owner;
    /** The fixed state after loading ended, or null while it is pending. */
    public FixedBooleanState settled;

    public LoadStateCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        setValue(Boolean.TRUE);
        settled = new FixedBooleanState(true);
    }

    public void onFailed(Throwable error) {
        settled = new FixedBooleanState(false);
    }

    @SuppressWarnings("unchecked")
    private void setValue(Object v) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(v);
            return;
        }
        try {
            state.getClass().getMethod("setValue", Object.class).invoke(state, v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("State has no setValue: " + state, e);
        }
    }
}
