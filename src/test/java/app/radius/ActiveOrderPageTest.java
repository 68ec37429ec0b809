package app.radius;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderItem;
import app.protocol.OrderState;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import app.protocol.AcceptOfferRequest;
import app.protocol.ResponseMessage;
import app.protocol.ResponseType;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Job 28: the driver accepts an offer on its page; the server answers and then sends the order as
 * accepted. The offer page has closed and no second one opens for the answered offer; the state
 * router (OrderDispatcher) opens the on-the-way page over the main page.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveOrderPageTest {

    @Test
    public void acceptingAnOfferOpensTheOnTheWayPage() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        SignedInDriver.openMainPage();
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
    }
}
