/*
 * The camera screen's name for TorchStateUpdateContinuation: the effect that turns the controller's
 * torch on or off from torchOn. It hands on to that class.
 */
package app.diagnostics;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class TorchEffect implements N2.e_2 {
    private final TorchStateUpdateContinuation body;

    public TorchEffect(Z.d_2 controller, MutableState torchOn, Continuation continuation) {
        this.body = new TorchStateUpdateContinuation(controller, torchOn, continuation);
    }

    /** Runs the torch body with the coroutine scope and completion it is started with. */
    @Override
    public Object f(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
