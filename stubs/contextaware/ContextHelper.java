/*
 * Plain stand-in for ContextAwareHelper: holds the activity once it is available and tells the
 * registered listeners about it.
 */
package contextaware;

import activity.BaseActivity;
import activity.ContextReadyListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    /** The available activity, or null before onCreate and after onDestroy. */
    public BaseActivity context;
    public final Set<ContextReadyListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseActivity activity) {
        context = activity;
        for (ContextReadyListener l : listeners) {
            l.onContextReady(activity);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
