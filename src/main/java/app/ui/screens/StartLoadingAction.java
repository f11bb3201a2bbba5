/*
 * Sets the loading state to true and then passes a new TrialStartAction, built from the stored
 * context, loading and message states, to X2.w_2.n with the stored scope. It returns Unit. Setting
 * the flag first means the state is already raised when the action is handed over.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StartLoadingAction implements Function0 {
    public StartLoadingAction(c3.c_2 scope, MutableState loading, Context ctx, MutableState message) {
        this.scope = scope;
        this.loading = loading;
        this.ctx = ctx;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        MutableState loading = this.loading;
        loading.setValue(Boolean.TRUE);
        X2.w_2.n(this.scope, null, new TrialStartAction(this.ctx, loading, this.message, null), 3);
        return Unit.INSTANCE;
    }

    public final c3.c_2 scope;
    public final MutableState loading;
    public final Context ctx;
    public final MutableState message;
}
