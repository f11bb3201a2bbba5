/*
 * Submit handler for the signup form with two paths chosen by submittingState. When it holds true,
 * busyState is set and a ConfirmJob with ageState is handed to X2.w_2.n. Otherwise the name, phone
 * and email are checked in that order, and the first failure writes a message to errorState and
 * stops. Only a form that passes all three sets busyState and hands a SignupJob to X2.w_2.n. The
 * state holders are the ones SignupScreenContent passes in when it builds this action.
 */
package app.ui.screens;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SignupSubmitAction implements N2.a_2 {
    public final c3.c_2 scope;
    public final MutableState submittingState;
    public final MutableState busyState;
    public final N2.a_2 onSuccess;
    public final MutableState ageState;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState termsState;
    public final MutableState referralState;

    public SignupSubmitAction(MutableState mutableLiveData, MutableState mutableLiveData2, MutableState mutableLiveData3, MutableState mutableLiveData4, MutableState mutableLiveData5, MutableState mutableLiveData6, MutableState mutableLiveData7, MutableState mutableLiveData8, MutableState mutableLiveData9, N2.a_2 action, c3.c_2 appScope) {
        this.scope = appScope;
        this.submittingState = mutableLiveData;
        this.busyState = mutableLiveData2;
        this.onSuccess = action;
        this.ageState = mutableLiveData3;
        this.errorState = mutableLiveData4;
        this.nameState = mutableLiveData5;
        this.phoneState = mutableLiveData6;
        this.emailState = mutableLiveData7;
        this.termsState = mutableLiveData8;
        this.referralState = mutableLiveData9;
    }

    @Override // N2.a_2
    public final Object b() {
        MutableState mutableLiveData = this.submittingState;
        // submittingState must hold a non-null Boolean, since unboxing a null throws before either
        // path runs.
        boolean booleanValue = ((Boolean) mutableLiveData.getValue()).booleanValue();
        c3.c_2 appScope = this.scope;
        MutableState mutableLiveData2 = this.busyState;
        N2.a_2 action = this.onSuccess;
        MutableState mutableLiveData3 = this.errorState;
        if (booleanValue) {
            mutableLiveData2.setValue(Boolean.TRUE);
            X2.w_2.n(appScope, null, new ConfirmJob(action, this.ageState, mutableLiveData2, mutableLiveData3, null), 3);
        } else {
            String name = (String) this.nameState.getValue();
            Pattern compile = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String obj = W2.b_2.d0(name).toString();
            Intrinsics.checkNotNullParameter(obj, "input");
            // Runs of whitespace collapse to one space, so "ab   cd" becomes "ab cd"; this
            // collapsed string, not the raw state value, is what SignupJob receives.
            String input = compile.matcher(obj).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(input, "replaceAll(...)");
            // A single remaining character such as "a" fails, while two or more pass.
            if (input.length() < 2) {
                mutableLiveData3.setValue("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643.");
            } else {
                MutableState mutableLiveData4 = this.phoneState;
                // Only an empty result from normalizePhone counts as invalid; the phoneState
                // holder itself, not the normalized text, goes to SignupJob.
                if (PermissionsKt.normalizePhone((String) mutableLiveData4.getValue()).length() == 0) {
                    mutableLiveData3.setValue("\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0645\u0634 \u0645\u0638\u0628\u0648\u0637. \u0627\u0643\u062a\u0628\u0647 \u0632\u064a 01012345678");
                } else {
                    MutableState mutableLiveData5 = this.emailState;
                    // The email is checked against the pattern only when W2.b_2.V returns false
                    // for it; when it returns true the email step is skipped.
                    if (!W2.b_2.V((String) mutableLiveData5.getValue())) {
                        Pattern compile2 = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                        String obj2 = W2.b_2.d0((String) mutableLiveData5.getValue()).toString();
                        Intrinsics.checkNotNullParameter(obj2, "input");
                        if (!compile2.matcher(obj2).matches()) {
                            mutableLiveData3.setValue("\u0627\u0644\u0625\u064a\u0645\u064a\u0644 \u0645\u0643\u062a\u0648\u0628 \u063a\u0644\u0637 (\u0623\u0648 \u0633\u064a\u0628\u0647 \u0641\u0627\u0636\u064a).");
                            // Returning here leaves busyState untouched and starts no job.
                            return Unit.INSTANCE;
                        }
                    }
                    // busyState is set before the job is handed over, and SignupJob also receives
                    // busyState, submittingState and errorState.
                    mutableLiveData2.setValue(Boolean.TRUE);
                    X2.w_2.n(appScope, null, new SignupJob(action, input, mutableLiveData4, mutableLiveData5, this.termsState, this.referralState, mutableLiveData2, mutableLiveData, mutableLiveData3, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
