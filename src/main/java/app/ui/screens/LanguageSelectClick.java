/*
 * Click on the other language button: English is in use exactly while ArabCountryGate.isEligible()
 * equals the English flag, so this writes the chosen flag into the gate's state.
 */
package app.ui.screens;

import kotlin.Unit;

public final class LanguageSelectClick implements N2.a_2 {
    public final boolean isEnglish;

    public LanguageSelectClick(boolean isEnglish) {
        this.isEnglish = isEnglish;
    }

    @Override
    public Object b() {
        ArabCountryGate.eligibilityState.setValue(isEnglish);
        return Unit.INSTANCE;
    }
}
