/*
 * Tests of the on-the-way page, driven from the server side. Each test signs the driver in, pushes
 * an accepted order through the Orders helpers, then works the page's buttons and dialogs.
 * Meanwhile it watches the ActorRequest status messages that the fake server records. Pushes and
 * clicks reach the page asynchronously. Every check that follows one therefore waits in
 * Orders.await, which keeps running the main looper until the condition holds. Small helpers drive
 * the latest dialog, read a view's text and feed GPS fixes to the shadow location manager.
 */
package order.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.protocol.ActorRequest;
import app.protocol.CancellationReason;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderState;
import app.protocol.ResponseType;
import app.protocol.UpdateOrderDriverMessage;
import app.radius.SignedInDriver;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The order on the way: the server gives the signed-in driver an accepted order and
 * its page opens over the main page. The driver's arrival and the trip's start go to the server,
 * the passenger is called after the driver confirms; navigation, the emergency call and a
 * cancellation with its reason; once the trip runs, the taximeter counts.
 */
@RunWith(RobolectricTestRunner.class)
public class OnTheWayJobTest {
    /**
     * Each test gets its own SignedInDriver, so recorded requests never carry over between tests.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * idle runs the tasks already due on the paused main looper without moving the clock forward.
     * The dialog helpers call it so that work posted by a click has run before the next step.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * pick clicks a list row of the latest dialog by position, passing the position as the row id
     * too. The cast means the latest dialog must be an androidx AlertDialog, or it throws
     * ClassCastException.
     */
    private static void pick(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        idle();
    }

    /**
     * confirm presses the positive button of the latest dialog, under the same AlertDialog cast.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * The list holds every status request received, in arrival order. Tests index it by position,
     * so arrival, trip start and cancellation requests all share one count.
     */
    private List<ActorRequest> statuses() {
        return driver.server.requests(ActorRequest.class);
    }

    /**
     * One order is taken from the offer to a running trip. On the way it is shown, updated, marked
     * arrived, started, its passenger called, and navigation pointed at the destination.
     */
    @Test
    public void theDriverArrivesStartsAndCallsThePassenger() throws Exception {
        driver.signIn();
        // Every status request is answered with success, so the page moves on after each button.
        driver.server.answer(ActorRequest.class, Orders.answer(ResponseType.SUCCESS));
        // The order: from the station, where Anna waits, to the airport, at a tariff and a price.
        UpdateOrderDriverMessage order = Orders.order("order-1", OrderState.ACCEPTED);
        // A second stop is added after the pickup. The route list must show two rows, pickup
        // first.
        app.message.Waypoint pickup = (app.message.Waypoint) order.order.details.waypoints.get(0);
        pickup.displayName = "Central Station";
        pickup.passengerDisplayName = "Anna";
        app.message.Waypoint airport = new app.message.Waypoint();
        airport.type = app.message.WaypointType.LOCATION;
        airport.displayName = "Airport";
        airport.location = new app.message.LocationMessage(55.80, 37.6, 0L);
        order.order.details.waypoints.add(airport);
        // The order gets the driver's first tariff, and the page shows it by name.
        order.order.tariff = (app.protocol.OrderItem) ((DriverProfileExtra) driver.processor.actor.profileExtra).tariffs.get(0);
        order.order.estimate = new app.protocol.FareEstimate();
        order.order.estimate.total = new CancellationFee(1_000L, Currency.AED);
        // accepted goes through the offer page before the on-the-way page opens.
        DriverOnTheWayActivity page = Orders.accepted(driver, order);
        // The offer's answer deadline passes while the order is on its way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));

        // The page shows the order: its stops, the passenger at the pickup, the tariff, the price.
        androidx.recyclerview.widget.RecyclerView stops = page.findViewById(R.id.on_the_way_route_info);
        // A RecyclerView only creates its row views when laid out. It is measured at 1000 by 2000
        // pixels and laid out so that getChildAt can return the rows. Without this, getChildAt
        // returns null.
        stops.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        stops.layout(0, 0, 1000, 2000);
        assertEquals(2, stops.getAdapter().getItemCount());
        assertEquals("Central Station", ((TextView) stops.getChildAt(0).findViewById(R.id.instant_offer_stop_name)).getText().toString());
        assertEquals("Airport", ((TextView) stops.getChildAt(1).findViewById(R.id.instant_offer_stop_name)).getText().toString());
        assertEquals("Anna", text(page, R.id.on_the_way_subtitle));
        assertEquals("Standard", text(page, R.id.on_the_way_fare_card));
        // Only the currency code is checked in the price text. The full text is the assertion's
        // failure message.
        assertTrue(text(page, R.id.on_the_way_price), text(page, R.id.on_the_way_price).contains("AED"));

        // The server tells a nearer pickup: the page shows the time and distance it told last.
        app.protocol.OrderStateUpdate nearer = Orders.phase("order-1", OrderState.ACCEPTED);
        // The page converts 120_000 ms into 2 minutes, so the route text starts with "2 ". It
        // shows 900 as "0.9 km". The wait only checks the leading number, not the unit after it.
        nearer.arriveTime = 120_000L;
        nearer.arriveDistance = 900L;
        driver.server.push(nearer);
        Orders.await(() -> text(page, R.id.on_the_way_route).startsWith("2 "));
        assertEquals("0.9 km", text(page, R.id.on_the_way_distance));

        // Only the next step shows: the arrival, then, once the server tells it, the trip.
        assertEquals(View.GONE, page.findViewById(R.id.on_the_way_trip).getVisibility());
        page.findViewById(R.id.on_the_way_arrival).performClick();
        // The arrival click sends one request with the order id and ARRIVED. The page changes only
        // when the server's status comes back.
        Orders.await(() -> statuses().size() == 1);
        assertEquals(new Category("order-1"), statuses().get(0).orderId);
        assertEquals(OrderState.ARRIVED, statuses().get(0).status);
        // The pushed ARRIVED status swaps the arrival button for the trip button.
        driver.server.push(Orders.status("order-1", OrderState.ARRIVED));
        Orders.await(() -> page.findViewById(R.id.on_the_way_trip).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.on_the_way_arrival).getVisibility());
        // Starting the trip is the second status request, with TRANSFERRING.
        page.findViewById(R.id.on_the_way_trip).performClick();
        Orders.await(() -> statuses().size() == 2);
        assertEquals(OrderState.TRANSFERRING, statuses().get(1).status);

        // The passenger's phone shows; calling asks first, then dials it.
        assertEquals("+100200300", ((TextView) page.findViewById(R.id.on_the_way_phone)).getText().toString());
        // The first click only opens a confirmation, so nothing is started yet.
        assertEquals("Call", text(page, R.id.on_the_way_address_state));
        page.findViewById(R.id.on_the_way_address_state).performClick();
        idle();
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        // After confirming, an ACTION_DIAL intent is started with a tel: URI of the phone that
        // Orders.order gives every passenger.
        confirm();
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+100200300", call.getDataString());
        // The controls that the code gives no action are not shown.
        assertEquals(View.GONE, page.findViewById(R.id.on_the_way_dialog).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.on_the_way_navigation_toggle).getVisibility());

        // The server tells the trip running: Navigate goes to the destination.
        order.order.status = OrderState.TRANSFERRING;
        driver.server.push(order);
        // Once the trip runs, both step buttons are hidden.
        Orders.await(() -> page.findViewById(R.id.on_the_way_trip).getVisibility() == View.GONE);
        assertEquals(View.GONE, page.findViewById(R.id.on_the_way_arrival).getVisibility());
        // The order card lists the navigators. The first one gets the destination's coordinates.
        // The double 55.80 prints as 55.8, which is why the URI reads 55.8.
        page.findViewById(R.id.on_the_way_order_card).performClick();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        assertEquals("google.navigation:q=55.8,37.6&mode=d", shadowOf(page).getNextStartedActivity().getDataString());
    }

    /**
     * Navigate opens the first navigator at the pickup; the emergency panel dials the profile's
     * emergency phone; cancel leads through the warning and the reasons to the cancellation sent.
     */
    @Test
    public void theDriverNavigatesCallsForHelpAndCancels() throws Exception {
        // The emergency phone is set on the login before sign-in, so the profile carries it from
        // the start.
        app.message.Message131 login = SignedInDriver.completeProfile();
        ((DriverProfileExtra) login.extra).emergencyPhone = "+999";
        driver.signIn(login);
        // onTheWay pushes the order directly, without the offer page.
        DriverOnTheWayActivity page = Orders.onTheWay(driver, Orders.order("order-1", OrderState.ACCEPTED));

        assertEquals("Navigate", text(page, R.id.on_the_way_order_card));
        assertEquals("Emergency", text(page, R.id.on_the_way_alert));
        // The order has not reached its pickup, and the pickup is its only stop. Navigation
        // therefore targets the pickup's coordinates.
        page.findViewById(R.id.on_the_way_order_card).performClick();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        Intent navigation = shadowOf(page).getNextStartedActivity();
        assertEquals("google.navigation:q=55.75,37.6&mode=d", navigation.getDataString());
        // The emergency button opens a list, and its first row dials the profile's emergency
        // number.
        page.findViewById(R.id.on_the_way_alert).performClick();
        idle();
        pick(0);
        assertEquals("tel:+999", shadowOf(page).getNextStartedActivity().getDataString());

        // The server refuses the cancellation until the driver confirms its fee.
        driver.server.answer(ActorRequest.class, request -> {
            app.protocol.ResponseMessage answer = Orders.answer(ResponseType.SUCCESS);
            if (!request.options.feeConfirmed) {
                answer.type = ResponseType.FAILED;
                answer.fee = new CancellationFee(500L, Currency.AED);
            }
            return answer;
        });
        // The cancel button first shows a warning, which is accepted. The reason list follows.
        page.findViewById(R.id.on_the_way_cancel).performClick();
        idle();
        confirm();
        // The order is not at the pickup yet: the first reason is the passenger's request.
        pick(0);
        // The first request carries the cancelled state and the passenger-request reason that was
        // picked.
        Orders.await(() -> statuses().size() == 1);
        assertEquals(OrderState.CANCELLED_DECIDED_NOT_TO_GO, statuses().get(0).status);
        assertEquals(CancellationReason.PASSENGER_REQUEST, statuses().get(0).options.reason);
        // The fee is shown; the driver confirms it and the cancellation goes again, confirmed.
        Orders.await(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        String fee = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(fee, fee.contains("AED"));
        // Confirming the fee repeats the cancellation with feeConfirmed set.
        confirm();
        Orders.await(() -> statuses().size() == 2);
        assertTrue(statuses().get(1).options.feeConfirmed);
        // The server tells the order cancelled: its page closes to the main page.
        driver.server.push(Orders.phase("order-1", OrderState.CANCELLED_DECIDED_NOT_TO_GO));
        // isFinishing turns true once the cancelled phase has been handled.
        Orders.await(page::isFinishing);
    }

    /**
     * The server tells the order cancelled as its status, not its phase: the page closes to the main
     * page for good, and the next order's page opens.
     */
    @Test
    public void theOrdersCancelledStatusClosesThePage() throws Exception {
        // The order goes straight to its page with no offer.
        driver.signIn();
        DriverOnTheWayActivity page = Orders.onTheWay(driver, Orders.order("order-1", OrderState.ACCEPTED));
        // A later phase of the order, still ACCEPTED; then the order's cancelled status.
        driver.server.push(Orders.phase("order-1", OrderState.ACCEPTED));
        // The cancelled status comes after a phase that is still ACCEPTED. The later phase must
        // not hold the page open.
        driver.server.push(Orders.status("order-1", OrderState.CANCELLED_BY_SYSTEM));
        Orders.await(page::isFinishing);
        // follow waits until the closed page is destroyed.
        driver.follow(screen -> page.isDestroyed());
        // Exactly one on-the-way page is recorded, so the cancelled order's page did not reopen.
        assertEquals(1, driver.screens.stream().filter(screen -> screen instanceof DriverOnTheWayActivity).count());
        // The next order handed over opens its own page; cancelled by its status at once, the page closes
        // and the order after it opens its page too.
        driver.server.push(Orders.order("order-2", OrderState.ACCEPTED));
        driver.server.push(Orders.phase("order-2", OrderState.ACCEPTED));
        DriverOnTheWayActivity next = (DriverOnTheWayActivity) driver.follow(screen -> screen != page && screen instanceof DriverOnTheWayActivity);
        // The second order is cancelled by status as soon as its page is up. Its page must finish,
        // and the third order's page must still open after it.
        driver.server.push(Orders.status("order-2", OrderState.CANCELLED_BY_SYSTEM));
        Orders.await(next::isFinishing);
        driver.server.push(Orders.order("order-3", OrderState.ACCEPTED));
        driver.server.push(Orders.phase("order-3", OrderState.ACCEPTED));
        driver.follow(screen -> screen != next && screen instanceof DriverOnTheWayActivity);
    }

    /**
     * The server sends the trip as running (TRANSFERRING, begun 65 s ago); the page's
     * taximeter shows the time since then and, from the device's fixes, the distance and the fare,
     * and a further fix adds to both.
     */
    @Test
    public void theRunningTripsTaximeterCounts() throws Exception {
        driver.signIn();
        DriverOnTheWayActivity page = Orders.onTheWay(driver, Orders.order("order-1", OrderState.ACCEPTED));
        // now is read once, so the trip start, the suspension time and both fixes share one
        // instant.
        long now = System.currentTimeMillis();
        UpdateOrderDriverMessage trip = Orders.order("order-1", OrderState.TRANSFERRING);
        trip.order.tariff = (app.protocol.OrderItem) ((app.protocol.DriverProfileExtra) SignedInDriver.completeProfile().extra).tariffs.get(0);
        // Flag-down and minimum are 0 and each kilometre costs 2_000. The fare then grows only
        // with distance, so the second fix must change it.
        app.protocol.TariffFare perKilometre = new app.protocol.TariffFare();
        perKilometre.perKilometerAmount = 2_000L;
        perKilometre.flagDownAmount = 0L;
        perKilometre.minimumAmount = 0L;
        trip.order.tariff.fare = perKilometre;
        trip.order.estimate = new app.protocol.FareEstimate();
        trip.order.estimate.total = new CancellationFee(1_000L, Currency.AED);
        // The trip began 65_000 ms before now, so the timer shows at least 65 seconds.
        app.protocol.OrderEvent began = new app.protocol.OrderEvent();
        began.status = OrderState.TRANSFERRING;
        began.timestamp = now - 65_000L;
        trip.order.timeline = new app.protocol.OrderLog();
        trip.order.timeline.events = new java.util.ArrayList<>(java.util.Arrays.asList(began));
        trip.quanetro = new app.protocol.Quanetro();
        trip.quanetro.suspendedUntil = now - 65_000L;
        // The server answers the app's ping with its time (the app's locations take it).
        Orders.await(() -> !driver.server.requests(app.message.Ping.class).isEmpty());
        List<app.message.Ping> pings = driver.server.requests(app.message.Ping.class);
        driver.server.push(new app.message.Pong(pings.get(pings.size() - 1).time, System.currentTimeMillis()));
        // The driver is busy on the trip: the device's location is captured.
        app.protocol.DriverStatusUpdate busy = new app.protocol.DriverStatusUpdate();
        busy.sessionId = new Category("session-1");
        busy.status = app.protocol.DriverStatus.BUSY;
        driver.server.push(busy);
        // The trip is pushed after the busy status.
        driver.server.push(trip);
        // The wait ends once the order's actor is in TRANSFERRING, so the fixes reach a running
        // trip.
        Orders.await(() -> ((app.bubble2.TransactionDetailModel) driver.processor.actor.orderActors.get(new Category("order-1"))).getState() == OrderState.TRANSFERRING);

        // The device's fixes: one, then one 0.001 degree (about 111 m) further north.
        fix(55.75, 37.6, now - 10_000L);
        // One second of looper time lets the fix be handled and the page refresh before its texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The texts are kept so the next fix can be compared against them.
        String time = text(page, R.id.on_the_way_time);
        String distance = text(page, R.id.on_the_way_eta);
        String fare = text(page, R.id.on_the_way_fare_state);
        // At least the 65 s since the trip began.
        String[] minutesSeconds = time.split(":");
        // The time reads as minutes:seconds. For example, "1:07" gives 1*60+7 = 67, which passes.
        // The check is at least 65 because real time passes between now and the read.
        assertTrue(time, Integer.parseInt(minutesSeconds[0]) * 60 + Integer.parseInt(minutesSeconds[1]) >= 65);
        assertTrue(fare, fare.contains("AED"));
        // This fix is 0.001 degree further north and 10 s after the first. The added distance must
        // change both the distance and the fare.
        fix(55.751, 37.6, now);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only a change is checked, not the exact new values.
        assertNotEquals(distance, text(page, R.id.on_the_way_eta));
        assertNotEquals(fare, text(page, R.id.on_the_way_fare_state));
    }

    /** A fix of the device's GPS, as the system's location service delivers it. */
    private static void fix(double latitude, double longitude, long time) {
        // The fix comes from the GPS provider with a 5 m accuracy and the given wall time. Its
        // elapsed-realtime stamp is the current SystemClock value. simulateLocation hands it to
        // the shadow location manager's listeners.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        location.setAccuracy(5f);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
    }

    /**
     * The view is cast to TextView, so an id of another kind of view throws ClassCastException.
     */
    private static String text(DriverOnTheWayActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
