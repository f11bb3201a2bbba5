/*
 * Plain stand-in for the SDK 29 edge-to-edge setup: a transparent status bar without contrast
 * enforcement, and a navigation bar whose contrast the system keeps.
 */
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class SystemBarsSetupApi29 extends SystemBarsSetupApi28 {
    @Override
    public void setUp(ContentFlags statusBarStyle, ContentFlags navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
