/*
 * Implements N2.c_2 as a one-argument callback that writes into one shared MutableState, with kind
 * choosing how the argument is handled. Kinds 0, 1, 3 and 4 store the argument unchanged, and kind
 * 2 stores a new J1.j_2 around the same packed long. Any other kind reads a float pair from the
 * state and draws at a computed point through Y0.d_2.R. Every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.diagnostics.DiagnosticsScreens;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements N2.c_2 {

    public final int kind;

    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object value) {
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                mutableState.setValue(value);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableState.setValue(value);
                return unit;
            case 2:
                // The long field is copied into a new J1.j_2 instead of storing the argument
                // object itself.
                long packed = ((J1.j_2) value).a;
                mutableState.setValue(new J1.j_2(packed));
                return unit;
            case 3:
                ((Boolean) value).booleanValue();
                mutableState.setValue(value);
                return unit;
            case 4:
                ((Boolean) value).booleanValue();
                mutableState.setValue(value);
                return unit;
            default:
                Y0.d_2 drawScope = (Y0.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Worked x: with width 400 and a first value of 4.9, the code computes 200 - 400 *
                // 0.5 / 2 = 100, then passes it to Q2.a_2.t with bounds 20 and 380. For y, the
                // second value is added rather than subtracted.
                float halfWidth = V0.f_2.d(drawScope.e()) / 2;
                List list = DiagnosticsScreens.swatchColors;
                // Map the sensor reading (in g) to a position, kept 20px inside the canvas edges
                float x = Q2.a_2.t(halfWidth - (V0.f_2.d(drawScope.e()) * (((float[]) mutableState.getValue())[0] / 9.8f)) / 2, 20.0f, V0.f_2.d(drawScope.e()) - 20.0f);
                float rawY = (V0.f_2.b(drawScope.e()) / 2) + (V0.f_2.b(drawScope.e()) * (((float[]) mutableState.getValue())[1] / 9.8f)) / 2;
                long center = A.e_2.e(x, Q2.a_2.t(rawY, 20.0f, V0.f_2.b(drawScope.e()) - 20.0f));
                Y0.d_2.R(drawScope, Dimens.accentColor, 20.0f, center, 120);
                return unit;
        }
    }
}
