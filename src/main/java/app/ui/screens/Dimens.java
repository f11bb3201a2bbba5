/*
 * The app's palette under the name the screens use: it shares HearingTheme's colors and adds the
 * two grid colors of the touch board (unmarked cells green, marked cells teal).
 */
package app.ui.screens;

public abstract class Dimens extends HearingTheme {
    public static final long colorGreen = HearingTheme.green;
    public static final long colorTeal = W0.J_2.d(0xFF009688L);
    public static final long accent = HearingTheme.gold;
    public static final long onAccent = HearingTheme.night;
    public static final long textSecondary = HearingTheme.gray;
    public static final long textPrimary = HearingTheme.cream;
    public static final long warning = HearingTheme.colorWarning;
    public static final long success = HearingTheme.green;
    public static final long accentColor = HearingTheme.gold;
    public static final long highlightColor = HearingTheme.colorAmber;

    /** Wraps content in the app theme (same as HearingTheme.theme). */
    public static final void wrap(L0.b_2 content, D0.p_2 composer, int changed) {
        HearingTheme.theme(content, composer, changed);
    }
}
