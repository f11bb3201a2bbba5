/* Plain stand-in for a DisposableEffect result (a merged class): kind 8 unregisters the sensor listener from its SensorManager. */
package h0;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class J_2 implements D0.H_2 {
    public final SensorManager manager;
    public final int kind;
    public final SensorEventListener listener;

    public J_2(SensorManager manager, int kind, SensorEventListener listener) {
        this.manager = manager;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        this.manager.unregisterListener(this.listener);
    }
}
