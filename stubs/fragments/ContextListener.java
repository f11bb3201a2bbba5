/*
 * Plain stand-in for FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners:
 * either event clears the fragment manager's saved-state flags.
 */
package fragments;

import com.dalsano.checker.MainActivity;
import java.util.function.Consumer;

public final class ContextListener implements Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object configurationOrIntent) {
        ((HostHolder) activity.fragments.host).manager.noteStateNotSaved();
    }
}
