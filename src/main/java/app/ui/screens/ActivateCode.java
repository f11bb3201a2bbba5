/*
 * Activates a code typed by the user and returns either the result of LicenseManager.activate or a
 * message to show. The text from codeState passes through W2.b_2.d0 before it is checked. A code
 * matched by W2.i_2.O against "TBX1.", or one starting with "TZS1.", is activated directly. Any
 * other code is sent to /activate together with the product id and the machine id.
 */
package app.ui.screens;

import org.json.JSONObject;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ActivateCode extends H2.j_2 implements N2.e_2 {
    public final MutableState codeState;

    public ActivateCode(MutableState codeState, Continuation completion) {
        super(2, completion);
        this.codeState = codeState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Creates a fresh instance bound to the completion through i, then runs m on it with
        // Unit.INSTANCE as input.
        return ((ActivateCode) i((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new ActivateCode(codeState, completion);
    }

    @Override
    public final Object m(Object result) {
        F.h_2.X(result);
        LicenseManager manager = LicenseManager.INSTANCE;
        String value = (String) codeState.getValue();
        String clean = W2.b_2.d0(value).toString();
        // Offline keys are activated locally, anything else goes to the server.
        if (!W2.i_2.O(clean, "TBX1.") && !clean.startsWith("TZS1.")) {
            Object response;
            try {
                B2.h_2[] fields = new B2.h_2[3];
                fields[0] = new B2.h_2("code", clean);
                fields[1] = new B2.h_2("product", AppConfig.appId);
                fields[2] = new B2.h_2("machine", LicenseManager.machineId());
                // Any throwable from building or sending the request is caught and wrapped by
                // F.h_2.B. Only when B2.k_2.a returns null for the response is it treated as a
                // JSONObject.
                response = LicenseManager.request(manager, "/activate", C2.w_2.Z(fields), null, 4);
            } catch (Throwable e) {
                response = F.h_2.B(e);
            }
            String message;
            if (B2.k_2.a(response) == null) {
                JSONObject resp = (JSONObject) response;
                String key = resp.optString("key");
                // Activation happens only when ok is true and the key is non-empty; otherwise the
                // server's message is returned, or a fixed text when that message is empty.
                if (resp.optBoolean("ok")) {
                    if (key.length() != 0) {
                        return LicenseManager.activate(key);
                    }
                }
                message = resp.optString("message");
                if (message.length() == 0) {
                    message = "ماتفعّلش — جرّب تاني.";
                }
            } else {
                // Every failure of the request call, whatever its cause, ends here with the same
                // fixed text.
                message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
            }
            return message;
        }
        return LicenseManager.activate(clean);
    }
}
