/*
 * Plain stand-in for FragmentActivity's context-available listener: with kind 1 it attaches the
 * activity's fragment host to its fragment manager once the context is ready.
 */
package activity;

import com.dalsano.checker.MainActivity;
import fragments.HostHolder;

public final class ContextReadyListener {
    public final MainActivity activity;
    public final int kind;

    public ContextReadyListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextReady(BaseActivity context) {
        if (kind == 1) {
            HostHolder host = (HostHolder) activity.fragments.host;
            host.manager.attachHost(host);
        }
    }
}
