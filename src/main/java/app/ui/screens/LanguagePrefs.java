/* The app's language choice: English when the language option (ArabCountryGate.eligibilityState, set by LanguageSelectClick) is on. */
package app.ui.screens;

public final class LanguagePrefs {
    private LanguagePrefs() {}

    public static boolean isEnglish() {
        return ArabCountryGate.isEligible();
    }
}
