/*
 * Content callback for the signup screen. It passes the submit action, the negation of busyState
 * and a SoundTestContent child over submittingState to T0_2.f. The SignupSubmitAction is stored
 * through the composer and rebuilt only when the scope or onSubmit check reports a change, or the
 * stored value is D0.l_2.a. Otherwise the same action object is reused across calls.
 */
package app.ui.screens;

import A0.T0_2;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SignupScreenContent implements N2.e_2 {
    public final c3.c_2 scope;
    public final N2.a_2 onSubmit;
    public final MutableState busyState;
    public final MutableState submittingState;
    public final MutableState ageState;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState termsState;
    public final MutableState referralState;

    /**
     * The first two parameters are busyState then submittingState, the reverse of
     * SignupSubmitAction's order, which the construction below follows.
     */
    public SignupScreenContent(MutableState mutableLiveData, MutableState mutableLiveData2, MutableState mutableLiveData3, MutableState mutableLiveData4, MutableState mutableLiveData5, MutableState mutableLiveData6, MutableState mutableLiveData7, MutableState mutableLiveData8, MutableState mutableLiveData9, N2.a_2 action, c3.c_2 appScope) {
        this.scope = appScope;
        this.onSubmit = action;
        this.busyState = mutableLiveData;
        this.submittingState = mutableLiveData2;
        this.ageState = mutableLiveData3;
        this.errorState = mutableLiveData4;
        this.nameState = mutableLiveData5;
        this.phoneState = mutableLiveData6;
        this.emailState = mutableLiveData7;
        this.termsState = mutableLiveData8;
        this.referralState = mutableLiveData9;
    }

    @Override // N2.e_2
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        State readOnlyState = this.busyState;
        // True only while busyState holds false, and it is the third argument to T0_2.f.
        boolean z = !((Boolean) readOnlyState.getValue()).booleanValue();
        composer.Q(1178607967);
        c3.c_2 appScope = this.scope;
        // The non-short-circuit | makes both checks run on every call.
        boolean changed = composer.h(appScope) | composer.f(this.onSubmit);
        Object cached = composer.G();
        if (changed || cached == D0.l_2.a) {
            SignupSubmitAction signupSubmitAction = new SignupSubmitAction(this.submittingState, this.busyState, this.ageState, this.errorState, this.nameState, this.phoneState, this.emailState, this.termsState, this.referralState, this.onSubmit, appScope);
            composer.a0(signupSubmitAction);
            cached = signupSubmitAction;
        }
        composer.p(false);
        T0_2.f((N2.a_2) cached, null, z, null, null, null, L0.g_2.b(1969949232, new SoundTestContent(readOnlyState, 1, this.submittingState), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
