package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.protocol.AcceptOfferRequest;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderItem;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 25: an offer the server sends (OrderStateUpdate 402) while the main page shows opens the
 * offer page, which counts down to its deadline; accepting it sends AcceptOfferRequest with the
 * offer's arrive time and distance.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferPageTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void newOfferOpensItsPageAndAcceptingSendsTheAnswer() throws Exception {
        driver.signIn();
        AppProcessor<DriverServiceActor, ?> processor = driver.processor;
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category("order-1");
        offer.item = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + 30_000L;
        offer.arriveTime = 300_000L;
        offer.arriveDistance = 1_500L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        driver.server.push(offer);

        Activity page = driver.next();
        assertEquals(DriverInstantOfferActivity.class, page.getClass());
        assertEquals("Standard", ((TextView) page.findViewById(R.id.instant_offer_title)).getText().toString());
        assertTrue(page.findViewById(R.id.instant_offer_countdown).isShown());

        page.findViewById(R.id.instant_offer_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AcceptOfferRequest answer = driver.received(AcceptOfferRequest.class, 1).get(0);
        assertEquals(offer.orderId.toString(), answer.offerId.toString());
        assertEquals(300_000L, answer.params.arriveTime);
        assertEquals(1_500L, answer.params.arriveDistance);
    }
}
