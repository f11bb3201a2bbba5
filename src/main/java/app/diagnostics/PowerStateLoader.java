/*
 * Coroutine block that reads battery data for the captured context. invoke creates a fresh
 * instance bound to the given continuation through i and runs its m with Unit. m calls F.h_2.X on
 * the incoming result and returns DeviceInfo.batteryInfo(context).
 */
package app.diagnostics;

import android.content.Context;

import device.info.DeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PowerStateLoader extends H2.j_2 {
    public final Context $context;

    public PowerStateLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    public PowerStateLoader(Context context) {
        this(context, null);
    }

    /** Reads the battery directly, for callers outside a coroutine block. */
    public final BatteryInfo invoke() {
        return DeviceInfo.batteryInfo(this.$context);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        return ((PowerStateLoader) i((Continuation) p1, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new PowerStateLoader(this.$context, continuation);
    }

    @Override
    public final Object m(Object result) {
        F.h_2.X(result);
        return DeviceInfo.batteryInfo(this.$context);
    }
}
