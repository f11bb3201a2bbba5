/*
 * Sends the confirmation code (OtpVerifyJob over codeState). On success onSuccess runs; otherwise
 * the refusal's message goes to errorState. busyState is cleared either way.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ConfirmJob extends H2.j_2 implements N2.e_2 {
    public final N2.a_2 onSuccess;
    public final MutableState codeState;
    public final MutableState busyState;
    public final MutableState errorState;

    public ConfirmJob(N2.a_2 onSuccess, MutableState codeState, MutableState busyState, MutableState errorState, Continuation continuation) {
        this.onSuccess = onSuccess;
        this.codeState = codeState;
        this.busyState = busyState;
        this.errorState = errorState;
        super(2, continuation);
    }

    @Override // N2.e_2
    public final Object f(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope; i builds a fresh ConfirmJob bound to that
        // continuation, so each call runs on its own instance, and m gets Unit as its input.
        return ((ConfirmJob) i((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Copies the three states and the callback into the new instance; the scope argument obj
        // is not kept.
        return new ConfirmJob(this.onSuccess, this.codeState, this.busyState, this.errorState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Result result = (Result) new OtpVerifyJob(this.codeState, null).m(Unit.INSTANCE);
        // busyState is set to false before the branch, so onSuccess already sees the form as no
        // longer busy.
        this.busyState.setValue(Boolean.FALSE);
        if (result.ok) {
            // Clearing the error first means a refusal left from an earlier attempt does not stay
            // on screen once the code is accepted and onSuccess runs.
            this.errorState.setValue("");
            this.onSuccess.b();
        } else {
            // On refusal busyState is already false, so the user can edit the code and send it
            // again while the message stays visible.
            this.errorState.setValue(result.message);
        }
        return Unit.INSTANCE;
    }
}
