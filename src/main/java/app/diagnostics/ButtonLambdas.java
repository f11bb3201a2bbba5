/*
 * Wraps each shared ButtonContent in an L0.b_2 with its own fixed integer and a false flag,
 * created once at class load, so every caller gets the same object.
 */
package app.diagnostics;

import L0.b_2;

public abstract class ButtonLambdas {

    public static final b_2 okContent;

    public static final b_2 errorContent;

    public static final b_2 retryContent;

    public static final b_2 noMicContent;

    public static final b_2 fallbackContent;

    static {
        // Reading ButtonContent.ok runs ButtonContent's static initialiser first, so all its
        // instances exist before they are wrapped.
        ButtonContent buttonContent = ButtonContent.ok;
        okContent = new b_2(-2111926087, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.error;
        errorContent = new b_2(139420962, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.retry;
        retryContent = new b_2(-1913385637, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.noMic;
        noMicContent = new b_2(1361774789, buttonContent4, false);
        fallbackContent = new b_2(-1453229444, ButtonContent.fallback, false);
    }
}
