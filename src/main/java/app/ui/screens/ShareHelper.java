/* Sharing helper: its button shape, and shareText, which hands on to UiComponents.shareText (ACTION_SEND in a chooser). */
package app.ui.screens;

import android.content.Context;

public abstract class ShareHelper {
    public static final r0.d_2 style = UiComponents.buttonShape;

    public static void shareText(Context context, String text, String title, int defaults) {
        UiComponents.shareText(context, text, title, defaults);
    }
}
