/*
 * Signs in and drives the heatmap and nearby-drivers switches on the main page against a scripted
 * server. It watches DriverMainFragment's arrivalHandler.radarWindow and
 * markerLayer.driverMarkers. The heatmap test checks one request per expiry and that switching off
 * hides the overlay in place. The drivers test pushes a status and two locations, then checks the
 * marker and its animation.
 */
package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CompoundButton;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.map.HeatmapOverlay;
import app.message.Category;
import app.message.LatLng2;
import app.protocol.HeatmapData;
import app.protocol.PolygonStat;
import app.protocol.RadarRequest;
import app.protocol.Ring;
import app.protocol.ShowDriversRequest;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The demand heatmap on the main page: switched on, it is asked of the server, drawn from
 * the answer and asked again once the answer expires; switched off, it is hidden. The nearby drivers
 * are asked for while their switch is on and drawn where the server says they are.
 */
@RunWith(RobolectricTestRunner.class)
public class MapLayersTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void heatmapIsRequestedShownAndHiddenWhenItExpires() throws Exception {
        DriverMainActivity activity = driver.signIn();
        DriverMainFragment fragment = driver.mainFragment();
        AppProcessor<DriverServiceActor, ?> processor = driver.processor;

        // A four-corner ring about 0.01 degree on each side, enough for the one polygon in the
        // answer.
        Ring ring = new Ring();
        ring.points = new ArrayList<>(Arrays.asList(new LatLng2(55.70, 37.50), new LatLng2(55.70, 37.51),
                new LatLng2(55.71, 37.51), new LatLng2(55.71, 37.50)));
        PolygonStat polygon = new PolygonStat();
        polygon.perimeter = ring;
        polygon.priceCoefficient = 20;
        HeatmapData answer = new HeatmapData();
        answer.polygons = new ArrayList<>(Arrays.asList(polygon));
        // The same answer object is reused, and its expireTime is set whenever a request comes in,
        // 60 s past the actor's clock at that moment, so each heatmap expires a minute after it
        // was asked for.
        driver.server.answer(RadarRequest.class, request -> {
            answer.expireTime = processor.actor.clock.now() + 60_000L;
            return answer;
        });
        CompoundButton heatmap = activity.findViewById(R.id.driver_main_alert_switch);
        assertEquals("Heatmap", heatmap.getText().toString());
        heatmap.performClick();
        // A size of 1 means the click sent exactly one request.
        assertEquals(1, driver.received(RadarRequest.class, 1).size());
        // follow runs the app until the overlay exists and is shown; the null check covers the
        // time before the answer is drawn.
        driver.follow(screen -> fragment.arrivalHandler.radarWindow != null && fragment.arrivalHandler.radarWindow.visible);
        HeatmapOverlay overlay = fragment.arrivalHandler.radarWindow;
        assertTrue(overlay.visible);

        // Once the answer expires, a fresh heatmap is asked for while the switch stays on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // 61 s passes the 60 s expiry by one second, and the count of 2 means exactly one fresh
        // request was sent.
        assertEquals(2, driver.received(RadarRequest.class, 2).size());
        // A new overlay object takes the place of the old one for the fresh answer, so the test
        // waits for the reference to change.
        driver.follow(screen -> fragment.arrivalHandler.radarWindow != overlay);
        HeatmapOverlay fresh = fragment.arrivalHandler.radarWindow;

        heatmap.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Switching off keeps the same overlay and hides it rather than removing or replacing it.
        assertSame(fresh, fragment.arrivalHandler.radarWindow);
        assertFalse(fresh.visible);
    }

    @Test
    public void nearbyDriversAreAskedForAndDrawnWhereTheServerSaysTheyAre() throws Exception {
        DriverMainActivity activity = driver.signIn();
        DriverMainFragment fragment = driver.mainFragment();
        // The server takes the request, then tells of a driver nearby and where that driver is.
        driver.server.answer(ShowDriversRequest.class, request -> null);
        CompoundButton drivers = activity.findViewById(R.id.driver_main_menu_switch);
        assertEquals("Nearby drivers", drivers.getText().toString());
        drivers.performClick();
        assertEquals(Boolean.TRUE, driver.received(ShowDriversRequest.class, 1).get(0).show);
        Category other = new Category("driver-2");
        app.protocol.DriverStatusChange status = new app.protocol.DriverStatusChange();
        status.partyId = other;
        status.status = app.protocol.DriverStatus.ONLINE;
        // The status push comes before the location, so the location is for a driver the app
        // already has as online.
        driver.server.push(status);
        app.message.PartyLocationNotification position = new app.message.PartyLocationNotification();
        position.partyId = other;
        position.location = new app.message.LocationMessage(55.75, 37.61, System.currentTimeMillis());
        driver.server.push(position);

        // The marker must exist, be visible and hold a location before its latitude is read.
        driver.follow(screen -> {
            app.map.MarkerOverlay marker = fragment.markerLayer.driverMarkers.get(other);
            return marker != null && marker.visible && marker.location != null;
        });
        app.map.MarkerOverlay marker = fragment.markerLayer.driverMarkers.get(other);
        assertEquals(55.75, marker.location.latitude, 1e-9);

        // The server moves the driver a second later: the marker moves there (once it has stood
        // still for 2.5 s), and the app goes on.
        app.message.PartyLocationNotification moved = new app.message.PartyLocationNotification();
        moved.partyId = other;
        // The second fix is stamped 1,000 ms after the first by its own time field.
        moved.location = new app.message.LocationMessage(55.76, 37.61, position.location.time + 1000L);
        driver.server.push(moved);
        driver.follow(screen -> marker.location.latitude == 55.76);
        mapkit.HostMap.Marker drawn = (mapkit.HostMap.Marker) marker.renderer;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The animation length equals the 1,000 ms between the two fixes' times, not the 3 s
        // idled; those 3 s cover the 2.5 s standstill the comment above gives.
        assertEquals(1000L, drawn.runningFor);
        // interpolate at 1.0 gives the animation's end point, the new latitude of 55.76.
        assertEquals(55.76, drawn.listener.interpolate(1.0F).latitude, 1e-4);
    }
}
