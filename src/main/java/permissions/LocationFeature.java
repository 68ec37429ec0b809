/*
 * Names the four location features a check can find missing; callers gather the absent ones in
 * Sets.
 */
package permissions;

/**
 * What the driver's location needs: the runtime permission, the GPS and network providers, and
 * Wi-Fi scanning (app.location2.LocationPermissionChecker reports the missing ones).
 */
public enum LocationFeature {
    LOCATION_PERMISSION,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS
}
