/*
 * Reads the layout direction of the device's current locale, so screens can follow it.
 */
package app.ui.screens;

import android.text.TextUtils;
import android.view.View;
import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {}

    /** True when the default locale is written left to right. */
    public static boolean isLtr() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR;
    }
}
