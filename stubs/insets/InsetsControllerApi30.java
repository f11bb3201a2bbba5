/* Plain stand-in for WindowInsetsControllerCompat.Impl30: bars handled by the window's WindowInsetsController. */
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window, Object keyboardController) {
        super(window, keyboardController);
    }

    WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public void hideBars() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void showBars() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void applyBehavior() {
        WindowInsetsController c = controller();
        if (c != null) {
            // The behavior is fixed here, whereas
            // WindowInsetsControllerCompat.setSystemBarsBehavior takes the behavior as an
            // argument.
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
