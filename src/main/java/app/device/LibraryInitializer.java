/*
 * Constructing it builds a gyroscope and a magnetometer sensor object for the given context; the
 * instances are not stored.
 */
package app.device;

import android.content.Context;

import app.api.ApiDefinition;

import app.sensors.GyroSensor;
import app.sensors.MagnetometerSensor;
import app.sensors.SensorApis;
import app.sensors.SensorOptions;

import logging2.Logger2;

public final class LibraryInitializer {
    public LibraryInitializer(Context context) {
        Logger2.getLogger(LibraryInitializer.class);
        ApiDefinition<SensorOptions> api = SensorApis.api;
        // Each sensor receives its own fresh SensorOptions.
        new GyroSensor(context, new SensorOptions());
        new MagnetometerSensor(context, new SensorOptions());
    }
}
