/*
 * Disposable-effect body that builds one SensorListener over the captured state holders and
 * registers it with the SensorManager for each available sensor type in a fixed list. It returns
 * an h0.J_2 built from the manager, 8 and that listener, and the caller keeps this as the effect's
 * result.
 */
package app.diagnostics;

import D0.f0_2;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SensorListenerEffect implements Function1 {
    public final MutableState $charging;
    public final MutableState $accel$delegate;
    public final MutableState $accel;
    public final f0_2 $motion;
    public final MutableState $rotation$delegate;
    public final MutableState $sensorValues$delegate;
    public final SensorManager $mgr;

    public SensorListenerEffect(MutableState charging, MutableState accelDelegate, MutableState accel, f0_2 motion, MutableState rotationDelegate, MutableState sensorValuesDelegate, SensorManager sensorManager) {
        this.$charging = charging;
        this.$accel$delegate = accelDelegate;
        this.$accel = accel;
        this.$motion = motion;
        this.$rotation$delegate = rotationDelegate;
        this.$sensorValues$delegate = sensorValuesDelegate;
        this.$mgr = sensorManager;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter((D0.I_2) $this$DisposableEffect, "$this$DisposableEffect");
        SensorReader listener = new SensorReader(this.$charging, this.$accel$delegate, this.$accel, this.$motion, this.$rotation$delegate, this.$sensorValues$delegate);
        // Accelerometer, gyroscope, proximity, light and magnetic field, at SENSOR_DELAY_UI
        for (Object type : C2.m_2.p0(new Integer[]{1, 4, 8, 5, 2})) {
            Sensor sensor = this.$mgr.getDefaultSensor(((Number) type).intValue());
            // getDefaultSensor returns null when the device lacks a type, and that type is
            // skipped. A device without a proximity sensor, for example, still has the other four
            // types registered.
            if (sensor != null) {
                // The single listener is registered once for each sensor found, so it receives
                // readings from all of them at the UI delay.
                this.$mgr.registerListener(listener, sensor, 2);
            }
        }
        return new h0.J_2(this.$mgr, 8, listener);
    }
}
