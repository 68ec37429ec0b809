package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.message.LocationMessage;
import app.message.Waypoint;
import app.protocol.OrderDetails;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderItem;
import app.protocol.OrderState;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import app.protocol.AcceptOfferRequest;
import app.protocol.ActorRequest;
import app.protocol.CancellationReason;
import app.message.CancellationFee;
import app.message.Currency;
import dialog.Dialogs;
import java.util.List;
import messaging2.MessageSendItem;
import app.protocol.Order;
import app.protocol.Passenger;
import app.protocol.PassengerSession;
import app.protocol.UpdateOrderDriverMessage;
import app.order.ui.ActiveOrderFragment;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import order.screen.DriverOnTheWayController;
import app.protocol.ResponseMessage;
import app.protocol.ResponseType;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import paymentstatus.PaymentStatusPresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowApplication;

/**
 * Job 28: the driver accepts an offer on its page; the server answers and then sends the order as
 * accepted. The offer page has closed and no second one opens for the answered offer; the state
 * router (OrderDispatcher) opens the on-the-way page over the main page, which binds to it; at the
 * pickup the driver's arrival goes to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveOrderPageTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void acceptingAnOfferOpensTheOnTheWayPage() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = signIn();
        DriverOnTheWayActivity page = openOnTheWayPage(processor);
        assertSame(page, ((DriverOnTheWayController) page.controller).getView());
        assertSame(((DriverOnTheWayController) page.controller).model.routeSelection, ((app.list2.ItemAdapter) page.routeInfo.getAdapter()).dataSource);

        // At the pickup the driver slides the arrival button: the order's new status is sent.
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_arrival).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ActorRequest sent = (ActorRequest) SignedInDriver.queued(processor.actor, ActorRequest.class).get(0).message;
        assertEquals(new Category("order-1"), sent.orderId);
        assertEquals(OrderState.ARRIVED, sent.status);
    }

    /**
     * On the way, the driver taps navigate and picks the first navigator: it opens at the pickup.
     * The emergency panel offers the profile's emergency phone, which is dialled; cancel leads
     * through the warning and the reasons to the cancellation sent for the order.
     */
    @Test
    public void theOnTheWayPageNavigatesCallsForHelpAndCancels() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = signIn();
        DriverOnTheWayActivity page = openOnTheWayPage(processor);
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_order_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent navigation = shadowOf(page).getNextStartedActivity();
        assertEquals("google.navigation:q=55.75,37.6&mode=d", navigation.getDataString());
        assertEquals("com.google.android.apps.maps", navigation.getPackage());

        ((DriverProfileExtra) processor.actor.profileExtra).emergencyPhone = "+100200300";
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_alert).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pick(0);
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+100200300", call.getDataString());

        // Cancelling needs the server reached.
        app.payments.Backend backend = new app.payments.Backend(processor.actor);
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The order is not at the pickup yet: the first reason is the passenger's request.
        pick(0);
        ActorRequest cancellation = backend.request(ActorRequest.class);
        assertEquals(new Category("order-1"), cancellation.orderId);
        assertEquals(OrderState.CANCELLED_DECIDED_NOT_TO_GO, cancellation.status);
        assertEquals(CancellationReason.PASSENGER_REQUEST, cancellation.options.reason);
    }

    /**
     * Job 29: once the trip runs (the server sends the order as TRANSFERRING), the page's taximeter
     * shows the time since the trip began and, from the device's fixes, the distance driven and
     * the fare; a further fix adds to both.
     */
    @Test
    public void theRunningTripsPageShowsItsTaximeter() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = signIn();
        DriverOnTheWayActivity page = openOnTheWayPage(processor);
        long now = System.currentTimeMillis();
        UpdateOrderDriverMessage trip = new UpdateOrderDriverMessage();
        trip.order = new Order();
        trip.order.id = new Category("order-1");
        trip.order.status = OrderState.TRANSFERRING;
        trip.order.tariff = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        app.protocol.TariffFare perKilometre = new app.protocol.TariffFare();
        perKilometre.perKilometerAmount = 2_000L;
        trip.order.tariff.fare = perKilometre;
        trip.order.estimate = new app.protocol.FareEstimate();
        trip.order.estimate.total = new CancellationFee(1_000L, Currency.AED);
        app.protocol.OrderEvent began = new app.protocol.OrderEvent();
        began.status = OrderState.TRANSFERRING;
        began.timestamp = now - 65_000L;
        trip.order.timeline = new app.protocol.OrderLog();
        trip.order.timeline.events = new java.util.ArrayList<>(java.util.Arrays.asList(began));
        trip.order.details = new OrderDetails();
        trip.passengerSession = new PassengerSession();
        trip.passengerSession.passenger = new Passenger();
        trip.passengerSession.passenger.category = new Category("passenger-1");
        trip.quanetro = new app.protocol.Quanetro();
        trip.quanetro.suspendedUntil = now - 65_000L;
        processor.actor.handleMessage(trip);
        shadowOf(Looper.getMainLooper()).idle();

        // The device's fixes: one, then one 0.001 degree (about 111 m) further north.
        processor.locationSink.onLocation(new LocationMessage(55.75, 37.6, now - 10_000L));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        String time = text(page, com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_time);
        String distance = text(page, com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_eta);
        String fare = text(page, com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_fare_state);
        assertTrue(time, time.startsWith("1:0"));
        assertFalse(distance.isEmpty());
        assertTrue(fare, fare.contains("AED"));
        processor.locationSink.onLocation(new LocationMessage(55.751, 37.6, now));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNotEquals(distance, text(page, com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_eta));
        assertNotEquals(fare, text(page, com.lanviren.taxi.driver.abtaxi.R.id.on_the_way_fare_state));
    }

    /**
     * Job 32 from the router: the server moves the order on the way to payment; the router's
     * on-the-way page gives way and the payment page opens over the main page with the order's
     * payment state (nothing paid yet).
     */
    @Test
    public void anOrderReachingPaymentOpensThePaymentPage() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = signIn();
        DriverOnTheWayActivity onTheWay = openOnTheWayPage(processor);
        UpdateOrderDriverMessage order = new UpdateOrderDriverMessage();
        order.order = new Order();
        order.order.id = new Category("order-1");
        order.order.status = OrderState.PAYMENT;
        order.passengerSession = new PassengerSession();
        order.passengerSession.passenger = new Passenger();
        order.passengerSession.passenger.category = new Category("passenger-1");
        processor.actor.handleMessage(order);
        OrderStateUpdate paying = new OrderStateUpdate();
        paying.orderId = order.order.id;
        paying.item = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        paying.phase = OrderState.PAYMENT;
        paying.requestStatus = RequestStatus.ACCEPTED;
        paying.responseStatus = RequestStatus.NONE;
        processor.actor.handleMessage(paying);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(((DriverOnTheWayController) onTheWay.controller).isFinished());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverPaymentStatusActivity.class.getName(), next.getComponent().getClassName());
        DriverPaymentStatusActivity page = Robolectric.buildActivity(DriverPaymentStatusActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(processor.actor.orderActors.get(order.order.id), ((PaymentStatusPresenter) page.controller).orderData);
        assertEquals(page.getColor(com.lanviren.taxi.driver.abtaxi.R.color.payment_status_not_paid),
                ((android.graphics.drawable.ColorDrawable) page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.payment_status_sign).getBackground()).getColor());
    }

    /** The main page of a signed-in driver, as the launch opens it. */
    private AppProcessor<DriverServiceActor, ?> signIn() throws Exception {
        driver.signIn();
        return driver.processor;
    }

    private static String text(DriverOnTheWayActivity page, int id) {
        return ((android.widget.TextView) page.findViewById(id)).getText().toString();
    }

    /** Picks the item of the page's latest list dialog. */
    private static void pick(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An offer accepted and its order put into the driver's table: the on-the-way page opens. */
    private DriverOnTheWayActivity openOnTheWayPage(AppProcessor<DriverServiceActor, ?> processor) throws Exception {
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
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent offerPage = app.getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), offerPage.getComponent().getClassName());
        Robolectric.buildActivity(DriverInstantOfferActivity.class, offerPage).setup().get()
                .findViewById(com.lanviren.taxi.driver.abtaxi.R.id.instant_offer_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ResponseMessage answer = new ResponseMessage();
        answer.type = ResponseType.SUCCESS;
        SignedInDriver.queued(processor.actor, AcceptOfferRequest.class).get(0).succeed(answer);
        shadowOf(Looper.getMainLooper()).idle();
        // The server puts the order into the driver's table and sends the offer as accepted.
        UpdateOrderDriverMessage order = new UpdateOrderDriverMessage();
        order.order = new Order();
        order.order.id = offer.orderId;
        order.order.status = OrderState.ACCEPTED;
        order.passengerSession = new PassengerSession();
        order.passengerSession.passenger = new Passenger();
        order.passengerSession.passenger.category = new Category("passenger-1");
        order.order.details = new OrderDetails();
        Waypoint pickup = new Waypoint();
        pickup.location = new LocationMessage(55.75, 37.6, null);
        order.order.details.waypoints = new java.util.ArrayList<>(java.util.Arrays.asList(pickup));
        processor.actor.handleMessage(order);
        OrderStateUpdate accepted = new OrderStateUpdate();
        accepted.orderId = offer.orderId;
        accepted.item = offer.item;
        accepted.phase = OrderState.ACCEPTED;
        accepted.requestStatus = RequestStatus.ACCEPTED;
        accepted.responseStatus = RequestStatus.NONE;
        processor.actor.handleMessage(accepted);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = app.getNextStartedActivity();
        assertEquals(DriverOnTheWayActivity.class.getName(), next.getComponent().getClassName());
        // The page is the view of the router's on-the-way controller, and its bindings take it.
        DriverOnTheWayActivity page = Robolectric.buildActivity(DriverOnTheWayActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * The driver opens a scheduled order of theirs from the scheduled jobs page (as the main page
     * opens that page) and swipes to start it: the order's new status goes to the server.
     */
    @Test
    public void startingAScheduledOrderSendsItsNewStatus() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = signIn();
        ActiveOrderFragment order = openScheduledOrder(processor);

        order.views.startButton.clickAction.run();
        shadowOf(Looper.getMainLooper()).idle();
        ActorRequest sent = (ActorRequest) SignedInDriver.queued(processor.actor, ActorRequest.class).get(0).message;
        assertEquals(new Category("preorder-1"), sent.orderId);
        assertEquals(OrderState.STARTED, sent.status);
    }

    /**
     * Cancelling with a reason sends it; when the server asks for the driver's fee, confirming
     * sends the same cancellation again, confirmed, and its success closes the order's page.
     */
    @Test
    public void aCancellationWithAFeeGoesThroughOnceTheDriverConfirmsIt() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = signIn();
        ActiveOrderFragment order = openScheduledOrder(processor);
        Dialogs.DialogAction passengerAsked = null;
        for (java.util.Map.Entry<Dialogs.DialogAction, CancellationReason> reason : order.cancelHelper.reasonDialog.actions.entrySet()) {
            if (reason.getValue() == CancellationReason.PASSENGER_REQUEST) {
                passengerAsked = reason.getKey();
            }
        }
        order.handleDialogButton("CONFIRM_CANCELLATION_DIALOG", passengerAsked, null);
        shadowOf(Looper.getMainLooper()).idle();
        List<MessageSendItem> sent = SignedInDriver.queued(processor.actor, ActorRequest.class);
        ActorRequest cancellation = (ActorRequest) sent.get(0).message;
        assertEquals(OrderState.CANCELLED_DECIDED_NOT_TO_GO, cancellation.status);
        assertEquals(CancellationReason.PASSENGER_REQUEST, cancellation.options.reason);
        assertFalse(cancellation.options.feeConfirmed);
        ResponseMessage feeAsked = new ResponseMessage();
        feeAsked.type = ResponseType.FAILED;
        feeAsked.fee = new CancellationFee(500L, Currency.AED);
        sent.get(0).succeed(feeAsked);
        shadowOf(Looper.getMainLooper()).idle();

        order.handleDialogButton("confirmCancellationWithDriverFeeDialog", order.confirmButton2, null);
        shadowOf(Looper.getMainLooper()).idle();
        sent = SignedInDriver.queued(processor.actor, ActorRequest.class);
        MessageSendItem confirmed = sent.get(sent.size() - 1);
        assertEquals(CancellationReason.PASSENGER_REQUEST, ((ActorRequest) confirmed.message).options.reason);
        assertTrue(((ActorRequest) confirmed.message).options.feeConfirmed);
        UpdateOrderDriverMessage cancelled = preorder();
        cancelled.order.status = OrderState.CANCELLED_DECIDED_NOT_TO_GO;
        processor.actor.handleMessage(cancelled);
        ResponseMessage done = new ResponseMessage();
        done.type = ResponseType.SUCCESS;
        confirmed.succeed(done);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(order.isFinished());
    }

    /** A scheduled order of the driver's, opened from its row on the scheduled jobs page. */
    private ActiveOrderFragment openScheduledOrder(AppProcessor<DriverServiceActor, ?> processor) throws Exception {
        DriverMainFragment main = driver.mainFragment();
        processor.actor.handleMessage(preorder());
        main.showScheduledJobs();
        shadowOf(Looper.getMainLooper()).idle();
        Intent jobsPage = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DriverScheduledJobsActivity jobs = Robolectric.buildActivity(DriverScheduledJobsActivity.class, jobsPage).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = jobs.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.scheduled_jobs_list);
        // Row 0 is the day's header, row 1 the order.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (ActiveOrderFragment) jobs.controller.getChildController();
    }

    private static UpdateOrderDriverMessage preorder() {
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.id = new Category("preorder-1");
        update.order.status = OrderState.ASSIGNED;
        update.order.schedule = new Order.Schedule();
        update.order.schedule.startTime = System.currentTimeMillis() + 86_400_000L;
        update.passengerSession = new PassengerSession();
        update.passengerSession.passenger = new Passenger();
        update.passengerSession.passenger.category = new Category("passenger-1");
        return update;
    }
}
