/* Plain stand-in for WindowInsetsControllerCompat.Impl35: the SDK 30 controller, used from SDK 35 on. */
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
