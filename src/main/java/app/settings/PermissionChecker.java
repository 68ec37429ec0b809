/*
 * Reports whether the location permission is held by comparing the state that getPermissionState
 * returns for PhotoSource.LOCATION with 1.
 */
package app.settings;

/**
 * Base of the permission services: a permission counts as held when its state is 1.
 */
public abstract class PermissionChecker implements LocationSource {

    /**
     * True while fine location is granted.
     */
    public boolean isPermissionGranted() {
        return getPermissionState(PhotoSource.LOCATION) == 1;
    }
}
