/*
 * The app's palette under the name the Kotlin helpers import (app.ui); same colors as
 * app.ui.screens.AppColors.
 */
package app.ui;

public final class AppColors {
    private AppColors() {}

    public static final long highlight = app.ui.screens.AppColors.highlight;
    public static final long accent = app.ui.screens.AppColors.accent;
    public static final long accentColor = app.ui.screens.AppColors.accentColor;
    public static final long primaryColor = app.ui.screens.AppColors.primaryColor;
    public static final long secondaryText = app.ui.screens.AppColors.secondaryText;
    public static final long errorColor = app.ui.screens.AppColors.errorColor;
}
