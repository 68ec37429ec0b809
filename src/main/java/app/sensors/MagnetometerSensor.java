/*
 * Looks up the device's magnetic field sensor through the system sensor service once, when the
 * object is built, and keeps it with the sampling options. Nothing is registered or read here.
 */
package app.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * The device's magnetic field sensor; sensor is null when the device has none.
 */
public final class MagnetometerSensor {
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public final SensorOptions options;

    public MagnetometerSensor(Context context, SensorOptions options) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // A missing sensor service also leaves sensor null, so callers only need to check sensor
        // before using it.
        this.sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) : null;
        this.options = options;
    }
}
