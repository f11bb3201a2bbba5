/*
 * Applies a flash choice to a Z.d_2 controller. m picks A.s_2.b when isFrontFlashState is true and
 * A.s_2.c otherwise, and swaps it into controller.a only if it differs. Whether or not it swaps, m
 * then stores flashScreenState in controller.B and calls controller.l(null). f builds a fresh copy
 * through i and runs m on it at once.
 */
package app.diagnostics;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FlashModeUpdateContinuation extends H2.j_2 implements N2.e_2 {
    public final Z.d_2 cameraController;
    public final androidx.lifecycle.t_2 flashScreenState;
    public final MutableState isFrontFlashState;

    public FlashModeUpdateContinuation(Z.d_2 cameraController, androidx.lifecycle.t_2 flashScreenState, MutableState isFrontFlashState, Continuation continuation) {
        super(2, continuation);
        this.cameraController = cameraController;
        this.flashScreenState = flashScreenState;
        this.isFrontFlashState = isFrontFlashState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The copy from i carries the same three fields, with obj2 as its completion; the CoroutineScope
        // passed as obj is not kept.
        FlashModeUpdateContinuation flashModeUpdateContinuation = (FlashModeUpdateContinuation) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        flashModeUpdateContinuation.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object obj) {
        return new FlashModeUpdateContinuation(this.cameraController, this.flashScreenState, this.isFrontFlashState, completion);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        State frontState = this.isFrontFlashState;
        List originalColor = DiagnosticsScreens.swatchColors;
        A.s_2 selector;
        if ((Boolean) frontState.getValue()) {
            selector = A.s_2.b;
        } else {
            selector = A.s_2.c;
        }
        Z.d_2 controller = this.cameraController;
        // Throws NullPointerException right here if cameraController is null.
        controller.getClass();
        F.h_2.p();
        if (controller.a != selector) {
            Integer facing = selector.b();
            // When controller.d.F() is 3, only a selector whose b() is null or 0 is accepted. For
            // example, a facing of 1 throws before controller.a changes.
            if (controller.d.F() == 3 && facing != null && facing.intValue() != 0) {
                throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
            }
            A.s_2 previous = controller.a;
            controller.a = selector;
            Z.p_2 provider = controller.l;
            // With no provider the new selector is only recorded. With one, provider.b is rerun on
            // the controller's c, d, e and f, and controller.l gets a W.p_2 holding the previous
            // selector.
            if (provider != null) {
                provider.b(controller.c, controller.d, controller.e, controller.f);
                controller.l(new W.p_2(controller, 1, previous));
            }
        }
        F.h_2.p();
        controller.B = flashScreenState;
        controller.l(null);
        return Unit.INSTANCE;
    }
}
