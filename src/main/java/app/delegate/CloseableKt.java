/*
 * Modifier and back-press helpers under the app.delegate names the diagnostics screens call:
 * clip(modifier, shape) is Modifier.clip (A.e_2.l); backHandler routes the back key of the hosting
 * view to onBack while the calling screen is composed.
 */
package app.delegate;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Modifier.clip(shape) */
    public static modifiers.ModifierChain clip(P0.o_2 modifier, r0.d_2 shape) {
        return (modifiers.ModifierChain) A.e_2.l(modifier, shape);
    }

    /**
     * BackHandler(onBack): the first argument is the defaulted enabled slot of the compiled call,
     * so the handler is always in force; a back key released on the hosting view runs onBack.
     */
    public static void backHandler(boolean enabledSlot, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        if (view == null && composer.consume(AndroidCompositionLocals_androidKt.b) instanceof Activity activity) {
            view = activity.getWindow().getDecorView();
        }
        if (view == null) {
            return;
        }
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBack.invoke();
            }
            return true;
        });
    }
}
