/* The screen container that MultiDispatcher (kind 1) restarts: it is HearingTheme.theme under another name. */
package app.ui.screens;

public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static void ScreenContainer(L0.b_2 content, D0.p_2 composer, int changed) {
        HearingTheme.theme(content, composer, changed);
    }
}
