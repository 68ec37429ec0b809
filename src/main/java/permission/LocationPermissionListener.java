/*
 * Lets the permission sheet act as a PermissionHost. requestFeatures forwards the missing features
 * and the scan flag to updatePermissions and returns its answer. The location-settings calls do
 * nothing by default, since the sheet reports none open.
 */
package permission;

import app.permissions.PermissionHost;

import java.util.Set;

import permissions.LocationFeature;

/**
 * The location permission sheet (ui.permission.LocationPermissionPresenter) as its checker's host:
 * it lists the features still missing and is left with its continue button.
 */
public interface LocationPermissionListener extends PermissionHost {
    /** Shows which features are still missing; always true. */
    boolean updatePermissions(Set<LocationFeature> features, boolean scanEnabled);

    void onContinue();

    /** Asks for the location permission again; refused for good, it leads to the app's settings. */
    void requestLocationPermission();

    @Override
    default boolean requestFeatures(Set<LocationFeature> features, boolean scanEnabled) {
        return updatePermissions(features, scanEnabled);
    }

    /** The sheet opens no location settings screen of its own. */
    @Override
    default boolean isLocationSettingsShown() {
        return false;
    }

    /**
     * Left empty to match isLocationSettingsShown, which reports false by default.
     */
    @Override
    default void closeLocationSettings() {
    }
}
