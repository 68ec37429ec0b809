/*
 * Builds the server messages the order tests push, and helpers that push them in order and wait
 * for the page the app opens. order, phase and status build the three kinds of order message.
 * onTheWay and accepted push them, with accepted going through the offer page first. await and
 * opened run the main looper until a condition holds or a screen appears. Every order built here
 * has the same pickup and passenger phone, and the tests read these back from the pages.
 */
package order.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.message.Category;
import app.message.LocationMessage;
import app.message.Waypoint;
import app.protocol.Order;
import app.protocol.OrderDetails;
import app.protocol.OrderItem;
import app.protocol.OrderState;
import app.protocol.OrderStateUpdate;
import app.protocol.Passenger;
import app.protocol.PassengerSession;
import app.protocol.RequestStatus;
import app.protocol.ResponseMessage;
import app.protocol.ResponseType;
import app.protocol.UpdateOrderDriverMessage;
import app.radius.SignedInDriver;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * For the tests of the order pages: the orders as the server sends them, and the waits for what
 * the app does in answer.
 */
public final class Orders {
    /**
     * Only static members are used, so no instance is made.
     */
    private Orders() {
    }

    /** An order of the driver's table in the given state: its passenger (with a phone) and the pickup. */
    public static UpdateOrderDriverMessage order(String id, OrderState status) {
        // The pickup is at 55.75, 37.6. The waypoints go in an ArrayList because Arrays.asList
        // alone is fixed-size and tests add stops. The passenger category comes from the id, so
        // "order-1" gives "passenger-order-1". The phone is the same for every order.
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.id = new Category(id);
        update.order.status = status;
        update.order.details = new OrderDetails();
        Waypoint pickup = new Waypoint();
        pickup.type = app.message.WaypointType.LOCATION;
        pickup.location = new LocationMessage(55.75, 37.6, 0L);
        update.order.details.waypoints = new ArrayList<>(Arrays.asList(pickup));
        update.passengerSession = new PassengerSession();
        update.passengerSession.passenger = new Passenger();
        update.passengerSession.passenger.category = new Category("passenger-" + id);
        update.passengerSession.passenger.phone = "+100200300";
        return update;
    }

    /** The server's word that the order is in this phase, on the driver's channel. */
    public static OrderStateUpdate phase(String id, OrderState phase) {
        // The item is the first tariff of a new complete profile, not the signed-in driver's. The
        // request status is ACCEPTED, whereas accept's offer uses NONE.
        OrderStateUpdate update = new OrderStateUpdate();
        update.orderId = new Category(id);
        update.item = (OrderItem) ((app.protocol.DriverProfileExtra) SignedInDriver.completeProfile().extra).tariffs.get(0);
        update.phase = phase;
        update.requestStatus = RequestStatus.ACCEPTED;
        update.responseStatus = RequestStatus.NONE;
        return update;
    }

    /** The server's word that the order has this status. */
    public static app.protocol.OrderStatusUpdate status(String id, OrderState status) {
        // Only the id and the status are set.
        app.protocol.OrderStatusUpdate update = new app.protocol.OrderStatusUpdate();
        update.orderId = new Category(id);
        update.status = status;
        return update;
    }

    /** A plain answer of the server. */
    public static ResponseMessage answer(ResponseType type) {
        ResponseMessage response = new ResponseMessage();
        response.type = type;
        return response;
    }

    /** The server gives the driver an accepted order: its on-the-way page opens over the main page. */
    public static DriverOnTheWayActivity onTheWay(SignedInDriver driver, UpdateOrderDriverMessage order) throws Exception {
        // The full order is pushed before its phase. Then follow waits for the on-the-way page.
        driver.server.push(order);
        driver.server.push(phase(order.order.id.value, OrderState.ACCEPTED));
        return (DriverOnTheWayActivity) driver.follow(screen -> screen instanceof DriverOnTheWayActivity);
    }

    /**
     * The server offers the order (answer within 30 s, arrival in 5 min) and the driver accepts it
     * on its page; the server takes the answer and gives the driver the order: its on-the-way page
     * opens.
     */
    public static DriverOnTheWayActivity accepted(SignedInDriver driver, UpdateOrderDriverMessage order) throws Exception {
        accept(driver, order);
        return (DriverOnTheWayActivity) driver.follow(screen -> screen instanceof DriverOnTheWayActivity);
    }

    /** As accepted, with no page awaited: the order accepted over another order's page. */
    public static void accept(SignedInDriver driver, UpdateOrderDriverMessage order) throws Exception {
        // lastSeenId is the current wall time, and lastUpdateTime is 30_000 ms later, the 30 s
        // answer window. arriveTime 300_000 ms is 5 minutes. The item is the first tariff of the
        // signed-in driver's profile.
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = order.order.id;
        offer.item = (OrderItem) ((app.protocol.DriverProfileExtra) driver.processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + 30_000L;
        offer.arriveTime = 300_000L;
        offer.arriveDistance = 1_500L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        // The success answer is registered before the offer is pushed, so the accept request is
        // answered.
        driver.server.answer(app.protocol.AcceptOfferRequest.class, request -> answer(ResponseType.SUCCESS));
        driver.server.push(offer);
        // The next screen is taken to be the offer page, and its accept button is clicked.
        driver.next().findViewById(com.lanviren.taxi.driver.abtaxi.R.id.instant_offer_accept).performClick();
        // The test waits for one accept request. The order therefore arrives only after the app
        // has answered the offer.
        driver.received(app.protocol.AcceptOfferRequest.class, 1);
        driver.server.push(order);
        driver.server.push(phase(order.order.id.value, OrderState.ACCEPTED));
    }

    /** Runs the main looper until the condition holds, as the app works on its threads; fails after 20 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline uses wall time. Each round sleeps 20 ms for the app's own threads and then
        // moves the looper's clock 100 ms. That gives at most about 1000 rounds, so up to roughly
        // 100 s of looper time. A condition already true returns without running the looper at
        // all.
        long deadline = System.currentTimeMillis() + 20_000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The screen that the app started last, built, with the looper run. */
    public static <T extends Activity> T opened(SignedInDriver driver, Class<T> type) throws Exception {
        // follow stops on a screen accepted by isInstance, so the cast holds.
        return type.cast(driver.follow(type::isInstance));
    }
}
