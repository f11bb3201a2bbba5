/* Plain stand-in for FragmentActivity.HostCallbacks: the activity that hosts a fragment manager. */
package fragments;

import activity.BaseActivity;

public final class HostHolder {
    public final BaseActivity activity;
    public final FragmentDispatcher manager = new FragmentDispatcher();

    public HostHolder(BaseActivity activity) {
        this.activity = activity;
    }
}
