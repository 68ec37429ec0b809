package paymentstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.documents.ScreenPresenter;
import app.factories.ImageLoader;
import app.flow.ScreenFactory;
import app.message.Category;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.Passenger;
import app.protocol.PassengerSession;
import app.protocol.UpdateOrderDriverMessage;
import app.session2.ActivityComponent;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import components.AppComponents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job #32, payment status and rating the passenger: the payment page of a finished order
 * (ScreenFactory 6 builds its controller) shows the state; the driver's stars show the rate
 * button and count towards the store review, and rating closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentStatusPageTest {

    @Test
    public void theDriverRatesThePassengerOnThePaymentPage() {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = app.processorAccess();
        DriverServiceActor driver = (DriverServiceActor) registry.acquire(this).actor;
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.id = new Category("order-1");
        update.order.status = OrderState.PAYMENT;
        update.passengerSession = new PassengerSession();
        update.passengerSession.passenger = new Passenger();
        update.passengerSession.passenger.category = new Category("passenger-1");
        driver.handleMessage(update);
        TransactionDetailModel order = (TransactionDetailModel) driver.getActiveOrders().get(0);

        ScreenPresenter ridePage = new ScreenPresenter(registry) {
            @Override
            public void initComponents(ActivityComponent component) {
            }
        };
        ImageLoader navigator = new ImageLoader(registry, app.childManager);
        PaymentStatusPresenter[] page = new PaymentStatusPresenter[1];
        navigator.launch(ridePage, new ScreenFactory(6, navigator, order), id -> {
            page[0] = (PaymentStatusPresenter) registry.processor.getController((Integer) id);
            app.childManager.showPaymentPage((Integer) id);
        }).subscribe();
        Intent opened = shadowOf(app).getNextStartedActivity();
        DriverPaymentStatusActivity screen = Robolectric.buildActivity(DriverPaymentStatusActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View rate = screen.findViewById(R.id.payment_status_rate);
        assertEquals(View.GONE, rate.getVisibility());

        RatingBar stars = screen.findViewById(R.id.payment_status_rating);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 2f, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, rate.getVisibility());
        assertEquals(2f, stars.getRating(), 0f);
        assertEquals(1, page[0].session.prefs.getInt("store_review_orders_count_tag"));
        // Two stars stay under the review threshold (3): the rating is counted, no review starts.
        assertEquals(2, page[0].session.prefs.getInt("store_review_rating_sum_tag"));

        assertFalse(page[0].isFinished());
        rate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page[0].isFinished());
        assertEquals(1, page[0].resultCode);
    }
}
