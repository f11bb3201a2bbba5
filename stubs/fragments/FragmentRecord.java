/*
 * Plain stand-in for a Fragment: its host, its own lifecycle registry (moved along with the
 * manager's numbered state) and a child manager made on first use.
 */
package fragments;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.t_2;

public class FragmentRecord implements t_2 {
    public HostHolder host;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    FragmentDispatcher childManager;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * The child manager is made on first call and returned even with no host, unlike androidx
     * Fragment, whose getChildFragmentManager throws IllegalStateException before the fragment is
     * attached.
     */
    public FragmentDispatcher getChildManager() {
        if (childManager == null) {
            childManager = new FragmentDispatcher();
            if (host != null) {
                childManager.attachHost(host);
            }
        }
        return childManager;
    }

    void moveToState(int state) {
        Lifecycle.State target;
        if (state >= 7) {
            target = Lifecycle.State.RESUMED;
        } else if (state >= 5) {
            target = Lifecycle.State.STARTED;
        } else if (state >= 1) {
            target = Lifecycle.State.CREATED;
        } else if (state < 0 && lifecycle.state != Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.DESTROYED;
        } else {
            target = lifecycle.state;
        }
        if (childManager != null) {
            childManager.dispatchMoveToState(state);
        }
        lifecycle.setCurrentState(target);
    }
}
