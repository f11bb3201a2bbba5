/*
 * The app's palette under the role names some screens use; each is one of HearingTheme's colors.
 */
package app.ui.screens;

public final class AppColors {
    private AppColors() {}

    public static final long highlight = HearingTheme.colorAmber;
    public static final long accent = HearingTheme.gold;
    public static final long accentColor = HearingTheme.gold;
    public static final long primaryColor = HearingTheme.gold;
    public static final long secondaryText = HearingTheme.gray;
    public static final long errorColor = HearingTheme.coral;
}
