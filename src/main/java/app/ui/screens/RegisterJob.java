/*
 * Registration job that reads name, phone, terms flag and email from their holders when it runs,
 * and returns whatever PermissionsKt.register gives for them plus deviceTag.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterJob extends H2.j_2 implements N2.e_2 {
    public final String deviceTag;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState termsState;
    public final MutableState emailState;

    public RegisterJob(String str, MutableState mutableLiveData, MutableState mutableLiveData2, MutableState mutableLiveData3, MutableState mutableLiveData4, Continuation continuation) {
        this.deviceTag = str;
        this.nameState = mutableLiveData;
        this.phoneState = mutableLiveData2;
        this.termsState = mutableLiveData3;
        this.emailState = mutableLiveData4;
        super(2, continuation);
    }

    @Override // N2.e_2
    public final Object f(Object obj, Object obj2) {
        // f copies the job through i with the same holders and tag, then runs m on the copy.
        return ((RegisterJob) i((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        MutableState mutableLiveData = this.termsState;
        MutableState mutableLiveData2 = this.emailState;
        return new RegisterJob(this.deviceTag, this.nameState, this.phoneState, mutableLiveData, mutableLiveData2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        // Values are read at run time, so edits made after the job was built are still sent.
        String trim = (String) this.nameState.getValue();
        String phone = (String) this.phoneState.getValue();
        // termsState must hold a non-null Boolean, or unboxing throws before register is called.
        boolean booleanValue = ((Boolean) this.termsState.getValue()).booleanValue();
        String email = (String) this.emailState.getValue();
        return PermissionsKt.register(this.deviceTag, trim, phone, booleanValue, email);
    }
}
