package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.auth.AppProcessor;
import app.bubble.BubbleOverlayController;
import app.bubble.OfferBubbleController;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListModel;
import app.message.Category;
import app.message.LocationMessage;
import app.message.Waypoint;
import app.protocol.OrderDetails;
import app.protocol.AcceptOfferRequest;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderItem;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import messaging2.MessageSendItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 26, the floating offer bubble: an offer the server sends is shown on the bubble's panel with
 * its countdown; accepting it from the bubble sends AcceptOfferRequest and disables the slider;
 * rejecting hides the bubble. Nothing in the first commit starts the bubble when the app goes to
 * the background, so the test shows it as that host would, with the offer the session announces.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferBubbleTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * The countdown bar's animator runs on frames; by default Robolectric moves the clock on with
     * each frame, which would let the whole countdown pass in one idle. Frames follow the clock here.
     */
    @Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    private static Waypoint stop(String name, double latitude) {
        Waypoint waypoint = new Waypoint();
        waypoint.displayName = name;
        waypoint.location = new LocationMessage(latitude, 37.60, null);
        return waypoint;
    }

    private static OrderStateUpdate newOffer() {
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category("order-1");
        offer.accountKey = new Category("order-1");
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + 30_000L;
        offer.arriveTime = 300_000L;
        offer.arriveDistance = 1_500L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        offer.orderDetails = new OrderDetails();
        offer.orderDetails.waypoints = new ArrayList<>(Arrays.asList(stop("Pickup", 55.75), stop("Drop-off", 55.80)));
        return offer;
    }

    /** The offer as the session announces it to its listeners, with the driver's location known. */
    private static TransactionListModel announce(AppProcessor<DriverServiceActor, ?> processor, OrderStateUpdate offer) {
        offer.item = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        processor.actor.forwardLocations(Arrays.asList(new LocationMessage(55.74, 37.60, System.currentTimeMillis())));
        List<Object> announced = new ArrayList<>();
        processor.actor.orderAcceptedSubject.subscribe(announced::add);
        processor.actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();
        return (TransactionListModel) announced.get(0);
    }

    @Test
    public void offerShownOnTheBubbleIsAcceptedFromIt() throws Exception {
        driver.signIn();
        AppProcessor<DriverServiceActor, ?> processor = driver.processor;
        OrderStateUpdate offer = newOffer();
        TransactionListModel model = announce(processor, offer);

        OfferBubbleController bubble = new OfferBubbleController(RuntimeEnvironment.getApplication(), processor.actor);
        bubble.show();
        bubble.showOffer(model);
        shadowOf(Looper.getMainLooper()).idle();
        BubbleOverlayController holder = bubble.getBubbleHolder();
        assertEquals(View.VISIBLE, holder.getOfferView().getOfferContainer().getVisibility());
        assertEquals(View.VISIBLE, holder.getOfferView().getTimeline().getVisibility());
        assertFalse(holder.getOfferView().getArrivalTimeText().getText().toString().isEmpty());
        assertEquals("Standard", holder.getOfferView().getChannelNameText().getText().toString());
        assertEquals("Pickup", holder.getOfferView().getPickupText().getText().toString());

        // The slider is held for a second after a new offer comes in.
        assertFalse(holder.getOfferView().getAcceptButton().isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(holder.getOfferView().getAcceptButton().isEnabled());
        holder.getOfferView().getAcceptButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<MessageSendItem> sent = SignedInDriver.queued(processor.actor, AcceptOfferRequest.class);
        assertEquals(1, sent.size());
        AcceptOfferRequest answer = (AcceptOfferRequest) sent.get(0).message;
        assertEquals(offer.orderId, answer.offerId);
        assertEquals(300_000L, answer.params.arriveTime);
        assertFalse(holder.getOfferView().getAcceptButton().isEnabled());

        holder.getPanelView().findViewById(com.lanviren.taxi.driver.abtaxi.R.id.bubble_reject).performClick();
        assertNull(bubble.getBubbleHolder());
        assertEquals(1, holder.getState());
        assertTrue(holder.getBubbleView().getVisibility() == View.GONE);
    }

    @Test
    public void theBubbleHidesItselfWhenTheOfferRunsOut() throws Exception {
        driver.signIn();
        AppProcessor<DriverServiceActor, ?> processor = driver.processor;
        TransactionListModel model = announce(processor, newOffer());
        OfferBubbleController bubble = new OfferBubbleController(RuntimeEnvironment.getApplication(), processor.actor);
        bubble.show();
        bubble.showOffer(model);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertNotNull(bubble.getBubbleHolder());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(bubble.getBubbleHolder());
    }
}
