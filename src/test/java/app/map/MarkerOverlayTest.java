/*
 * Tests marker overlays. MarkerStyleMapper gives each marker a z-index from its style name.
 * Heading and visibility set before a map exists must reach the drawn marker when it is attached.
 * Destroy frees the renderer once. A marker placed at its first location animates to the next one
 * over the time gap between the two updates.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.map.marker.MarkerStyleMapper;
import app.message.LatLng2;
import app.message.LocationMessage;

import java.util.concurrent.atomic.AtomicInteger;

import mapkit.HostMap;

import org.junit.Test;

public class MarkerOverlayTest {
    /**
     * Builds an unattached marker with no location, only to read the z-index the mapper assigns to
     * a style.
     */
    private static int zIndexOf(String style) {
        MarkerOverlay marker = new MarkerOverlay(style, null);
        new MarkerStyleMapper().accept(marker);
        return marker.zIndex;
    }

    @Test
    public void markersStackByKindAndGetWhatWasSetBeforeTheMapCame() {
        // The assertions pin a strict stacking order: passenger above own location, above the busy
        // driver, and online driver above final dropoff, above middle dropoff, above pickup. Any
        // other style gets 0.
        assertTrue(zIndexOf("PASSENGER_LOCATION") > zIndexOf("MY_LOCATION"));
        assertTrue(zIndexOf("MY_LOCATION") > zIndexOf("DRIVER_LOCATION_BUSY"));
        assertTrue(zIndexOf("DRIVER_LOCATION_ONLINE") > zIndexOf("FINAL_DROPOFF_LOCATION"));
        assertTrue(zIndexOf("FINAL_DROPOFF_LOCATION") > zIndexOf("MIDDLE_DROPOFF_LOCATION"));
        assertTrue(zIndexOf("MIDDLE_DROPOFF_LOCATION") > zIndexOf("PICKUP_LOCATION"));
        assertEquals(0, zIndexOf("SOMETHING_ELSE"));

        LatLng2 point = new LatLng2(55.75, 37.62);
        MarkerOverlay marker = new MarkerOverlay("DRIVER_LOCATION_ONLINE", point);
        new MarkerStyleMapper().accept(marker);
        // Heading and visibility are set while no renderer exists, so onViewAttached must copy
        // them onto the new host marker.
        marker.setHeading(90f);
        marker.setVisible(false);
        marker.onViewAttached(new HostMap());

        HostMap.Marker drawn = (HostMap.Marker) marker.renderer;
        assertEquals("DRIVER_LOCATION_ONLINE", drawn.style.name);
        assertSame(point, drawn.location);
        // The mapper puts DRIVER_LOCATION_ONLINE at z-index 4.
        assertEquals(4, drawn.zIndex);
        assertEquals(90f, drawn.heading, 0f);
        assertFalse(drawn.visible);
        assertSame(marker, drawn.overlay);

        AtomicInteger removed = new AtomicInteger();
        marker.removeListener = item -> removed.incrementAndGet();
        // The second destroy must not call the listener again or touch the already released
        // renderer.
        marker.destroy();
        marker.destroy();
        assertEquals(1, removed.get());
        assertTrue(drawn.released);
        assertNull(marker.renderer);
    }

    @Test
    public void aMarkerJumpsToItsFirstLocationAndGlidesToTheNext() {
        MarkerBase marker = new MarkerBase("PASSENGER_LOCATION");
        marker.onViewAttached(new HostMap());
        HostMap.Marker drawn = (HostMap.Marker) marker.renderer;

        LocationMessage first = new LocationMessage(55.75, 37.62, 1_000L);
        first.bearing = 30f;
        // With no earlier point the marker is placed without animation: runningFor stays 0 and the
        // heading comes from the message's bearing.
        marker.applyData(first);
        assertEquals(55.75, drawn.location.latitude, 1e-9);
        assertEquals(0L, drawn.runningFor);
        assertEquals(30f, marker.heading, 0f);

        LocationMessage second = new LocationMessage(55.751, 37.62, 2_000L);
        // The glide lasts as long as the gap between the two messages' times: 2000 - 1000 = 1000
        // ms. The model's location takes the new point at once, while the drawn marker moves
        // toward it.
        marker.applyData(second);
        assertEquals(1000L, drawn.runningFor);
        assertEquals(55.751, marker.location.latitude, 1e-9);
        // The animation listener moves from the old point to the new one. At fraction 0.5 the
        // latitude is 55.75 + 0.5 × 0.001 = 55.7505, and the longitude stays at 37.62.
        LatLng2 start = drawn.listener.interpolate(0f);
        LatLng2 middle = drawn.listener.interpolate(0.5f);
        LatLng2 end = drawn.listener.interpolate(1f);
        assertEquals(55.75, start.latitude, 1e-6);
        assertEquals(55.7505, middle.latitude, 1e-5);
        assertEquals(55.751, end.latitude, 1e-5);
        assertEquals(37.62, end.longitude, 1e-5);
    }
}
