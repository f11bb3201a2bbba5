/*
 * Feeds synthetic sensor events, built with Robolectric shadows, into SensorReader and checks that
 * each reading lands only in the state for its own sensor type. Readings from any other type leave
 * every state as it was.
 */
package app.diagnostics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SensorReaderTest {

    /**
     * Each call makes a fresh shadow sensor of the given type and passes the float varargs through
     * unchanged as the event's values, so a test can make a one-value light reading or a
     * three-axis accelerometer reading. The timestamp is fixed at 1 because no assertion reads it.
     */
    private static SensorEvent event(int type, float... values) {
        Sensor sensor = ShadowSensor.newInstance(type);
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build();
    }

    @Test
    public void readingsGoToTheStateOfTheirSensorType() {
        // All five states start as null, so the assertNull checks later prove that an event of
        // another type never wrote to them.
        D0.j0_2 accel = D0.d_2.H(null, null), gyro = D0.d_2.H(null, null), prox = D0.d_2.H(null, null);
        D0.j0_2 light = D0.d_2.H(null, null), magnetic = D0.d_2.H(null, null);
        // The states are passed in the order the constructor takes them. The fourth argument is a
        // float state starting at 0 that this test never reads.
        SensorReader reader = new SensorReader(accel, gyro, prox, new D0.f0_2(0f), light, magnetic);
        SensorEvent accelEvent = event(Sensor.TYPE_ACCELEROMETER, 1f, 2f, 3f);
        reader.onSensorChanged(accelEvent);
        reader.onSensorChanged(event(Sensor.TYPE_LIGHT, 42f));
        // A pressure event matches none of the five states. It has to fall through without a
        // write.
        reader.onSensorChanged(event(Sensor.TYPE_PRESSURE, 9f));
        // The accelerometer state must hold all three axes in order. A delta of 0 asks for exact
        // float equality.
        assertArrayEquals(new float[] {1f, 2f, 3f}, (float[]) accel.getValue(), 0f);
        assertEquals(42f, (Float) light.getValue(), 0f);
        assertNull(gyro.getValue());
        assertNull(magnetic.getValue());
        assertNull(prox.getValue());
    }
}
