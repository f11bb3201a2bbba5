/*
 * Holder of the app's composable singletons; its statics are those of UiComponents.
 */
package app.ui.screens;

import locals.CompositionLocals;

public final class ButtonComposables extends UiComponents implements CompositionLocals {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
}
