/*
 * Runs one of three deferred actions when b() is called, with caseIndex choosing how target and
 * argument are cast. Value 0 opens a Link's url with target as the Context. Value 1 replaces a
 * state's string with MainActivity.findReportKey's result. Any other value starts a
 * PlaybackRoutine on target as a coroutine scope. The casts happen only when b() runs, so a
 * mismatched pair fails at that point.
 */
package app.ui.screens;

import android.content.Context;

import app.diagnostics.DiagnosticsScreens;
import app.diagnostics.PlaybackRoutine;

import com.dalsano.checker.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionRunner implements N2.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.caseIndex) {
            case 0:
                UiComponents.openUrl((Context) target, ((Link) argument).url);
                return unit;
            case 1:
                // Reads the current string from the state and passes it to Intrinsics.checkNotNull. It then
                // writes back the key found for it, so the same state serves as both input and
                // output.
                MutableState state = (MutableState) argument;
                String str = (String) state.getValue();
                Intrinsics.checkNotNull(str);
                state.setValue(MainActivity.findReportKey((MainActivity) target, str));
                return unit;
            default:
                List list = DiagnosticsScreens.swatchColors;
                e3.e_2 dispatcher = X2.C_2.a;
                e3.d_2 emptyContext = e3.d_2.i;
                // The routine receives the same state object. X2.w_2.n starts it on target with
                // e3.d_2.i and the value 2.
                PlaybackRoutine routine = new PlaybackRoutine((MutableState) argument, null);
                X2.w_2.n((c3.c_2) target, emptyContext, routine, 2);
                return unit;
        }
    }
}
