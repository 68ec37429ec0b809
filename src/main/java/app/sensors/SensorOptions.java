/*
 * Holds the sampling period for sensor reads as a mutable field that starts at SensorManager's
 * normal delay.
 */
package app.sensors;

import android.hardware.SensorManager;

/**
 * How often a sensor is read.
 */
public final class SensorOptions {
    public int samplingPeriodUs = SensorManager.SENSOR_DELAY_NORMAL;
}
