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
import app.message.LatLng2;
import app.protocol.HeatmapData;
import app.protocol.PolygonStat;
import app.protocol.RadarRequest;
import app.protocol.Ring;
import app.protocol.ShowDriversRequest;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import messaging2.MessageSendItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 23, the demand heatmap on the main page: switched on, it is asked of the server, drawn from
 * the answer and asked again once the answer expires; switched off, it is hidden. The nearby drivers
 * are asked for while their switch is on.
 */
@RunWith(RobolectricTestRunner.class)
public class MapLayersTest {

    @Test
    public void heatmapIsRequestedShownAndHiddenWhenItExpires() {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        DriverMainFragment fragment = SignedInDriver.openMainPage();
        DriverMainActivity activity = (DriverMainActivity) fragment.getView();

        CompoundButton heatmap = activity.findViewById(R.id.driver_main_alert_switch);
        heatmap.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<MessageSendItem> asked = SignedInDriver.queued(processor.actor, RadarRequest.class);
        assertEquals(1, asked.size());

        Ring ring = new Ring();
        ring.points = new ArrayList<>(Arrays.asList(new LatLng2(55.70, 37.50), new LatLng2(55.70, 37.51),
                new LatLng2(55.71, 37.51), new LatLng2(55.71, 37.50)));
        PolygonStat polygon = new PolygonStat();
        polygon.perimeter = ring;
        polygon.priceCoefficient = 20;
        HeatmapData answer = new HeatmapData();
        answer.polygons = new ArrayList<>(Arrays.asList(polygon));
        answer.expireTime = processor.actor.clock.now() + 60_000L;
        asked.get(0).succeed(answer);
        shadowOf(Looper.getMainLooper()).idle();
        HeatmapOverlay overlay = fragment.arrivalHandler.radarWindow;
        assertTrue(overlay.visible);

        // Once the answer expires, a fresh heatmap is asked for while the switch stays on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(2, SignedInDriver.queued(processor.actor, RadarRequest.class).size());

        heatmap.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(overlay, fragment.arrivalHandler.radarWindow);
        assertFalse(overlay.visible);
    }

    @Test
    public void nearbyDriversAreAskedForWhileTheirSwitchIsOn() {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        DriverMainFragment fragment = SignedInDriver.openMainPage();
        CompoundButton drivers = ((DriverMainActivity) fragment.getView()).findViewById(R.id.driver_main_menu_switch);
        drivers.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<MessageSendItem> asked = SignedInDriver.queued(processor.actor, ShowDriversRequest.class);
        assertEquals(1, asked.size());
        assertEquals(Boolean.TRUE, ((ShowDriversRequest) asked.get(0).message).show);
        assertTrue(fragment.runningOrderHandler.isBusy());
    }
}
