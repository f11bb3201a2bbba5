/*
 * Plain stand-in for the base edge-to-edge setup (SDK below 28): lays the window out behind the
 * system bars, colours them with the styles' scrims and picks light or dark bar icons.
 */
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Lays the window out behind the system bars and colours each bar with its style's scrim. It sets
 * light icons where the content is not dark, through the insets controller from SDK 30, else
 * through visibility flags.
 */
public class SystemBarsSetup {
    public void setUp(ContentFlags statusBarStyle, ContentFlags navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Display-cutout handling is left to the platform below SDK 28. */
    public void applyCutoutMode(Window window) {
    }

    static void layoutBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    static void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) {
                int s = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int n = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                c.setSystemBarsAppearance(lightStatus ? s : 0, s);
                c.setSystemBarsAppearance(lightNavigation ? n : 0, n);
                return;
            }
        }
        int v = view.getSystemUiVisibility();
        v = lightStatus ? v | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : v & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        v = lightNavigation ? v | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : v & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(v);
    }
}
