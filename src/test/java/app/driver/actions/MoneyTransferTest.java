package app.driver.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.credit.CreditPresenter;
import app.credit.PaymentOption;
import app.message.Category;
import app.message.Currency;
import app.message.Message131;
import app.message.MessageEnvelope;
import app.message.ResponseEnvelope;
import app.payments.Backend;
import app.protocol.Message;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.RecipientQuery;
import app.protocol.RecipientSearch;
import app.protocol.TransferRequest;
import app.protocol.TransferResponse;
import app.protocol.TransferStatus;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import components.AppComponents;
import events.CreditEvent;

/**
 * Job #39, sending credit to another driver: the wallet's send-credits row opens the recipient
 * search; the typed number is searched, the picked driver's form sends only an amount above zero,
 * and only a SUCCESS answer ends the transfer (a failure offers retry). The query and transfer
 * messages have no ids in the code, so the backend here answers them in memory.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyTransferTest {

    /**
     * Hands the answer to the actor as a response to the request's envelope. The received
     * envelope's log text would need the payload's message id, which the code does not hold, so
     * the answer goes straight to the response step.
     */
    private static void answer(AppProcessor<DriverServiceActor, ?> processor, Backend backend, Class<? extends Message> type, Message payload) throws Exception {
        Message request = backend.request(type);
        respond(processor, (MessageEnvelope) backend.written.stream().filter(m -> m instanceof MessageEnvelope
                && ((MessageEnvelope) m).messages.contains(request)).findFirst().get(), payload);
    }

    /** Answers the last envelope the app wrote. */
    private static void answerLast(AppProcessor<DriverServiceActor, ?> processor, Backend backend, Message payload) {
        respond(processor, (MessageEnvelope) backend.written.get(backend.written.size() - 1), payload);
    }

    private static void respond(AppProcessor<DriverServiceActor, ?> processor, MessageEnvelope request, Message payload) {
        ResponseEnvelope response = new ResponseEnvelope();
        response.requestId = request.firstId;
        response.payload = payload;
        processor.actor.envelopes.respond(response).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDriverFindsARecipientAndSendsCredit() throws Exception {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = app.processorAccess();
        AppProcessor<DriverServiceActor, ?> processor = registry.acquire(this);
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = new DriverProfile();
        login.properties = new DriverProperties();
        login.extra = profile;
        processor.actor.onRemoteData(login);
        Backend backend = new Backend(processor.actor);

        CreditPresenter wallet = new CreditPresenter(registry);
        processor.getController(wallet.registerController());
        wallet.onState(new CreditEvent(CreditEvent.CreditAction.SELECT_ITEM, PaymentOption.SEND_CREDITS));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        DriverRecipientSearchActivity screen = Robolectric.buildActivity(DriverRecipientSearchActivity.class, opened).setup().get();
        RecipientSearchController search = (RecipientSearchController) screen.controller;

        ((EditText) screen.findViewById(R.id.recipient_search_query)).setText("555");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("555", backend.request(RecipientQuery.class).number);
        RecipientSearch found = new RecipientSearch();
        found.recipients.add(new RecipientSearch.Recipient("Ann", "A-7", "555123"));
        answer(processor, backend, RecipientQuery.class, found);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recipient_search_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The amount form and the outcome have no screen in the code: each is started as a screen
        // starts its controller.
        RecipientDetailController form = (RecipientDetailController) processor.childControllers.children.get(search);
        processor.getController(form.registerController());
        assertEquals("Ann", form.views.titleField.value.value);
        form.views.amountField.onChange(0.0);
        assertFalse(form.views.submitButton.enabled.value);
        form.views.amountField.onChange(12.5);
        assertTrue(form.views.submitButton.enabled.value);

        form.views.submitButton.onClick.run();
        TransferRequest transfer = backend.request(TransferRequest.class);
        assertEquals(Long.valueOf(1250L), transfer.amount.amount);
        TransferResponse blocked = new TransferResponse();
        blocked.status = TransferStatus.BLOCKED;
        answer(processor, backend, TransferRequest.class, blocked);
        shadowOf(Looper.getMainLooper()).idle();
        TransferResultController outcome = (TransferResultController) processor.childControllers.children.get(form);
        processor.getController(outcome.registerController());
        assertTrue(outcome.views.retryButton.visible.value);
        assertFalse(outcome.views.doneButton.visible.value);

        // Retry sends the same transfer again; SUCCESS shows done, which ends the form and the search.
        outcome.views.retryButton.onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2L, backend.written.stream().filter(m -> m instanceof MessageEnvelope
                && ((MessageEnvelope) m).messages.get(0) instanceof TransferRequest).count());
        TransferResponse sent = new TransferResponse();
        sent.status = TransferStatus.SUCCESS;
        answerLast(processor, backend, sent);
        TransferResultController success = (TransferResultController) processor.childControllers.children.get(form);
        processor.getController(success.registerController());
        assertTrue(success.views.doneButton.visible.value);
        assertFalse(success.views.retryButton.visible.value);
        success.views.doneButton.onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinished());
        assertTrue(search.isFinished());
    }
}
