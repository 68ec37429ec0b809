/*
 * Runs the recent-orders screen end to end against driver.server. Requests with fromId -1 get the
 * newest page, and any other fromId gets one older order. The list is laid out repeatedly until
 * the adapter holds every row, which also brings it to its end and makes it ask for the next page.
 * The test then opens a row, checks that the finished order's page hides its actions, and backs
 * out to the main page. Each step works on the screen that Orders.opened returned for the step
 * before.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.message.Category;
import app.model2.CommonUtils;
import app.order.ui.ActiveOrderFragment;
import app.protocol.DriverRecentOrdersResponse;
import app.protocol.Order;
import app.protocol.OrderLog;
import app.protocol.OrderState;
import app.protocol.OrdersRequest;
import app.protocol.UpdateOrderDriverMessage;
import app.radius.SignedInDriver;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverPreOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import order.screen.Orders;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recent orders: the side menu's orders row opens them; the newest page, asked of the
 * server, shows grouped by local day (an order the server sends without its options too), the end
 * of the list asks for the page below the oldest order, and a row opens that order's page.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentOrdersJobTest {
    private static final long DAY = 86_400_000L;

    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Every order is finished and paid; withOptions false leaves options null, so the list must
     * cope with an order lacking them.
     */
    private static UpdateOrderDriverMessage order(String id, long time, boolean withOptions) {
        UpdateOrderDriverMessage update = Orders.order(id, OrderState.FINISHED_PAID);
        update.order.timeline = new OrderLog();
        update.order.timeline.createdAt = time;
        update.order.options = withOptions ? new Order.Options() : null;
        return update;
    }

    /**
     * Wraps the orders in an ArrayList so the response holds a resizable list rather than the
     * fixed-size view that Arrays.asList returns.
     */
    private static DriverRecentOrdersResponse page(UpdateOrderDriverMessage... orders) {
        DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
        response.orders = new ArrayList<>(Arrays.asList(orders));
        return response;
    }

    /**
     * RecyclerView attaches and binds rows only during layout, so the test lays it out by hand at
     * a fixed 1000 by 5000 size.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
    }

    @Test
    public void recentOrdersShowByDayLoadOlderOnesAndOpenTheirPage() throws Exception {
        // Local noon of today, as UTC milliseconds. The offset is added to get local wall time,
        // floored to whole days, half a day is added, and the offset is taken off again. For
        // example, with a +2 h offset at local 15:00 on day N, the result is N days plus 12 h
        // local, which is 10:00 UTC.
        long noon = (System.currentTimeMillis() + CommonUtils.currentZoneOffset()) / DAY * DAY + DAY / 2 - CommonUtils.currentZoneOffset();
        driver.signIn();
        // The newest page: two orders of one local day, one of them without options, and one of
        // the day before; below order 118, one more.
        driver.server.answer(OrdersRequest.class, request -> request.fromId == -1L
                ? page(order("120", noon, true), order("119", noon - 3_600_000L, false), order("118", noon - DAY, true))
                : page(order("117", noon - 3 * DAY, true)));
        // The main page's menu button opens the side menu, and its orders row opens the recent
        // orders screen.
        driver.page.findViewById(R.id.driver_main_menu_button).performClick();
        driver.page.findViewById(R.id.side_menu_menu).performClick();
        DriverRecentOrderActivity screen = Orders.opened(driver, DriverRecentOrderActivity.class);
        RecyclerView list = screen.findViewById(R.id.recent_orders_list);
        // The whole first page fits, so the end of the list is reached: the page below order 118.
        Orders.await(() -> {
            // The layout sits inside the await so that rows arriving after each load are attached
            // and bound on the next poll.
            layout(list);
            // Seven rows: headers for today, yesterday and three days ago, plus orders 120, 119,
            // 118 and 117, so both pages must have loaded.
            return list.getAdapter().getItemCount() == 7;
        });
        // The second OrdersRequest, the one for the page below order 118 (the oldest order on the
        // first page), must carry fromId 117.
        assertEquals(Long.valueOf(117L), driver.server.requests(OrdersRequest.class).get(1).fromId);

        // The second row is order 120: it opens that order's page.
        list.getChildAt(1).performClick();
        // Opening a finished order must still pick ActiveOrderFragment as the page's controller,
        // bound to order 120.
        DriverPreOrderActivity opened = Orders.opened(driver, DriverPreOrderActivity.class);
        assertSame(ActiveOrderFragment.class, opened.controller.getClass());
        assertEquals(new Category("120"), ((ActiveOrderFragment) opened.controller).job.getId());
        // The trip is over: it can't be started, cancelled or put in the calendar any more.
        for (int control : new int[] {R.id.pre_order_start, R.id.pre_order_primary, R.id.pre_order_cancel, R.id.pre_order_option}) {
            // Each listed control must be GONE, not merely disabled.
            assertEquals(View.GONE, opened.findViewById(control).getVisibility());
        }

        // Back from the order and from the list: the main page opens its scheduled orders.
        opened.getOnBackPressedDispatcher().onBackPressed();
        // Each back press is followed until that activity is destroyed, so the next press reaches
        // the screen beneath it.
        driver.follow(shown -> opened.isDestroyed());
        screen.getOnBackPressedDispatcher().onBackPressed();
        driver.follow(shown -> screen.isDestroyed());
        // After both screens close, the main page's schedule button must still open the scheduled
        // orders.
        driver.page.findViewById(R.id.driver_main_schedule_button).performClick();
        Orders.opened(driver, com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity.class);
    }
}
