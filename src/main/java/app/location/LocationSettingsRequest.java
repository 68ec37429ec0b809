/*
 * A callback with one method, onResolved, run once the requested settings change has gone through.
 */
package app.location;

/** A request to the user to change the location settings; told when they were changed. */
public interface LocationSettingsRequest {
    void onResolved();
}
