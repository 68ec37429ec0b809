package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.message.Category;
import app.protocol.AcceptOfferRequest;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderItem;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * An offer the server sends (OrderStateUpdate 402) while the main page shows opens the
 * offer page, which counts down each second to its deadline and shows the offer's arrival time;
 * accepting it sends AcceptOfferRequest with the offer's arrive time and distance. An offer
 * that tells no arrival time asks the driver for it on accepting.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferPageTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private OrderStateUpdate offer(String id, long answerWithin, Long arriveTime) {
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category(id);
        offer.item = (OrderItem) ((DriverProfileExtra) driver.processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + answerWithin;
        offer.arriveTime = arriveTime;
        offer.arriveDistance = 1_500L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        return offer;
    }

    @Test
    public void newOfferOpensItsPageAndAcceptingSendsTheAnswer() throws Exception {
        driver.signIn();
        OrderStateUpdate offer = offer("order-1", 30_000L, 300_000L);
        driver.server.push(offer);

        Activity page = driver.next();
        assertEquals(DriverInstantOfferActivity.class, page.getClass());
        // The offer's title (its channel) in the toolbar.
        assertEquals("Standard", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        TextView countdown = page.findViewById(R.id.instant_offer_countdown);
        assertTrue(countdown.isShown());
        int seconds = Integer.parseInt(countdown.getText().toString());
        assertTrue(seconds > 25 && seconds <= 30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(seconds - 1, Integer.parseInt(countdown.getText().toString()));
        // The offer's own arrival time (5 min), approximate while no precise location is known.
        assertEquals("~5 min", ((TextView) page.findViewById(R.id.instant_offer_eta)).getText().toString());

        page.findViewById(R.id.instant_offer_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AcceptOfferRequest answer = driver.received(AcceptOfferRequest.class, 1).get(0);
        assertEquals(offer.orderId.toString(), answer.offerId.toString());
        assertEquals(300_000L, answer.params.arriveTime);
        assertEquals(1_500L, answer.params.arriveDistance);
    }

    /** A pre-order offer (scheduled two hours ahead) opens the order page, which shows its date and time and one Accept. */
    @Test
    public void aPreOrderOfferShowsItsTime() throws Exception {
        driver.signIn();
        OrderStateUpdate offer = offer("order-5", 30_000L, null);
        offer.schedule = new app.protocol.Order.Schedule();
        offer.schedule.startTime = System.currentTimeMillis() + 2 * 3_600_000L;
        driver.server.push(offer);

        Activity page = driver.next();
        assertEquals(com.lanviren.taxi.newdriver.view.DriverPreOrderActivity.class, page.getClass());
        assertEquals(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(offer.schedule.startTime),
                ((TextView) page.findViewById(R.id.pre_order_time)).getText().toString());
        // The order page's controls that the offer gives nothing are not shown: one Accept, the
        // offer's main action, also once a refused accept has ended its progress.
        for (int blank : new int[] {R.id.pre_order_option, R.id.pre_order_extra, R.id.pre_order_cancel, R.id.pre_order_note, R.id.pre_order_primary}) {
            assertEquals(android.view.View.GONE, page.findViewById(blank).getVisibility());
        }
        assertEquals("Accept", ((TextView) page.findViewById(R.id.pre_order_main_action)).getText().toString());
        driver.server.answer(AcceptOfferRequest.class, order.screen.Orders.answer(app.protocol.ResponseType.FAILED));
        page.findViewById(R.id.pre_order_main_action).performClick();
        driver.received(AcceptOfferRequest.class, 1);
        driver.follow(screen -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        assertEquals(android.view.View.GONE, page.findViewById(R.id.pre_order_primary).getVisibility());
    }

    /**
     * A pre-order offer the driver takes, which the server marks accepted before it says yes to
     * the accept: the yes, within the deadline, keeps the offer's page open.
     */
    @Test
    public void aPreOrderMarkedAcceptedBeforeTheYesKeepsItsPage() throws Exception {
        driver.signIn();
        OrderStateUpdate offer = offer("order-6", 30_000L, null);
        offer.schedule = new app.protocol.Order.Schedule();
        offer.schedule.startTime = System.currentTimeMillis() + 2 * 3_600_000L;
        driver.server.push(offer);
        Activity page = driver.next();
        page.findViewById(R.id.pre_order_main_action).performClick();
        driver.received(AcceptOfferRequest.class, 1);

        java.util.List<Throwable> faults = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, fault) -> faults.add(fault));
        offer.phase = app.protocol.OrderState.ACCEPTED;
        driver.server.push(offer);
        for (app.protocol.Message sent : driver.server.received) {
            if (sent instanceof app.message.MessageEnvelope && ((app.message.MessageEnvelope) sent).messages.get(0) instanceof AcceptOfferRequest) {
                app.message.ResponseEnvelope yes = new app.message.ResponseEnvelope();
                yes.requestId = ((app.message.MessageEnvelope) sent).firstId;
                yes.payload = order.screen.Orders.answer(app.protocol.ResponseType.SUCCESS);
                driver.server.push(yes);
            }
        }
        driver.follow(screen -> System.currentTimeMillis() > offer.lastSeenId + 2_000L);
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(java.util.List.of(), faults);
        assertFalse(page.isFinishing());
    }

    /**
     * An offer with no pickup, shown while the driver's location is known, is left unanswered: its
     * page closes at the deadline and nothing is sent.
     */
    @Test
    public void anOfferLeftUnansweredClosesItsPageAtTheDeadline() throws Exception {
        app.message.Message131 login = SignedInDriver.completeProfile();
        ((DriverProfileExtra) login.extra).lastLocation = new app.message.LocationMessage(55.74, 37.60, System.currentTimeMillis());
        driver.signIn(login);
        driver.server.push(offer("order-2", 1_000L, 300_000L));
        Activity page = driver.next();
        assertFalse(page.isFinishing());
        // The deadline is the server's wall-clock time, which the looper's clock does not move.
        Thread.sleep(1_100L);
        driver.follow(screen -> page.isFinishing());
        assertEquals(0, driver.server.requests(AcceptOfferRequest.class).size());
    }

    /** An offer the server withdraws from the driver (declined, reason 4) closes its page. */
    @Test
    public void anOfferTheServerDeclinesClosesItsPage() throws Exception {
        driver.signIn();
        OrderStateUpdate offer = offer("order-4", 30_000L, 300_000L);
        driver.server.push(offer);
        Activity page = driver.next();
        app.api.ApiAccountInfo declined = new app.api.ApiAccountInfo();
        declined.type = app.api.EntityType.OFFER;
        declined.payload = offer.orderId;
        declined.reason = 4;
        driver.server.push(declined);
        driver.follow(screen -> page.isFinishing());
        assertEquals(0, driver.server.requests(AcceptOfferRequest.class).size());
    }

    /**
     * Accepting an offer that tells no arrival time opens the arrival-time grid; its last
     * cell opens the typed input, and the minutes set there go into the accept request.
     */
    @Test
    public void anOfferWithoutArrivalTimeAsksForItBeforeAccepting() throws Exception {
        driver.signIn();
        driver.server.push(offer("order-3", 60_000L, null));
        Activity page = driver.next();
        assertEquals("? min", ((TextView) page.findViewById(R.id.instant_offer_eta)).getText().toString());

        page.findViewById(R.id.instant_offer_accept).performClick();
        Activity grid = driver.next();
        assertEquals(DriverTimeSelectActivity.class, grid.getClass());
        RecyclerView cells = grid.findViewById(R.id.time_select_grid);
        cells.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cells.layout(0, 0, 1080, 1920);
        assertEquals(9, cells.getAdapter().getItemCount());
        cells.findViewHolderForAdapterPosition(8).itemView.performClick();

        Activity input = driver.next();
        assertEquals(DriverTimeInputActivity.class, input.getClass());
        assertFalse(input.findViewById(R.id.time_input_button).isEnabled());
        ((EditText) input.findViewById(R.id.time_input_edit)).setText("15");
        shadowOf(Looper.getMainLooper()).idle();
        input.findViewById(R.id.time_input_button).performClick();

        assertEquals(15 * 60_000L, driver.received(AcceptOfferRequest.class, 1).get(0).params.arriveTime);
        assertTrue(input.isFinishing());
        assertTrue(grid.isFinishing());
        assertEquals(1, driver.server.requests(AcceptOfferRequest.class).size());
    }
}
