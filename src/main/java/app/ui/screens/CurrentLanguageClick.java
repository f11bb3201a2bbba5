/*
 * Click on the language button already in use: the language stays as it is, so nothing changes.
 */
package app.ui.screens;

import kotlin.Unit;

public final class CurrentLanguageClick implements N2.a_2 {
    public final int kind;

    public CurrentLanguageClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
