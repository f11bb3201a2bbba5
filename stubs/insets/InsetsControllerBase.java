/*
 * Plain stand-in for WindowInsetsControllerCompat.Impl (below SDK 30): hides and shows the system
 * bars through the decor view's system-UI flags, immersive-sticky while hidden.
 */
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerBase {
    public final Window window;
    /** The keyboard-controller delegate handed in by the caller. */
    public final Object keyboardController;

    public InsetsControllerBase(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public void hideBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void showBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Bars hidden by hideBars come back briefly on a swipe from the edge. */
    public void applyBehavior() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE)
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
