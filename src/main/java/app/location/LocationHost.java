/*
 * Lets a location screen act as a PermissionHost. The screen implements the four location-named
 * methods, and the default methods map PermissionHost's requestFeatures, showPermissionInfo,
 * isLocationSettingsShown and closeLocationSettings onto them one to one.
 */
package app.location;

import app.permissions.PermissionHost;

import java.util.Set;

import permissions.LocationFeature;

/**
 * A screen that shows the turn-on-location dialog itself (app.flow.LocationPresenter): the
 * PermissionHost of its checker, under the names that screen gives the four steps.
 */
public interface LocationHost extends PermissionHost {
    boolean requestLocationEnable(Set<LocationFeature> missingMethods, boolean putEnableType);

    boolean isLocationDialogShowing();

    void showLocationPermissionInfo(Runnable callback);

    void dismissLocationDialog();

    @Override
    default boolean requestFeatures(Set<LocationFeature> features, boolean scanEnabled) {
        // The base's scanEnabled flag arrives here as putEnableType; the boolean returned by the
        // screen is passed back unchanged.
        return requestLocationEnable(features, scanEnabled);
    }

    @Override
    default void showPermissionInfo(Runnable then) {
        // The callback goes through untouched; when it runs is up to the screen.
        showLocationPermissionInfo(then);
    }

    @Override
    default boolean isLocationSettingsShown() {
        return isLocationDialogShowing();
    }

    @Override
    default void closeLocationSettings() {
        dismissLocationDialog();
    }
}
