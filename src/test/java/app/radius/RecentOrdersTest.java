package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.flow.BaseController;
import app.message.Category;
import app.model2.CommonUtils;
import app.order.ui.ActiveOrderFragment;
import app.protocol.DriverRecentOrdersResponse;
import app.protocol.Order;
import app.protocol.OrderLog;
import app.protocol.OrderState;
import app.protocol.OrdersRequest;
import app.protocol.UpdateOrderDriverMessage;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 31: the side menu's orders row opens the recent orders; the newest page is asked for and
 * shown grouped by local day, the end of the list asks for the page below the oldest order, and a
 * row opens that order's page.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentOrdersTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();
    private static final long DAY = 86_400_000L;

    @Test
    public void ordersAreGroupedByDayMoreLoadsOlderOnesAndARowOpensItsOrder() throws Exception {
        // The newest page: two orders of one local day and one of the day before; below order 118, one more.
        long noon = (System.currentTimeMillis() + CommonUtils.currentZoneOffset()) / DAY * DAY + DAY / 2 - CommonUtils.currentZoneOffset();
        DriverMainActivity main = driver.signIn();
        AppProcessor<DriverServiceActor, ?> processor = driver.processor;
        driver.server.answer(OrdersRequest.class, request -> request.fromId == -1L
                ? page(order("120", noon), order("119", noon - 3_600_000L), order("118", noon - DAY))
                : page(order("117", noon - 3 * DAY)));
        main.findViewById(R.id.driver_main_menu_button).performClick();
        main.findViewById(R.id.side_menu_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverRecentOrderActivity.class.getName(), next.getComponent().getClassName());
        DriverRecentOrderActivity screen = Robolectric.buildActivity(DriverRecentOrderActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.recent_orders_list);
        driver.follow(shown -> list.getAdapter().getItemCount() == 5);
        assertEquals(Long.valueOf(-1L), driver.received(OrdersRequest.class, 1).get(0).fromId);

        // The whole page fits, so the end of the list is reached: the page below order 118.
        layout(list);
        assertEquals(Long.valueOf(117L), driver.received(OrdersRequest.class, 2).get(1).fromId);
        driver.follow(shown -> list.getAdapter().getItemCount() == 7);
        layout(list);

        // The second row is order 120: it opens that order's page.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BaseController opened = new ArrayList<>(processor.controllers.values()).get(processor.controllers.size() - 1);
        assertSame(ActiveOrderFragment.class, opened.getClass());
        assertEquals(new Category("120"), ((ActiveOrderFragment) opened).job.getId());
    }

    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DriverRecentOrdersResponse page(UpdateOrderDriverMessage... orders) {
        DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
        response.orders = new ArrayList<>(Arrays.asList(orders));
        return response;
    }

    private static UpdateOrderDriverMessage order(String id, long time) {
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.id = new Category(id);
        update.order.status = OrderState.FINISHED_PAID;
        update.order.timeline = new OrderLog();
        update.order.timeline.createdAt = time;
        update.order.options = new Order.Options();
        update.passengerSession = new app.protocol.PassengerSession();
        update.passengerSession.passenger = new app.protocol.Passenger();
        update.passengerSession.passenger.category = new Category("passenger-" + id);
        return update;
    }
}
