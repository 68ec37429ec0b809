package paymentstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RatingBar;

import app.message.Category;
import app.protocol.OrderState;
import app.protocol.OrderStatusUpdate;
import app.protocol.UpdateOrderDriverMessage;
import app.radius.SignedInDriver;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import order.screen.Orders;
import protocol.CategoryRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32, payment and rating: the server moves the driver's order on the way to payment, and the
 * payment page opens over the main page, not paid yet; when the server says the order is paid, the
 * page shows it paid. The driver's stars show the rate button, count towards the store review, and
 * the rating goes to the server as the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentStatusJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static int sign(DriverPaymentStatusActivity page) {
        return ((ColorDrawable) page.findViewById(R.id.payment_status_sign).getBackground()).getColor();
    }

    @Test
    public void thePaymentPageFollowsTheOrderToPaidAndTheRatingReachesTheServer() throws Exception {
        driver.signIn();
        Orders.onTheWay(driver, Orders.order("order-1", OrderState.ACCEPTED));
        UpdateOrderDriverMessage paying = Orders.order("order-1", OrderState.PAYMENT);
        driver.server.push(paying);
        driver.server.push(Orders.phase("order-1", OrderState.PAYMENT));
        DriverPaymentStatusActivity page = Orders.opened(driver, DriverPaymentStatusActivity.class);
        assertEquals(page.getColor(R.color.payment_status_not_paid), sign(page));

        OrderStatusUpdate paid = new OrderStatusUpdate();
        paid.orderId = new Category("order-1");
        paid.status = OrderState.FINISHED_PAID;
        driver.server.push(paid);
        Orders.await(() -> sign(page) == page.getColor(R.color.payment_status_paid));

        View rate = page.findViewById(R.id.payment_status_rate);
        assertEquals(View.GONE, rate.getVisibility());
        RatingBar stars = page.findViewById(R.id.payment_status_rating);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
        Orders.await(() -> rate.getVisibility() == View.VISIBLE);
        PaymentStatusPresenter controller = (PaymentStatusPresenter) page.controller;
        assertEquals(1, controller.session.prefs.getInt("store_review_orders_count_tag"));
        assertEquals(4, controller.session.prefs.getInt("store_review_rating_sum_tag"));
        rate.performClick();
        Orders.await(() -> driver.server.requests(CategoryRequest.class).size() == 1);
        assertEquals(Integer.valueOf(4), driver.server.requests(CategoryRequest.class).get(0).rating);
        assertTrue(page.isFinishing());
    }
}
