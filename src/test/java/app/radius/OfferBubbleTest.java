/*
 * Plays offers into the app while it is in the background and checks the floating bubble the app
 * shows for them. offerInTheBackground signs in, allows drawing over other apps, leaves the app,
 * pushes the offer and returns the bubble's holder once it appears. Each test then accepts,
 * rejects, opens or waits out the offer. It checks the requests sent, the bubble's state and the
 * screens built or started, through namesOf and startedScreens. Frames are paused before each
 * test, so the countdown moves only with the looper's clock.
 */
package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.bubble.BubbleOverlayController;
import app.bubble.OfferBubbleController;
import app.manager.ServiceManager;
import app.message.Category;
import app.message.LocationMessage;
import app.message.Message131;
import app.message.Waypoint;
import app.protocol.AcceptOfferRequest;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderDetails;
import app.protocol.OrderItem;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The floating offer bubble: the driver has let the app draw over other apps and leaves
 * it; an offer the server then sends shows on the bubble's panel with its countdown; accepting it
 * from the bubble sends AcceptOfferRequest and disables the slider, and the order the server then
 * gives brings the app forward to its on-the-way page; rejecting hides the bubble and ends the offer.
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

    /** The app's bubble, found once an offer came in the background. */
    private OfferBubbleController bubble;

    private static Waypoint stop(String name, double latitude) {
        // Builds a LOCATION waypoint at longitude 37.60; only the name and latitude vary between
        // stops.
        Waypoint waypoint = new Waypoint();
        waypoint.type = app.message.WaypointType.LOCATION;
        waypoint.displayName = name;
        waypoint.location = new LocationMessage(latitude, 37.60, System.currentTimeMillis());
        return waypoint;
    }

    /**
     * Signs in (the driver's last location known), lets the app draw over other apps, leaves the
     * app (every screen stops) and has the server send an offer; returns the bubble once it shows.
     */
    private BubbleOverlayController offerInTheBackground(OrderStateUpdate offer) throws Exception {
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProfileExtra) login.extra).lastLocation = new LocationMessage(55.74, 37.60, System.currentTimeMillis());
        driver.signIn(login);
        // Drawing over other apps is allowed before the app is left, so the bubble can show for
        // the offer pushed next.
        ShadowSettings.setCanDrawOverlays(true);
        driver.leaveApp();
        // The offer's item is the profile's first channel, which the bubble names as Standard.
        offer.item = (OrderItem) ((DriverProfileExtra) login.extra).tariffs.get(0);
        driver.server.push(offer);
        // bubble is reset, then taken as the last OfferBubbleController among the service
        // manager's listeners.
        bubble = null;
        for (Object listener : ((ServiceManager) driver.processor.childManager).listeners) {
            if (listener instanceof OfferBubbleController) {
                bubble = (OfferBubbleController) listener;
            }
        }
        // The app's screens stay stopped: the looper runs (its clock moving on) until the bubble shows.
        long deadline = System.currentTimeMillis() + 10_000L;
        // Each pass sleeps 20 ms of real time for other threads and idles the looper 100 ms. The
        // wait ends when the holder appears or after 10 s of real time, and in that case null is
        // returned.
        while (bubble.getBubbleHolder() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return bubble.getBubbleHolder();
    }

    /** The screens the app has asked Android to start since the last call. */
    private static java.util.List<String> startedScreens() {
        java.util.List<String> started = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the list holds only screens
        // asked for since the previous drain.
        for (android.content.Intent next; (next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        return started;
    }

    private static OrderStateUpdate newOffer() {
        // A fresh offer: lastSeenId is now and lastUpdateTime is 30 s later, and the tests expect
        // the bubble to hide about 30 s after it shows. The arriveTime of 300,000 ms comes back in
        // the AcceptOfferRequest.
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
        // Pickup is at latitude 55.75 and drop-off at 55.80; the bubble shows the first stop's
        // name.
        offer.orderDetails.waypoints = new ArrayList<>(Arrays.asList(stop("Pickup", 55.75), stop("Drop-off", 55.80)));
        return offer;
    }

    @Test
    public void offerArrivingInTheBackgroundShowsOnTheBubbleAndIsAcceptedFromIt() throws Exception {
        OrderStateUpdate offer = newOffer();
        BubbleOverlayController holder = offerInTheBackground(offer);
        // holder is null if the bubble never showed within the 10 s, so this check fails first
        // rather than a later call.
        assertNotNull(holder);
        assertEquals(View.VISIBLE, holder.getOfferView().getOfferContainer().getVisibility());
        assertEquals(View.VISIBLE, holder.getOfferView().getTimeline().getVisibility());
        assertFalse(holder.getOfferView().getArrivalTimeText().getText().toString().isEmpty());
        assertEquals("Standard", holder.getOfferView().getChannelNameText().getText().toString());
        assertEquals("Pickup", holder.getOfferView().getPickupText().getText().toString());
        // The offer stays in the bubble: the app does not come forward.
        assertEquals(new ArrayList<>(), startedScreens());

        // The slider is held for a second after a new offer comes in.
        assertFalse(holder.getOfferView().getAcceptButton().isEnabled());
        // One second of looper time is exactly the hold on the slider.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(holder.getOfferView().getAcceptButton().isEnabled());
        // Registered before the click, so the server answers the accept with SUCCESS.
        driver.server.answer(AcceptOfferRequest.class, order.screen.Orders.answer(app.protocol.ResponseType.SUCCESS));
        holder.getOfferView().getAcceptButton().performClick();
        AcceptOfferRequest answer = driver.received(AcceptOfferRequest.class, 1).get(0);
        // The request names the offer by its orderId and echoes the offer's arriveTime of 300,000
        // ms.
        assertEquals(offer.orderId.toString(), answer.offerId.toString());
        assertEquals(300_000L, answer.params.arriveTime);
        // The slider is disabled again as soon as the accept is sent.
        assertFalse(holder.getOfferView().getAcceptButton().isEnabled());
        // The server takes the answer and gives the driver the order: the app comes forward to its
        // on-the-way page, once; the answered offer's page does not open.
        OrderStateUpdate accepted = newOffer();
        accepted.item = offer.item;
        accepted.phase = app.protocol.OrderState.ACCEPTED;
        accepted.requestStatus = RequestStatus.ACCEPTED;
        // Screens already built are counted, so namesOf lists only those built from here on.
        int built = driver.screens.size();
        // The order itself is pushed first, then the offer's update to ACCEPTED.
        driver.server.push(order.screen.Orders.order("order-1", app.protocol.OrderState.ACCEPTED));
        driver.server.push(accepted);
        driver.follow(screen -> screen instanceof com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity);
        // Exactly the launcher and the on-the-way page, in that order: a single on-the-way page
        // and no offer page.
        assertEquals(Arrays.asList(com.lanviren.taxi.newdriver.view.DriverLauncherActivity.class.getName(),
                com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class.getName()), namesOf(built));

        // The driver goes to a navigator; the order's later updates (time and distance only) neither
        // show on the bubble nor bring the app forward.
        driver.leaveApp();
        built = driver.screens.size();
        // An update of the running order that carries only new time and distance values, 240,000
        // ms and 1,000.
        OrderStateUpdate eta = order.screen.Orders.phase("order-1", app.protocol.OrderState.ACCEPTED);
        eta.arriveTime = 240_000L;
        eta.arriveDistance = 1_000L;
        driver.server.push(eta);
        // follow keeps the app running for two seconds of real time, so the update has time to act
        // if it would.
        long until = System.currentTimeMillis() + 2_000L;
        driver.follow(screen -> System.currentTimeMillis() > until);
        assertNull(bubble.getBubbleHolder());
        assertEquals(new ArrayList<>(), namesOf(built));

        // A second offer comes while the order runs: it shows on the bubble and the order's page
        // stays; the driver rejects it and opens the app: the order's page shows, and the rejected
        // offer does not come back, nor on the order's next update.
        android.app.Activity onTheWay = driver.screens.get(driver.screens.size() - 1);
        OrderStateUpdate second = newOffer();
        second.orderId = new Category("order-2");
        second.item = offer.item;
        driver.server.push(second);
        order.screen.Orders.await(() -> bubble.getBubbleHolder() != null);
        assertFalse(onTheWay.isFinishing());
        // The offer is rejected from the bubble's panel while the order's page stays open behind
        // it.
        bubble.getBubbleHolder().getPanelView().findViewById(com.lanviren.taxi.driver.abtaxi.R.id.bubble_reject).performClick();
        // An offer for later gets no page over the order's: rejected on the bubble, the server's
        // update of it leaves the bubble hidden.
        OrderStateUpdate scheduled = newOffer();
        scheduled.orderId = new Category("order-3");
        scheduled.item = offer.item;
        // A schedule two hours ahead makes this an offer for later.
        scheduled.schedule = new app.protocol.Order.Schedule();
        scheduled.schedule.startTime = System.currentTimeMillis() + 2 * 3_600_000L;
        driver.server.push(scheduled);
        order.screen.Orders.await(() -> bubble.getBubbleHolder() != null);
        bubble.getBubbleHolder().getPanelView().findViewById(com.lanviren.taxi.driver.abtaxi.R.id.bubble_reject).performClick();
        // Pushing the same update again stands for the server's update of the rejected offer.
        driver.server.push(scheduled);
        long rejected = System.currentTimeMillis() + 2_000L;
        driver.follow(screen -> System.currentTimeMillis() > rejected);
        // Two seconds after the second push there is still no bubble, so the rejection holds for
        // the update.
        assertNull(bubble.getBubbleHolder());
        // tapIcon brings the app forward, and the order's next update follows it.
        driver.tapIcon();
        driver.server.push(eta);
        long later = System.currentTimeMillis() + 2_000L;
        driver.follow(screen -> System.currentTimeMillis() > later);
        assertFalse(onTheWay.isFinishing());
        // built still counts from before the second offer, so this check covers every screen built
        // since then.
        assertFalse(namesOf(built).contains(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class.getName()));
    }

    /** The screens built since the first {@code from}, by class name. */
    private java.util.List<String> namesOf(int from) {
        // Takes the screens from index from to the end of driver.screens; from must not exceed
        // their count.
        java.util.List<String> names = new ArrayList<>();
        for (android.app.Activity screen : driver.screens.subList(from, driver.screens.size())) {
            names.add(screen.getClass().getName());
        }
        return names;
    }

    /**
     * The driver rejects the offer on the bubble: the server's update of the offer does not show it on
     * the bubble again; the driver opens the app: the offer's page does not show, nor when the server
     * updates the offer.
     */
    @Test
    public void anOfferRejectedOnTheBubbleDoesNotComeBack() throws Exception {
        OrderStateUpdate offer = newOffer();
        BubbleOverlayController holder = offerInTheBackground(offer);
        holder.getPanelView().findViewById(com.lanviren.taxi.driver.abtaxi.R.id.bubble_reject).performClick();
        // Rejecting leaves the holder in state 1, the same state the bubble reaches when its
        // countdown ends, with the bubble view gone.
        assertEquals(1, holder.getState());
        assertTrue(holder.getBubbleView().getVisibility() == View.GONE);
        // The server updates the offer, the app still in the background: the bubble stays hidden.
        OrderStateUpdate update = newOffer();
        update.item = offer.item;
        // Only arriveTime changes, from 300,000 to 240,000 ms.
        update.arriveTime = 240_000L;
        driver.server.push(update);
        long first = System.currentTimeMillis() + 2_000L;
        // Two seconds of real time pass with no bubble shown for the update.
        driver.follow(screen -> System.currentTimeMillis() > first);
        assertNull(bubble.getBubbleHolder());
        int built = driver.screens.size();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Starting from the application context rather than an activity needs
        // FLAG_ACTIVITY_NEW_TASK; the launch intent opens the app as its launcher entry would.
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        long until = System.currentTimeMillis() + 2_000L;
        driver.follow(screen -> System.currentTimeMillis() > until);
        assertFalse(namesOf(built).contains(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class.getName()));
        // Nor when the driver opens another page.
        driver.page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.driver_main_menu_button).performClick();
        driver.page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.side_menu_name).performClick();
        long later = System.currentTimeMillis() + 2_000L;
        driver.follow(screen -> System.currentTimeMillis() > later);
        assertFalse(namesOf(built).contains(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class.getName()));
        driver.server.push(update);
        long last = System.currentTimeMillis() + 2_000L;
        driver.follow(screen -> System.currentTimeMillis() > last);
        assertFalse(namesOf(built).contains(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class.getName()));
        // No accept was ever sent for the rejected offer.
        assertEquals(0, driver.server.requests(AcceptOfferRequest.class).size());
    }

    /** The driver opens the app from the bubble: the bubble hides and the offer's page shows. */
    @Test
    public void openingTheAppFromTheBubbleShowsTheOffersPage() throws Exception {
        BubbleOverlayController holder = offerInTheBackground(newOffer());
        // The action view opens the app, and the holder then reads state 1, as it does after a
        // reject.
        holder.getActionView().performClick();
        driver.follow(screen -> screen instanceof com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity);
        assertEquals(1, holder.getState());
    }

    @Test
    public void theBubbleHidesItselfWhenTheOfferRunsOut() throws Exception {
        BubbleOverlayController holder = offerInTheBackground(newOffer());
        assertNotNull(holder);
        // At 20 s, inside the 30 s between lastSeenId and lastUpdateTime, the bubble still shows;
        // 11 s more, 31 s in all, and it hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(holder.getState() != 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(1, holder.getState());
    }

    /** The server updates the offer while its countdown runs: the bubble still hides when it runs out. */
    @Test
    public void anOfferUpdatedWhileItRunsStillHidesTheBubbleWhenItRunsOut() throws Exception {
        OrderStateUpdate offer = newOffer();
        BubbleOverlayController holder = offerInTheBackground(offer);
        OrderStateUpdate update = newOffer();
        update.item = offer.item;
        // Keeping the first offer's lastSeenId and lastUpdateTime keeps the same 30 s window, so
        // only the pickup changes.
        update.lastSeenId = offer.lastSeenId;
        update.lastUpdateTime = offer.lastUpdateTime;
        update.orderDetails.waypoints = new ArrayList<>(Arrays.asList(stop("Gate 2", 55.75), stop("Drop-off", 55.80)));
        driver.server.push(update);
        order.screen.Orders.await(() -> "Gate 2".equals(holder.getOfferView().getPickupText().getText().toString()));
        assertTrue(holder.getState() != 1);
        // 31 s runs past that window, even though an update came in during it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(1, holder.getState());
    }
}
