/*
 * Declares the API definition named "sensors", whose options are SensorOptions.
 */
package app.sensors;

import app.api.ApiDefinition;

public final class SensorApis {
    public static final ApiDefinition<SensorOptions> api = new ApiDefinition<>("sensors");
}
