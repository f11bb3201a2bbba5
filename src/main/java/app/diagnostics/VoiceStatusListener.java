/*
 * Turns three F.h_2 callbacks into status text, each writing one message into statusText in place
 * of the previous one.
 */
package app.diagnostics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class VoiceStatusListener extends F.h_2 {
    public final MutableState statusText;

    public VoiceStatusListener(MutableState statusText) {
        this.statusText = statusText;
    }

    @Override
    public final void N(CharSequence s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // N builds its message as a fixed prefix followed by s, so s appears in full after the
        // prefix.
        String message = "اتلغى: " + ((Object) s);
        List originalColor = DiagnosticsScreens.swatchColors;
        statusText.setValue(message);
    }

    @Override
    public final void O() {
        List originalColor = DiagnosticsScreens.swatchColors;
        statusText.setValue("\u0645\u0634 \u0645\u062a\u0637\u0627\u0628\u0642\u0629 \u2014 \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a");
    }

    @Override
    public final void P(q.p_2 result) {
        Intrinsics.checkNotNullParameter(result, "r");
        List originalColor = DiagnosticsScreens.swatchColors;
        // Like O, P writes a fixed message; it reads nothing from result beyond the Intrinsics.checkNotNullParameter call.
        statusText.setValue("\u2705 \u0627\u0644\u0628\u0635\u0645\u0629 \u0634\u063a\u0627\u0644\u0629");
    }
}
