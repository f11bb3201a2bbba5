/* Plain stand-in for CameraX's CameraController as seen by tap-to-focus: adds the focus state. */
package preview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class CameraController extends Z.b_2 {
    /** Tap-to-focus state: 0 idle, 1 started, 2 focused, 3 not focused, 4 failed. */
    public static final class FocusState {
        private static final Handler MAIN = new Handler(Looper.getMainLooper());
        public volatile int value;

        /** Sets the value on the main thread. */
        public void postValue(int v) {
            MAIN.post(() -> value = v);
        }
    }

    public final FocusState tapToFocusState = new FocusState();

    public CameraController(Context context) {
        super(context);
    }
}
