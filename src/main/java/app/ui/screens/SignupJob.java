/*
 * Sends the signup form (RegisterJob over the collapsed name and the form's states, with the
 * referral text as tag). On success submittingState turns true, which shows the code step;
 * otherwise the reply's message goes to errorState. busyState is cleared either way.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class SignupJob extends H2.j_2 implements N2.e_2 {
    public final N2.a_2 onSuccess;
    /**
     * The name is captured as a plain String when the job is built, while the other inputs are
     * states read only when m runs.
     */
    public final String name;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState termsState;
    public final MutableState referralState;
    public final MutableState busyState;
    public final MutableState submittingState;
    public final MutableState errorState;

    public SignupJob(N2.a_2 onSuccess, String name, MutableState phoneState, MutableState emailState, MutableState termsState, MutableState referralState, MutableState busyState, MutableState submittingState, MutableState errorState, Continuation continuation) {
        this.onSuccess = onSuccess;
        this.name = name;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.termsState = termsState;
        this.referralState = referralState;
        this.busyState = busyState;
        this.submittingState = submittingState;
        this.errorState = errorState;
        super(2, continuation);
    }

    @Override // N2.e_2
    public final Object f(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope; i builds a fresh SignupJob for that
        // continuation, and m runs it with Unit as its input.
        return ((SignupJob) i((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Copies every captured value into the new instance; the scope argument obj is not stored.
        return new SignupJob(this.onSuccess, this.name, this.phoneState, this.emailState, this.termsState, this.referralState, this.busyState, this.submittingState, this.errorState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // A null referral becomes "", so an empty referral field sends an empty tag; any other
        // value is sent as its toString().
        Object referral = this.referralState.getValue();
        // RegisterJob takes terms before email, unlike the field order here; a change to its
        // parameters must keep this order in step.
        Result result = (Result) new RegisterJob(referral == null ? "" : referral.toString(), D0.d_2.H(this.name, null), this.phoneState, this.termsState, this.emailState, null).m(Unit.INSTANCE);
        // Clearing busy before the branch re-enables the form on both outcomes.
        this.busyState.setValue(Boolean.FALSE);
        if (result.ok) {
            // Clears any earlier error so it is not shown next to the code step.
            this.errorState.setValue("");
            this.submittingState.setValue(Boolean.TRUE);
        } else {
            // On failure submittingState keeps its value, so the form stays on screen with the
            // message.
            this.errorState.setValue(result.message);
        }
        return Unit.INSTANCE;
    }
}
