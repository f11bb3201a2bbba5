/* Click handler of the fingerprint test: shows the system biometric prompt and writes the outcome into the card's message state. */
package app.ui.screens;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FingerprintTestAction implements N2.a_2 {
    public final int kind;
    /** The message shown under the card; "✅" at its start marks success. */
    public final MutableState message;
    public final Context context;

    public FingerprintTestAction(int kind, MutableState message, Context context) {
        this.kind = kind;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object b() {
        // BiometricPrompt and Context.getMainExecutor exist only from API 28, so older devices get
        // a warning in the card and no prompt is built.
        if (Build.VERSION.SDK_INT < 28) {
            message.setValue("\u26a0 \u0627\u0644\u0628\u0635\u0645\u0629 \u0645\u0634 \u0645\u062a\u0627\u062d\u0629 \u062f\u0644\u0648\u0642\u062a\u064a.");
            return Unit.INSTANCE;
        }
        // The main executor runs the callbacks and the negative button on the main thread, so the
        // message state below is always written from there.
        Executor main = context.getMainExecutor();
        // Clears the previous outcome before a new attempt, so an old success or error line does
        // not stay shown while the prompt is open.
        message.setValue("");
        BiometricPrompt prompt = new BiometricPrompt.Builder(context)
                .setTitle("\u0627\u062e\u062a\u0628\u0631 \u0627\u0644\u0628\u0635\u0645\u0629")
                .setNegativeButton("\u0625\u0644\u063a\u0627\u0621", main, (DialogInterface dialog, int which) -> { })
                .build();
        // The CancellationSignal is not kept anywhere, so this code cannot dismiss the prompt on
        // its own; the outcome arrives later through the callbacks.
        prompt.authenticate(new CancellationSignal(), main, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                message.setValue("\u2705 \u0627\u0644\u0628\u0635\u0645\u0629 \u0634\u063a\u0627\u0644\u0629.");
            }

            @Override
            public void onAuthenticationFailed() {
                message.setValue("\u274c \u0627\u0644\u0628\u0635\u0645\u0629 \u0645\u0627\u062a\u0639\u0631\u0641\u062a\u0634\u060c \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.");
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // When errString is null the numeric code is shown instead, e.g. code 7 gives "❌
                // 7".
                message.setValue("\u274c " + (errString != null ? errString : String.valueOf(errorCode)));
            }
        });
        // Returns at once after starting the prompt; the result is never part of the return value.
        return Unit.INSTANCE;
    }
}
