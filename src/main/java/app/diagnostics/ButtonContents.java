/*
 * The result buttons' names for the shared button labels of ButtonLambdas: pass and fail (filled
 * buttons), skip, and the touch test's two outlined buttons.
 */
package app.diagnostics;

public abstract class ButtonContents {
    public static final L0.b_2 passLabel = ButtonLambdas.okContent;
    public static final L0.b_2 failLabel = ButtonLambdas.errorContent;
    public static final L0.b_2 skipLabel = ButtonLambdas.retryContent;
    public static final L0.b_2 touchPassLabel = ButtonLambdas.noMicContent;
    public static final L0.b_2 touchFailLabel = ButtonLambdas.fallbackContent;
}
