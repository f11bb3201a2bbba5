/* Plain stand-in for the SDK 30+ edge-to-edge setup: content extends into every display cutout. */
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetupApi30 extends SystemBarsSetupApi29 {
    @Override
    public void applyCutoutMode(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(lp);
    }
}
