/*
 * Plain stand-in for FragmentActivity's saved-state provider: with kind 1 it marks the fragments
 * created and records ON_STOP in the activity's fragment lifecycle, then gives an empty Bundle.
 */
package activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import com.dalsano.checker.MainActivity;
import fragments.HostHolder;
import java.util.function.Supplier;

public final class SavedStateCallback implements Supplier<Bundle> {
    public final MainActivity activity;
    public final int kind;

    public SavedStateCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle get() {
        if (kind == 1) {
            while (MainActivity.execPendingActions(((HostHolder) activity.fragments.host).manager)) {
                // repeat until no fragment was moved back to CREATED
            }
            activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        return new Bundle();
    }
}
