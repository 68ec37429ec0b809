/*
 * Three problem kinds, reported together as a Set so that several can hold at once.
 */
package app.location;

/**
 * Why locations may be missing or inaccurate.
 */
public enum LocationProblem {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_SCAN_WIFI_NETWORKS
}
