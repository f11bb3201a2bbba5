/*
 * The app's palette under the token names the referral screen uses; each is one of HearingTheme's
 * colors.
 */
package app.ui.screens;

public final class ColorTokens {
    private ColorTokens() {}

    public static final long muted = HearingTheme.gray;
    public static final long accent = HearingTheme.gold;
    public static final long onAccent = HearingTheme.night;
    public static final long alert = HearingTheme.coral;
}
