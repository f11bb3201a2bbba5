/* Plain stand-in for the SDK 28 edge-to-edge setup: content also extends into short-edge cutouts. */
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetupApi28 extends SystemBarsSetup {
    @Override
    public void applyCutoutMode(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }
}
