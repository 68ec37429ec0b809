/*
 * One test takes two orders in turn through payment, rating and removal. On each turn it checks
 * the payment sign's colour, the stored review counters, the rating request and that the session
 * remains. The second order is accepted while the first order's payment page is open. The second
 * turn therefore follows that waiting on-the-way page instead of pushing a new order. Preferences
 * read through the presenter's session keep totals across both turns, which is why the expected
 * counts depend on the turn index.
 */
package paymentstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import app.api.ApiAccountInfo;
import app.api.EntityType;
import app.auth2.AuthenticationActor;
import app.device.PreferencesStore;
import app.message.Category;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusUpdate;
import app.protocol.OrderState;
import app.protocol.OrderStatusUpdate;
import app.protocol.UpdateOrderDriverMessage;
import app.radius.SignedInDriver;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import order.screen.Orders;
import protocol.CategoryRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Payment and rating: the server moves the driver's order on the way to payment, and the
 * payment page opens over the main page, not paid yet; when the server says the order is paid, the
 * page shows it paid. The driver's stars show the rate button, count towards the store review, and
 * the rating goes to the server as the page closes to the main page for good. A rating over the
 * threshold tries the store's review and keeps the driver's session; the server then removes the
 * order, and the next order's page opens: one the driver accepted while the payment page was on, which
 * waited for it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentStatusJobTest {
    /**
     * Both turns of the loop share this one driver, its server records and its preferences.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * The sign's background is cast to ColorDrawable, and its colour is compared with the paid and
     * not-paid resources.
     */
    private static int sign(DriverPaymentStatusActivity page) {
        return ((ColorDrawable) page.findViewById(R.id.payment_status_sign).getBackground()).getColor();
    }

    @Test
    public void thePaymentPageFollowsTheOrderToPaidAndTheRatingReachesTheServer() throws Exception {
        driver.signIn();
        // Two whole trips, the second accepted during the first: the first rated 4 stars (over the review threshold), the next 2.
        int[] ratings = {4, 2};
        for (int trip = 0; trip < ratings.length; trip++) {
            String id = "order-" + (trip + 1);
            // The first turn pushes order-1. The second follows order-2's page, which was accepted
            // during the first turn's payment.
            DriverOnTheWayActivity onTheWay = trip == 0 ? Orders.onTheWay(driver, Orders.order(id, OrderState.ACCEPTED))
                    : (DriverOnTheWayActivity) driver.follow(screen -> screen instanceof DriverOnTheWayActivity);
            // The order's page shows its passenger, its stop and only the next step, the arrival.
            assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) onTheWay.findViewById(R.id.on_the_way_route_info)).getAdapter().getItemCount());
            assertEquals("+100200300", ((TextView) onTheWay.findViewById(R.id.on_the_way_phone)).getText().toString());
            assertEquals(View.VISIBLE, onTheWay.findViewById(R.id.on_the_way_arrival).getVisibility());
            assertEquals(View.GONE, onTheWay.findViewById(R.id.on_the_way_trip).getVisibility());
            // The order and its PAYMENT phase move the order to the payment page, which starts
            // unpaid.
            UpdateOrderDriverMessage paying = Orders.order(id, OrderState.PAYMENT);
            driver.server.push(paying);
            driver.server.push(Orders.phase(id, OrderState.PAYMENT));
            DriverPaymentStatusActivity page = Orders.opened(driver, DriverPaymentStatusActivity.class);
            assertEquals(page.getColor(R.color.payment_status_not_paid), sign(page));
            if (trip == 0) {
                // accept is used instead of accepted because the page that opens must not be
                // awaited here. The payment page stays in front.
                Orders.accept(driver, Orders.order("order-2", OrderState.ACCEPTED));
            }

            // A FINISHED_PAID status turns the sign to the paid colour.
            OrderStatusUpdate paid = new OrderStatusUpdate();
            paid.orderId = new Category(id);
            paid.status = OrderState.FINISHED_PAID;
            driver.server.push(paid);
            Orders.await(() -> sign(page) == page.getColor(R.color.payment_status_paid));

            View rate = page.findViewById(R.id.payment_status_rate);
            // The rate button stays hidden until stars are given.
            assertEquals(View.GONE, rate.getVisibility());
            RatingBar stars = page.findViewById(R.id.payment_status_rating);
            // The listener is called directly with fromUser true, as if the driver had touched the
            // stars.
            stars.getOnRatingBarChangeListener().onRatingChanged(stars, ratings[trip], true);
            Orders.await(() -> rate.getVisibility() == View.VISIBLE);
            PaymentStatusPresenter controller = (PaymentStatusPresenter) page.controller;
            // The order count goes 1 then 2, the rating sum 4 then 6.
            assertEquals(trip + 1, controller.session.prefs.getInt("store_review_orders_count_tag"));
            assertEquals(trip == 0 ? 4 : 6, controller.session.prefs.getInt("store_review_rating_sum_tag"));
            rate.performClick();
            // rated is a final copy of the turn count so the lambda can use it. The server must
            // have one rating request per finished turn.
            int rated = trip + 1;
            Orders.await(() -> driver.server.requests(CategoryRequest.class).size() == rated);
            assertEquals(Integer.valueOf(ratings[trip]), driver.server.requests(CategoryRequest.class).get(trip).rating);
            // Sending the rating also finishes the page.
            assertTrue(page.isFinishing());

            // The page closes to the main page and does not come back. Only the rating over the
            // threshold tries the store's review (which fails here).
            long until = System.currentTimeMillis() + 2000;
            driver.follow(screen -> System.currentTimeMillis() > until);
            assertTrue(page.isDestroyed());
            // There is one payment page per turn so far, so no payment page reopened.
            assertEquals(rated, driver.screens.stream().filter(DriverPaymentStatusActivity.class::isInstance).count());
            // The stored attempt count is expected at 1 after the 4-star turn and 0 after the
            // 2-star turn.
            assertEquals(trip == 0 ? 1 : 0, controller.session.prefs.getInt("store_review_launch_attempts_tag"));
            // The server removes the finished order, its phase and then the order, without a fault.
            List<Throwable> faults = new ArrayList<>();
            // Uncaught exceptions on the test thread are collected during the removal. The
            // previous handler is restored before the assertion, so a failure does not leave it in
            // place.
            Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
            Thread.currentThread().setUncaughtExceptionHandler((thread, fault) -> faults.add(fault));
            // The offer is removed first, then the order, both by the order id.
            for (EntityType type : new EntityType[] {EntityType.OFFER, EntityType.ORDER}) {
                ApiAccountInfo removal = new ApiAccountInfo();
                removal.type = type;
                removal.payload = new Category(id);
                driver.server.push(removal);
            }
            // The test waits until the order's actor is gone, then a further second so late work
            // runs while faults are still being collected.
            driver.follow(screen -> driver.processor.actor.orderActors.get(new Category(id)) == null);
            long removed = System.currentTimeMillis() + 1000;
            driver.follow(screen -> System.currentTimeMillis() > removed);
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            assertEquals(List.of(), faults);
            // The driver's session stays: the server's status is heard, the stored session kept for the next start.
            DriverStatusUpdate online = new DriverStatusUpdate();
            online.sessionId = Category.fromValue("session-1");
            online.status = DriverStatus.ONLINE;
            driver.server.push(online);
            driver.follow(screen -> driver.processor.locationService.statusSubject.getValue() == DriverStatus.ONLINE);
            // The session state is still SignedIn. A new PreferencesStore still finds the permit
            // and session ids for the next start.
            assertEquals(AuthenticationActor.AuthState.SignedIn, driver.processor.tripSession.state);
            PreferencesStore stored = new PreferencesStore(RuntimeEnvironment.getApplication());
            assertNotNull(stored.getString("authPermitId"));
            assertNotNull(stored.getString("sessionId"));
        }
    }
}
