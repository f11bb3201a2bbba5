/*
 * The camera screen's name for FlashModeUpdateContinuation: the effect that picks the front or back
 * camera from useFrontCamera and binds the controller to the lifecycle owner. It hands on to that class.
 */
package app.diagnostics;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class CameraBindEffect implements N2.e_2 {
    private final FlashModeUpdateContinuation body;

    public CameraBindEffect(Z.d_2 controller, androidx.lifecycle.t_2 lifecycleOwner, MutableState useFrontCamera, Continuation continuation) {
        this.body = new FlashModeUpdateContinuation(controller, lifecycleOwner, useFrontCamera, continuation);
    }

    /** Runs the bind body with the coroutine scope and completion it is started with. */
    @Override
    public Object f(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
