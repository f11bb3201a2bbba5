/*
 * Shared UI helpers under the file-class name some callers use (IntentLauncher, ActionRouter,
 * MultiDispatcher): links and sharing hand on to UiComponents; sectionCard wraps a column content in
 * the app's card; the row composables are the restart targets ActionRouter replays.
 */
package app.ui.screens;

import android.content.Context;
import android.telephony.TelephonyManager;
import kotlin.Unit;

public final class UiComponentsKt {
    private UiComponentsKt() {}

    public static void openUrl(Context context, String url) {
        UiComponents.openUrl(context, url);
    }

    public static void shareText(Context context, String text, String title, int defaults) {
        UiComponents.shareText(context, text, title, defaults);
    }

    /** The content (a column-scope lambda) inside the app's card. */
    public static void sectionCard(N2.f_2 content, Object composer, int changed) {
        UiComponents.section(null, 0L, content, composer, changed, 2);
    }

    /** A card with the SIM operator, its country and the SIM state, as TelephonyManager reports them. */
    public static void simInfoCard(int changed, Object composer) {
        D0.p_2 c = UiComponents.composer(composer);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        UiComponents.section(null, 0L, (N2.f_2) (scope, comp, ch) -> {
            if (tm == null) {
                UiComponents.labelText("مفيش شريحة", 0L, comp, 0, 2);
            } else {
                boolean ready = tm.getSimState() == TelephonyManager.SIM_STATE_READY;
                UiComponents.BodyText("الشريحة: " + (ready ? "شغالة" : "مش جاهزة"), 0L, comp, 0, 2);
                String operator = tm.getSimOperatorName();
                if (operator != null && !operator.isEmpty()) UiComponents.labelText("الشبكة: " + operator, 0L, comp, 0, 2);
                String country = tm.getSimCountryIso();
                if (country != null && !country.isEmpty()) UiComponents.labelText("البلد: " + country.toUpperCase(java.util.Locale.ROOT), 0L, comp, 0, 2);
            }
            return Unit.INSTANCE;
        }, c, 0, 2);
    }

    // The rows below are restart targets only (ActionRouter kinds 7 to 12); nothing in the app gives
    // them content, so they emit nothing.

    public static void workManagerRow(int changed, Object composer) {
    }

    public static void csvRow(int changed, Object composer) {
    }

    public static void toolsRow(int changed, Object composer) {
    }

    public static void adminRow(int changed, Object composer) {
    }

    public static void adminRowContent(int changed, Object composer) {
    }
}
