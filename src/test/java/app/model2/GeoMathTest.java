/*
 * Tests GeoMath: the distance and both bearings between two points, written into a three-slot
 * array, and the bounds of a point list with its corner points.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.message.LatLng2;
import app.message.Square;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Geo math: distances and bearings on the WGS84 ellipsoid, and the bounds of points. */
public class GeoMathTest {

    @Test
    public void vincentyGivesDistanceAndBothBearings() {
        // Slot 0 receives the distance in metres, slot 1 the initial bearing and slot 2 the final
        // bearing, in degrees, as the assertions read them.
        float[] result = new float[3];
        // Flinders Peak to Buninyong, Vincenty's own worked example.
        GeoMath.computeDistance(new LatLng2(-37.95103342, 144.42486789), new LatLng2(-37.65282114, 143.92649553), result);
        assertEquals(54972.271f, result[0], 0.01f);
        assertEquals(306.86816f, result[1], 1e-4f);
        assertEquals(307.17363f, result[2], 1e-4f);

        // One degree due north from the equator gives bearing 0 and about 110.57 km, the short end
        // of a meridian degree on the ellipsoid.
        GeoMath.computeDistance(new LatLng2(0, 0), new LatLng2(1, 0), result);
        assertEquals(110574.39f, result[0], 0.01f);
        assertEquals(0f, result[1], 1e-4f);
    }

    @Test
    public void boundsCoverEveryPointAndGiveBackTheCorners() {
        // The null entry is skipped. The center is the middle of the extremes: latitude (10 + 12)
        // / 2 = 11 and longitude (20 + 26) / 2 = 23.
        Square bounds = GeoMath.boundsOf(Arrays.asList(new LatLng2(10, 26), null, new LatLng2(12, 20), new LatLng2(11, 23)));
        assertEquals(11, bounds.center.latitude, 1e-9);
        assertEquals(23, bounds.center.longitude, 1e-9);
        LatLng2 northEast = GeoMath.getNorthEast(bounds);
        LatLng2 southWest = GeoMath.getSouthWest(bounds);
        assertEquals(12, northEast.latitude, 1e-9);
        assertEquals(26, northEast.longitude, 1e-9);
        assertEquals(10, southWest.latitude, 1e-9);
        assertEquals(20, southWest.longitude, 1e-9);
        // A list holding only null has no bounds, so boundsOf returns null.
        assertNull(GeoMath.boundsOf(Collections.singletonList(null)));
    }
}
