/* Plain stand-in for the view configuration (ViewConfiguration): touch slop and double-tap timeout. */
package p1;

import android.content.Context;
import android.view.ViewConfiguration;

public final class P0_2 {
    private final ViewConfiguration configuration;

    public P0_2(Context context) {
        this.configuration = ViewConfiguration.get(context);
    }

    /** Touch slop in pixels. */
    public float a() {
        return configuration.getScaledTouchSlop();
    }

    /** Double-tap timeout in milliseconds. */
    public long e() {
        return ViewConfiguration.getDoubleTapTimeout();
    }
}
