/*
 * Drives the scheduled-orders flow against driver.server. Each test signs in, pushes preorders,
 * waits until the actor tracks the last one, and opens the scheduled jobs screen from a main-page
 * control. openRow lays out the list, records each row's text and opens one row. Headers are read
 * at even positions and orders at odd ones, which holds while each day has one order. The tests
 * then start an order, cancel one through a fee confirmation, toggle the offline-orders switch,
 * and move between day tabs and scroll positions.
 */
package app.jobs.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.protocol.ActorRequest;
import app.protocol.CancellationReason;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.ResponseMessage;
import app.protocol.ResponseType;
import app.protocol.UpdateOrderDriverMessage;
import app.radius.SignedInDriver;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPreOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import order.screen.Orders;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Scheduled orders: the server gives the driver two orders for later (tomorrow and in
 * three days); the main page's scheduled orders button lists them under their days, each with its
 * date and start time, and a row opens the order's page, whose start goes to the server; the
 * started order goes on to its on-the-way page.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledOrdersJobTest {
    private static final long DAY = 86_400_000L;

    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Every preorder is ASSIGNED and takes the first tariff of SignedInDriver's complete profile.
     */
    private static UpdateOrderDriverMessage preorder(String id, long start) {
        UpdateOrderDriverMessage update = Orders.order(id, OrderState.ASSIGNED);
        update.order.schedule = new Order.Schedule();
        update.order.schedule.startTime = start;
        update.order.tariff = (app.protocol.OrderItem) ((app.protocol.DriverProfileExtra) SignedInDriver.completeProfile().extra).tariffs.get(0);
        return update;
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // Returns null when the row has no view with that id, so reading a row with the wrong id
        // gives null instead of throwing.
        return view != null ? view.getText().toString() : null;
    }

    /** The server gives the driver orders starting at these times; the main page's control lists them. */
    private DriverScheduledJobsActivity openJobs(int control, long... starts) throws Exception {
        driver.signIn();
        for (int i = 0; i < starts.length; i++) {
            // Ids are numbered from 1 in push order, so the last pushed is "preorder-" followed by
            // starts.length.
            driver.server.push(preorder("preorder-" + (i + 1), starts[i]));
        }
        // The control is clicked only after the actor's orderActors map holds the last pushed
        // order.
        Orders.await(() -> driver.processor.actor.orderActors.get(new Category("preorder-" + starts.length)) != null);
        driver.page.findViewById(control).performClick();
        return Orders.opened(driver, DriverScheduledJobsActivity.class);
    }

    private static void layout(RecyclerView list, int height) {
        // The height decides how many rows attach: 5000 fits every row, while the tab test uses 10
        // so that scrolling has to move rows into view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, height);
    }

    /** Opens the scheduled orders from the main page and the order of the given row. */
    private DriverPreOrderActivity openRow(long[] starts, int row, List<String> dates) throws Exception {
        DriverScheduledJobsActivity jobs = openJobs(R.id.driver_main_schedule_button, starts);
        RecyclerView list = jobs.findViewById(R.id.scheduled_jobs_list);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // tall layout makes every position reachable in the loop below.
        layout(list, 5000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            // Headers are read from even positions and orders from odd ones; this alternation
            // matches the list only while each day holds a single order.
            dates.add(i % 2 == 0 ? text(item, R.id.scheduled_jobs_header_value) : text(item, R.id.scheduled_job_date));
        }
        // Clicking a row's item view opens that order's page, which Orders.opened returns.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return Orders.opened(driver, DriverPreOrderActivity.class);
    }

    @Test
    public void twoScheduledOrdersShowUnderTheirDaysAndOneIsStarted() throws Exception {
        // The two start times lie two days apart, so each falls on its own local day and gets its
        // own header.
        long tomorrow = System.currentTimeMillis() + DAY;
        long later = System.currentTimeMillis() + 3 * DAY;
        List<String> rows = new ArrayList<>();
        // Row 1 is the order under the first header, the earliest one, preorder-1.
        DriverPreOrderActivity order = openRow(new long[]{tomorrow, later}, 1, rows);
        // The success answer is set before the start button sends its ActorRequest.
        driver.server.answer(ActorRequest.class, Orders.answer(ResponseType.SUCCESS));

        // A header for each day, and the order under it with its date and start time.
        DateFormat dateTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        // Two headers and two orders.
        assertEquals(4, rows.size());
        assertEquals(dateTime.format(tomorrow), rows.get(1));
        assertEquals(dateTime.format(later), rows.get(3));
        // The header only has to begin with the medium date and may carry more text; the message
        // argument shows the header text if the assertion fails.
        assertTrue(rows.get(0), rows.get(0).startsWith(DateFormat.getDateInstance(DateFormat.MEDIUM).format(tomorrow)));

        // The page shows the same medium date and short time as the list row.
        assertEquals(dateTime.format(tomorrow), ((TextView) order.findViewById(R.id.pre_order_time)).getText().toString());
        order.findViewById(R.id.pre_order_start).performClick();
        // Start must send exactly one ActorRequest, for preorder-1 with status STARTED.
        Orders.await(() -> driver.server.requests(ActorRequest.class).size() == 1);
        ActorRequest sent = driver.server.requests(ActorRequest.class).get(0);
        assertEquals(new Category("preorder-1"), sent.orderId);
        assertEquals(OrderState.STARTED, sent.status);

        // The server tells the order started: its page and the list give way to its on-the-way page.
        driver.server.push(Orders.status("preorder-1", OrderState.STARTED));
        // Both a status message and a phase message are pushed before the on-the-way page is
        // expected.
        driver.server.push(Orders.phase("preorder-1", OrderState.STARTED));
        DriverOnTheWayActivity onTheWay = Orders.opened(driver, DriverOnTheWayActivity.class);
        // The pre-order page must be finishing once the on-the-way page is open.
        assertTrue(order.isFinishing());
        assertEquals(View.VISIBLE, onTheWay.findViewById(R.id.on_the_way_arrival).getVisibility());
    }

    /**
     * Cancelling a scheduled order with a reason: when the server asks for the driver's fee,
     * confirming it sends the same cancellation again, confirmed; once the server cancels the
     * order, the page closes.
     */
    @Test
    public void aCancellationWithAFeeGoesThroughOnceTheDriverConfirmsIt() throws Exception {
        // One preorder for tomorrow; row 1 is its order row, under its header.
        DriverPreOrderActivity order = openRow(new long[]{System.currentTimeMillis() + DAY}, 1, new ArrayList<>());
        // The refusal is a FAILED answer that carries a CancellationFee of 500 in AED.
        ResponseMessage fee = Orders.answer(ResponseType.FAILED);
        fee.fee = new CancellationFee(500L, Currency.AED);
        // Any request without feeConfirmed gets the refusal with its fee, and a confirmed one
        // succeeds.
        driver.server.answer(ActorRequest.class, request -> request.options.feeConfirmed ? Orders.answer(ResponseType.SUCCESS) : fee);

        order.findViewById(R.id.pre_order_cancel).performClick();
        // Cancel opens a dialog; idling the main looper lets it show before its positive button is
        // pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again lets the list dialog show; item 0 picks the reason, asserted below as
        // PASSENGER_REQUEST.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Waits for the first request and for the fee dialog that the refusal brings up.
        Orders.await(() -> driver.server.requests(ActorRequest.class).size() == 1 && ShadowDialog.getLatestDialog().isShowing());
        ActorRequest first = driver.server.requests(ActorRequest.class).get(0);
        assertEquals(OrderState.CANCELLED_DECIDED_NOT_TO_GO, first.status);
        assertEquals(CancellationReason.PASSENGER_REQUEST, first.options.reason);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the fee must send a second request with feeConfirmed set, which the answer
        // accepts.
        Orders.await(() -> driver.server.requests(ActorRequest.class).size() == 2);
        assertTrue(driver.server.requests(ActorRequest.class).get(1).options.feeConfirmed);
        UpdateOrderDriverMessage cancelled = preorder("preorder-1", System.currentTimeMillis() + DAY);
        cancelled.order.status = OrderState.CANCELLED_DECIDED_NOT_TO_GO;
        // The page is expected to finish after this pushed order in a cancelled state.
        driver.server.push(cancelled);
        Orders.await(order::isFinishing);
    }

    /**
     * The switch "receive future orders when offline" sends the driver's properties with it; the
     * page left with back opens again from the main page.
     */
    @Test
    public void theOfflineSwitchIsSentAndThePageOpensAgainAfterBack() throws Exception {
        DriverScheduledJobsActivity jobs = openJobs(R.id.driver_main_schedule_button, System.currentTimeMillis() + DAY);
        // The server answers with the properties it keeps: those sent.
        driver.server.answer(app.protocol.DriverProperties.class, sent -> sent);
        // Clicking turns the switch on, which sends the driver's properties.
        jobs.findViewById(R.id.scheduled_jobs_offline_orders).performClick();
        // The first received DriverProperties must carry futureOrdersWhenOffline as TRUE.
        assertEquals(Boolean.TRUE, driver.received(app.protocol.DriverProperties.class, 1).get(0).futureOrdersWhenOffline);

        jobs.getOnBackPressedDispatcher().onBackPressed();
        // The old screen is destroyed before the button is pressed again, so the next screen is a
        // new activity.
        driver.follow(screen -> jobs.isDestroyed());
        driver.page.findViewById(R.id.driver_main_schedule_button).performClick();
        // The predicate skips the old instance and any finishing one, so it yields the newly
        // opened screen.
        DriverScheduledJobsActivity again = (DriverScheduledJobsActivity) driver.follow(screen -> screen instanceof DriverScheduledJobsActivity && screen != jobs && !screen.isFinishing());
        // The switch shows what the server kept.
        assertTrue(((android.widget.CompoundButton) again.findViewById(R.id.scheduled_jobs_offline_orders)).isChecked());
    }

    /**
     * The day tabs: the "later" tab takes the list to the later day, and scrolling the list to a
     * day selects that day's tab.
     */
    @Test
    public void aDayTabGoesToItsDayAndScrollingSelectsItsTab() throws Exception {
        // The main page's orders tab opens the scheduled orders too (the first tap, with the panels as they start).
        DriverScheduledJobsActivity jobs = openJobs(R.id.driver_main_sound_toggle, System.currentTimeMillis() + DAY, System.currentTimeMillis() + 3 * DAY);
        com.google.android.material.tabs.TabLayout tabs = jobs.findViewById(R.id.scheduled_jobs_tabs);
        RecyclerView list = jobs.findViewById(R.id.scheduled_jobs_list);
        // Tab 2 is taken as the later day and tab 1 as tomorrow.
        tabs.getTabAt(2).select();
        // Idling runs the selection before the list's selected position is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The later day starts at row 2, after tomorrow's header and order.
        assertEquals(2, jobs.jobs.getSelectedPosition());

        // Tomorrow's tab is selected first, so a later change to tab 2 can only come from
        // scrolling.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // A short list, so that the later day can scroll to the top.
        layout(list, 10);
        shadowOf(Looper.getMainLooper()).idle();
        // The smooth scroll animates over looper frames; two seconds of idle time let it run, and
        // a fresh layout follows before the check.
        list.smoothScrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        layout(list, 10);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Bringing row 2, the later day's header, into view must have selected tab 2.
        assertEquals(2, tabs.getSelectedTabPosition());
    }
}
