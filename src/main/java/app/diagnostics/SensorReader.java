/*
 * Receives sensor events and copies each reading into the state object for its sensor type, using
 * the standard Android codes 1 accelerometer, 2 magnetic field, 4 gyroscope, 5 light and 8
 * proximity; it ignores other types.
 */
package app.diagnostics;

import D0.f0_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SensorReader implements SensorEventListener {

    public final MutableState accelerometer;

    public final MutableState gyroscope;

    public final MutableState proximity;

    public final f0_2 proximityRange;

    public final MutableState light;
    public final MutableState magnetic;

    public SensorReader(MutableState accelerometer, MutableState gyroscope, MutableState proximity, f0_2 proximityRange, MutableState light, MutableState magnetic) {
        this.accelerometer = accelerometer;
        this.gyroscope = gyroscope;
        this.proximity = proximity;
        this.proximityRange = proximityRange;
        this.light = light;
        this.magnetic = magnetic;
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "e");
        int type = sensorEvent.sensor.getType();
        if (type == 1) {
            // Three-axis readings are cloned, so the stored value is a separate array from the
            // event's own values.
            this.accelerometer.setValue((float[]) sensorEvent.values.clone());
            return;
        }
        if (type == 2) {
            this.magnetic.setValue((float[]) sensorEvent.values.clone());
            return;
        }
        if (type == 4) {
            this.gyroscope.setValue((float[]) sensorEvent.values.clone());
            return;
        }
        if (type == 5) {
            this.light.setValue(Float.valueOf(sensorEvent.values[0]));
        } else {
            if (type != 8) {
                return;
            }
            this.proximity.setValue(Float.valueOf(sensorEvent.values[0]));
            // Proximity also stores the sensor's maximum range next to the distance, so a reading
            // can be compared with it.
            this.proximityRange.i(sensorEvent.sensor.getMaximumRange());
        }
    }
}
