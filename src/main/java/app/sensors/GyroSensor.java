/*
 * Looks up the gyroscope once, at construction.
 */
package app.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * The device's gyroscope sensor; sensor is null when the device has none.
 */
public final class GyroSensor {
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public final SensorOptions options;

    public GyroSensor(Context context, SensorOptions options) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // getSystemService can return null, so both a missing manager and a device without a
        // gyroscope leave sensor null; callers must check it before use.
        this.sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) : null;
        this.options = options;
    }
}
