package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AppProcessor;
import app.message.Category;
import app.message.LocationMessage;
import app.message.SendLocationsRequest;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.Passenger;
import app.protocol.PassengerSession;
import app.protocol.UpdateOrderDriverMessage;
import components.AppComponents;
import messaging2.SendItem;

/**
 * Device fixes reach the server in a SendLocationsRequest while the driver has an active order,
 * and are not sent without one.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationUploadTest {

    private static List<LocationMessage> sentLocations(AppProcessor<?, ?> processor) {
        List<LocationMessage> sent = new ArrayList<>();
        for (SendItem item : processor.locationService.sendQueue.queue) {
            if (item.message instanceof SendLocationsRequest) {
                sent.addAll(((SendLocationsRequest) item.message).locations);
            }
        }
        return sent;
    }

    private static void fix(AppProcessor<?, ?> processor, double latitude, long time) {
        LocationMessage location = new LocationMessage(latitude, 24.75, time);
        location.accuracy = 5f;
        processor.onLocationReceived(location);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    @Test
    public void fixesAreUploadedOnlyWhileAnOrderIsActive() {
        AppProcessor<?, ?> processor = AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().acquire(this);
        fix(processor, 59.43, 1_700_000_000_000L);
        assertTrue(sentLocations(processor).isEmpty());

        Order order = new Order();
        order.id = new Category("order-5");
        order.status = OrderState.TRANSFERRING;
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = order;
        update.passengerSession = new PassengerSession();
        update.passengerSession.passenger = new Passenger();
        update.passengerSession.passenger.category = new Category("passenger-1");
        processor.locationService.handleMessage(update);
        fix(processor, 59.44, 1_700_000_030_000L);
        List<LocationMessage> sent = sentLocations(processor);
        assertEquals(1, sent.size());
        assertEquals(59.44, sent.get(0).latitude, 1e-9);
    }
}
