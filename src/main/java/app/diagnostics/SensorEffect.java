/*
 * The sensor screen's name for SensorListenerEffect: the disposable effect that registers one
 * listener for the motion, proximity, light and compass sensors and writes into the given states.
 * It hands on to that class.
 */
package app.diagnostics;

import android.hardware.SensorManager;
import androidx.compose.runtime.MutableState;

public final class SensorEffect implements functions.EntryConsumer {
    private final SensorListenerEffect body;

    public SensorEffect(MutableState readings, MutableState first, MutableState second, Object threshold, MutableState third, MutableState fourth, SensorManager sensorManager) {
        this.body = new SensorListenerEffect(readings, first, second, (D0.f0_2) threshold, third, fourth, sensorManager);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
