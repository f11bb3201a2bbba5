/*
 * Plain stand-in for EmojiCompat's listener dispatcher: a Runnable that tells each callback the
 * load ended, onInitialized for state 1 (loaded) and onFailed(error) otherwise.
 */
package dispatch;

import emojistate.LoadStateCallback;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    private final List<LoadStateCallback> callbacks;
    private final int loadState;
    private final Throwable error;

    public CallbackDispatcher(Collection<LoadStateCallback> callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (LoadStateCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(error);
            }
        }
    }
}
