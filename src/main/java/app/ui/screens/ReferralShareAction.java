/*
 * Provides a no-argument action with two modes fixed by the chosen constructor. The Context
 * constructor sets mode 0, which builds a referral text from the ref_link and ref values in the
 * "customer" SharedPreferences, adds an optional discount line and passes the text to
 * ShareHelper.shareText. The N2.c_2 constructor sets mode 1, which passes value to the target's h.
 * Mode 0 requires PermissionsKt.ctx to be set beforehand; otherwise Intrinsics.throwUninitializedPropertyAccessException("ctx") is called and
 * the method throws.
 */
package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReferralShareAction implements N2.a_2 {
    /**
     * Only the constructors set this; 0 means sharing, and any other value takes the callback
     * branch.
     */
    public final int mode;
    /**
     * Holds a Context in mode 0 and an N2.c_2 in mode 1; the casts in b rely on this pairing.
     */
    public final Object target;
    /**
     * In mode 0 this is the discount percentage; in mode 1 it is the integer handed to the
     * callback.
     */
    public final int value;

    public ReferralShareAction(int value, N2.c_2 target) {
        this.mode = 1;
        this.target = target;
        this.value = value;
    }

    public ReferralShareAction(Context target, int value) {
        this.mode = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        switch (mode) {
            case 0:
                {
                    // s and s1 both read AppConfig.appName, but only s1 goes into the message.
                    String s = AppConfig.appName;
                    String s1 = AppConfig.appName;
                    Context ctx = AppContextHolder.context;
                    if (ctx == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    SharedPreferences sharedPreferences = ctx.getSharedPreferences("customer", 0);
                    String empty = "";
                    // A missing key yields the "" default, and a stored null is also turned into
                    // "".
                    String refLink = sharedPreferences.getString("ref_link", "");
                    if (refLink == null) {
                        refLink = "";
                    }
                    // Discount line only when a positive discount percentage is given.
                    String discountLine = value > 0
                            ? t.u_2.c(value, "\u062e\u0635\u0645 ",
                            "% \u0639\u0644\u0649 \u0623\u0648\u0644 \u062d\u0627\u062c\u0629 \u0645\u062f\u0641\u0648\u0639\u0629 \u062a\u0634\u062a\u0631\u064a\u0647\u0627.\n")
                            : "";
                    // PermissionsKt.ctx is read and null-checked again for the ref code,
                    // independently of the first read.
                    Context refCtx = AppContextHolder.context;
                    if (refCtx == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    String refCode = refCtx.getSharedPreferences("customer", 0).getString("ref", "");
                    // The text is the fixed opening around the app name, then the link line, the
                    // discount line and the ref code, with null replaced by "". The chooser text
                    // and 8 are passed through unchanged.
                    ShareHelper.shareText((Context) target, ("\u062c\u0631\u0651\u0628 \u00ab" + s1
                            + "\u00bb \u0648\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0648\u0628\u0631\u0627\u0645\u062c \u0623\u0643\u0645\u064a \ud83d\udc47\n"
                            + refLink + "\n" + discountLine
                            + "\u0648\u0644\u0645\u0627 \u062a\u0641\u0639\u0651\u0644 \u0627\u0643\u062a\u0628 \u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629: "
                            + (refCode != null ? refCode : empty)), "\u0627\u0628\u0639\u062a \u0627\u0644\u062f\u0639\u0648\u0629", 8);
                    return unit;
                }
            default:
                {
                    // Boxes value and passes it to target.h; the result of h is ignored.
                    Integer boxed = value;
                    ((N2.c_2) target).h(boxed);
                    return unit;
                }
        }
    }
}
