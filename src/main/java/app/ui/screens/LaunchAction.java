/*
 * Starts one of three flows by kind, using the stored scope and MutableState states. Kind 0 hands a
 * StartLoadingAction to PricingCardKt.checkPricingAndRun together with the result state. Kind 1
 * sets loading to true and passes a new ActivationAction to X2.w_2.n. The default passes a new
 * MicCapture to X2.w_2.n with e3.d_2.i. Every branch returns Unit.
 */
package app.ui.screens;

import android.content.Context;

import app.billing.PricingCardKt;
import app.diagnostics.MicCapture;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class LaunchAction implements N2.a_2 {
    public final int kind;
    public final c3.c_2 scope;
    public final MutableState loading;
    public final Object ctx;
    public final MutableState message;
    public final Object result;

    /**
     * Only this constructor produces kind 2, with ctx holding a D0.f0_2 rather than a Context.
     */
    public LaunchAction(c3.c_2 scope, D0.g0_2 result, MutableState loading, D0.f0_2 ctx, MutableState message) {
        this.kind = 2;
        this.scope = scope;
        this.result = result;
        this.loading = loading;
        this.ctx = ctx;
        this.message = message;
    }

    /**
     * For kinds 0 and 1, ctx must be a Context, or the cast in invoke throws.
     */
    public LaunchAction(c3.c_2 scope, MutableState loading, Context context, MutableState message, MutableState result, int i) {
        this.kind = i;
        this.scope = scope;
        this.loading = loading;
        this.ctx = context;
        this.message = message;
        this.result = result;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object result = this.result;
        Unit unit = Unit.INSTANCE;
        c3.c_2 scope = this.scope;
        Object ctx = this.ctx;
        switch (this.kind) {
            case 0:
                PricingCardKt.checkPricingAndRun(result, new StartLoadingAction(scope, this.loading, (Context) ctx, this.message));
                return unit;
            case 1:
                MutableState loading = this.loading;
                // loading is raised before X2.w_2.n is called, so the state is already true when
                // the action is handed over.
                loading.setValue(Boolean.TRUE);
                MutableState message = this.message;
                Context ctx2 = (Context) ctx;
                X2.w_2.n(scope, null, new ActivationAction(ctx2, message, loading, result, null), 3);
                return unit;
            default:
                D0.f0_2 ctx3 = (D0.f0_2) ctx;
                MutableState message2 = this.message;
                // result must be a D0.g0_2 here, which only the first constructor guarantees.
                D0.g0_2 result2 = (D0.g0_2) result;
                MutableState loading2 = this.loading;
                X2.w_2.n(scope, e3.d_2.i, new MicCapture(result2, loading2, ctx3, message2, null), 2);
                return unit;
        }
    }
}
