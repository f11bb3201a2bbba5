/*
 * Verifies a one-time code. The text in otpState is reduced to ASCII digits and sent with the
 * machine id to the /customer/verify request, and the reply becomes a Result. A failed request, or
 * a reply without ok true, yields a Result with 2 and false plus a message. On success the pending
 * phone is copied into the phone preference, sent is marked, the reply goes to saveResponse, and
 * Result(6, null, true) is returned.
 */
package app.ui.screens;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OtpVerifyJob extends H2.j_2 implements N2.e_2 {
    public final MutableState otpState;

    public OtpVerifyJob(MutableState mutableLiveData, Continuation continuation) {
        this.otpState = mutableLiveData;
        super(2, continuation);
    }

    @Override // N2.e_2
    public final Object f(Object obj, Object obj2) {
        // Each run goes through i, which builds a fresh job over the same otpState, and then runs
        // m on that copy.
        return ((OtpVerifyJob) i((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new OtpVerifyJob(this.otpState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        String str = (String) this.otpState.getValue();
        Intrinsics.checkNotNullParameter(str, "otp");
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Arabic-Indic digits to ASCII digits
            if (1632 <= charAt && charAt < 1642) {
                // Subtracting 1584 maps 1632 to 48 ('0') and 1641 to 57 ('9'); the upper bound
                // 1642 is exclusive.
                charAt = (char) (charAt - 1584);
            }
            arrayList.add(Character.valueOf(charAt));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // Anything Character.isDigit rejects, such as spaces or dashes, is dropped, so "12-34"
            // keeps only its four digit characters.
            if (Character.isDigit(((Character) obj2).charValue())) {
                arrayList2.add(obj2);
            }
        }
        String digits = C2.l_2.z0(arrayList2, "", null, null, null, 62);
        Object response;
        try {
            response = LicenseManager.request(LicenseManager.INSTANCE, "/customer/verify", C2.w_2.Z(new B2.h_2("machine", LicenseManager.machineId()), new B2.h_2("otp", digits)), null, 4);
        } catch (Throwable th) {
            response = F.h_2.B(th);
        }
        if (B2.k_2.a(response) != null) {
            return new Result(2, "مفيش إنترنت — اتصل بالنت وجرّب تاني.", false);
        }
        JSONObject jSONObject = (JSONObject) response;
        if (!jSONObject.optBoolean("ok")) {
            String optString = jSONObject.optString("message");
            // An empty or missing server message falls back to a fixed text.
            if (optString.length() == 0) {
                optString = "الكود غلط — جرّب تاني.";
            }
            return new Result(2, optString, false);
        }
        // Copies pending_phone into phone, or stores registered when no pending number exists, and
        // sets sent to true before the reply is saved.
        PermissionsKt.prefs().edit().putString("phone", PermissionsKt.prefs().getString("pending_phone", "registered")).putBoolean("sent", true).apply();
        PermissionsKt.saveResponse(jSONObject);
        return new Result(6, null, true);
    }
}
