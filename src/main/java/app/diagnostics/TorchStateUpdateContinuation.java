/*
 * Pushes the current torchEnabled value into the controller's f method. f builds a fresh copy
 * through i and runs m on it once with Unit.INSTANCE.
 */
package app.diagnostics;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class TorchStateUpdateContinuation extends H2.j_2 implements N2.e_2 {
    /**
     * Set by i to its obj argument, which f supplies as the CoroutineScope it receives first; m reads it
     * back with a cast.
     */
    public Object lastState;
    public final Z.d_2 torchController;
    public final MutableState torchEnabled;

    public TorchStateUpdateContinuation(Z.d_2 torchController, MutableState torchEnabled, Continuation continuation) {
        super(2, continuation);
        this.torchController = torchController;
        this.torchEnabled = torchEnabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TorchStateUpdateContinuation torchStateUpdateContinuation = (TorchStateUpdateContinuation) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        torchStateUpdateContinuation.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object obj) {
        TorchStateUpdateContinuation torchStateUpdateContinuation = new TorchStateUpdateContinuation(this.torchController, this.torchEnabled, completion);
        torchStateUpdateContinuation.lastState = obj;
        return torchStateUpdateContinuation;
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.lastState;
        Z.b_2 controller = this.torchController;
        State enabledState = this.torchEnabled;
        try {
            List originalColor = DiagnosticsScreens.swatchColors;
            // Any Throwable raised here, including from the Boolean cast or getValue, is caught
            // and passed to F.h_2.B, so m still returns Unit.INSTANCE.
            controller.f((Boolean) enabledState.getValue());
        } catch (Throwable th) {
            F.h_2.B(th);
        }
        return Unit.INSTANCE;
    }
}
