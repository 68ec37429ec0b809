/*
 * A PermissionChecker drives its screen through these calls: it asks for the missing features, may
 * show the explanation first and continue in the Runnable, and checks whether the location
 * settings screen is open so it can close it.
 */
package app.permissions;

import java.util.Set;

import permissions.LocationFeature;

/**
 * The screen a PermissionChecker works for: it gets the missing location features, explains the
 * permission, and shows or closes the location settings screen.
 */
public interface PermissionHost {
    /**
     * Asks for the missing features; scanEnabled says whether Wi-Fi scanning may be asked for
     * too. False when the host cannot ask now.
     */
    boolean requestFeatures(Set<LocationFeature> features, boolean scanEnabled);

    /** Explains why location is needed, then runs then. */
    void showPermissionInfo(Runnable then);

    boolean isLocationSettingsShown();

    void closeLocationSettings();
}
