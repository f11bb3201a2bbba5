/*
 * Asks the license server for a trial for this app and machine, then either activates the returned
 * key or builds a message for the user. m therefore returns either whatever
 * LicenseManager.activate returns or a String.
 */
package app.ui.screens;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class TrialActivator extends H2.j_2 implements N2.e_2 {
    public TrialActivator(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TrialActivator) i((Continuation) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Always passes 2 to the copy, whatever the original constructor received.
        return new TrialActivator(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        LicenseManager manager = LicenseManager.INSTANCE;
        Object response;
        try {
            B2.h_2[] params = new B2.h_2[2];
            String appId = AppConfig.appId;
            params[0] = new B2.h_2("product", appId);
            String machine = LicenseManager.machineId();
            params[1] = new B2.h_2("machine", machine);
            response = LicenseManager.request$default(manager, "/trial", C2.w_2.Z(params), null, 4);
        } catch (Throwable th) {
            // A thrown error is stored through F.h_2.B, and a non-null B2.k_2.a result then picks
            // the no-internet message.
            response = F.h_2.B(th);
        }
        String message;
        if (B2.k_2.a(response) == null) {
            JSONObject json = (JSONObject) response;
            String key = json.optString("key");
            // A "used" flag marks the trial as tried and refreshes state, yet "ok" is still
            // checked afterwards.
            if (json.optBoolean("used")) {
                LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                LicenseManager.refreshState();
            }
            if (json.optBoolean("ok")) {
                Intrinsics.checkNotNull(key);
                if (key.length() != 0) {
                    LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                    return LicenseManager.activate(key);
                }
            }
            // Without a usable key, the server's message is shown, or a fixed retry text when that
            // is empty.
            message = json.optString("message");
            if (message.length() == 0) {
                message = "التجربة مابدأتش — جرّب تاني.";
            }
        } else {
            message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        }
        return message;
    }
}
