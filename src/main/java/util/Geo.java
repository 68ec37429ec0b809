/*
 * Wraps Android's Location.distanceBetween for LatLng2 points.
 */
package util;

import android.location.Location;

import app.message.LatLng2;

/** Distances on the earth. */
public final class Geo {
    private Geo() {
    }

    /** Writes the distance in metres between the points into results[0]. */
    public static void distanceBetween(LatLng2 start, LatLng2 end, float[] results) {
        // results must have at least one element; a longer array also receives bearings in its
        // later slots.
        Location.distanceBetween(start.latitude, start.longitude, end.latitude, end.longitude, results);
    }
}
