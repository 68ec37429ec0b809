package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.protocol.AcceptOfferRequest;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderItem;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import messaging2.MessageSendItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 25: an offer the server sends (OrderStateUpdate 402) while the main page shows opens the
 * offer page, which counts down to its deadline; accepting it sends AcceptOfferRequest with the
 * offer's arrive time and distance.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferPageTest {

    @Test
    public void newOfferOpensItsPageAndAcceptingSendsTheAnswer() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        SignedInDriver.openMainPage();
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category("order-1");
        offer.item = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + 30_000L;
        offer.arriveTime = 300_000L;
        offer.arriveDistance = 1_500L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        processor.actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(DriverInstantOfferActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Standard", ((TextView) page.findViewById(R.id.instant_offer_title)).getText().toString());
        assertTrue(page.findViewById(R.id.instant_offer_countdown).isShown());
        // The offer's own arrival time (5 min), approximate while no precise location is known.
        assertEquals("~5 min", ((TextView) page.findViewById(R.id.instant_offer_eta)).getText().toString());

        page.findViewById(R.id.instant_offer_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<MessageSendItem> sent = SignedInDriver.queued(processor.actor, AcceptOfferRequest.class);
        assertEquals(1, sent.size());
        AcceptOfferRequest answer = (AcceptOfferRequest) sent.get(0).message;
        assertEquals(offer.orderId, answer.offerId);
        assertEquals(300_000L, answer.params.arriveTime);
        assertEquals(1_500L, answer.params.arriveDistance);
    }

    /**
     * Jobs 25 and 27: an offer that tells no arrival time counts down each second; accepting it
     * asks for the arrival time first, and the chosen minutes go into the accept request.
     */
    @Test
    public void anOfferWithoutArrivalTimeAsksForItBeforeAccepting() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        SignedInDriver.openMainPage();
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category("order-2");
        offer.item = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + 30_000L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        processor.actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(DriverInstantOfferActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The driver's location comes in: the offer names no pickup to measure it against.
        processor.actor.forwardLocations(java.util.Arrays.asList(new app.message.LocationMessage(55.74, 37.60, System.currentTimeMillis())));
        shadowOf(Looper.getMainLooper()).idle();
        TextView countdown = page.findViewById(R.id.instant_offer_countdown);
        String before = countdown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(Integer.parseInt(before) - 1, Integer.parseInt(countdown.getText().toString()));

        page.findViewById(R.id.instant_offer_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SignedInDriver.queued(processor.actor, AcceptOfferRequest.class).size());
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.lanviren.taxi.driver.view.DriverTimeSelectActivity.class.getName(), next.getComponent().getClassName());
        Activity times = Robolectric.buildActivity(com.lanviren.taxi.driver.view.DriverTimeSelectActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView grid = times.findViewById(R.id.time_select_grid);
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(times.isFinishing());
        List<MessageSendItem> sent = SignedInDriver.queued(processor.actor, AcceptOfferRequest.class);
        assertEquals(1, sent.size());
        assertEquals(15 * 60_000L, ((AcceptOfferRequest) sent.get(0).message).params.arriveTime);
    }

    /** Job 25: an offer left unanswered past its deadline closes its page. */
    @Test
    public void anExpiredOfferClosesItsPage() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        SignedInDriver.openMainPage();
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category("order-3");
        offer.item = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + 1_000L;
        offer.arriveTime = 300_000L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        processor.actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(DriverInstantOfferActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!page.isFinishing());
        // The deadline is the server's wall-clock time, which the looper's clock does not move.
        Thread.sleep(1_100L);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
        assertEquals(0, SignedInDriver.queued(processor.actor, AcceptOfferRequest.class).size());
    }
}
