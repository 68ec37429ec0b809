package app.dispatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AppProcessor;
import app.message.Category;
import app.message.LocationMessage;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.Passenger;
import app.protocol.PassengerSession;
import app.protocol.UpdateOrderDriverMessage;
import components.AppComponents;

/**
 * An order that starts transferring is tracked for location statistics until it leaves that
 * state; then its statistics are finished and it is no longer pending.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderStatisticsTest {

    private static void update(AppProcessor<?, ?> processor, OrderState state) {
        Order order = new Order();
        order.id = new Category("order-9");
        order.status = state;
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = order;
        message.passengerSession = new PassengerSession();
        message.passengerSession.passenger = new Passenger();
        message.passengerSession.passenger.category = new Category("passenger-1");
        processor.locationService.handleMessage(message);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void transferringOrderIsTrackedUntilItEnds() throws Exception {
        AppProcessor<?, ?> processor = AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().acquire(this);
        OrderStatisticsPresenter statistics = null;
        for (Object initializer : processor.initializers) {
            if (initializer instanceof OrderStatisticsPresenter) {
                statistics = (OrderStatisticsPresenter) initializer;
            }
        }
        update(processor, OrderState.TRANSFERRING);
        assertTrue(statistics.pending.contains(new Category("order-9")));

        LocationMessage fix = new LocationMessage(59.43, 24.75, System.currentTimeMillis());
        fix.accuracy = 8f;
        processor.onLocationReceived(fix);
        Thread.sleep(200);
        update(processor, OrderState.REVIEW_SUMMARY);
        assertFalse(statistics.pending.contains(new Category("order-9")));
    }
}
