package app.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.api.ApiPaymentOrder;
import app.api.Money;
import app.api.PaymentStatus;
import app.api.WalletCardTopUpRequest;
import app.args.TopUpArgs;
import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.message.Currency;
import app.payments.Backend;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.message.Message131;

/**
 * Job: wallet top-up. The driver enters an amount on the top-up screen and taps top up; the
 * wallet top-up request goes to the backend and a PAID answer shows the success text, then the
 * screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpPresenterTest {
    private ProcessorRegistry registry;
    private AppProcessor<DriverServiceActor, ?> processor;
    private Backend backend;

    @Before
    public void signedIn() {
        registry = ProcessorRegistry.get(RuntimeEnvironment.getApplication());
        processor = registry.acquire(this);
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        // The login response (as the sign-in leaves it).
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = new DriverProfile();
        login.properties = new DriverProperties();
        login.extra = profile;
        processor.actor.onRemoteData(login);
        backend = new Backend(processor.actor);
    }

    private TopUpPresenter open(long minimumCents) {
        TopUpArgs args = new TopUpArgs("Visa 4242", new Category("wallet-1"), new TopUpArgs.PaymentMethod(
                new Category("card-1"), new Money(minimumCents, app.api.Currency.EUR), false));
        TopUpPresenter presenter = new TopUpPresenter(registry, args);
        processor.getController(presenter.registerController());
        return presenter;
    }

    private static void enterAndTap(TopUpPresenter presenter, double amount) {
        presenter.viewModel.amountField.onChange(amount);
        presenter.viewModel.topUpButton.clicks.onNext(presenter.viewModel.topUpButton);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paidTopUpShowsSuccessThenCloses() throws Exception {
        TopUpPresenter presenter = open(500L);
        enterAndTap(presenter, 12.5);

        WalletCardTopUpRequest request = backend.request(WalletCardTopUpRequest.class);
        assertEquals("wallet-1", request.walletId.value);
        assertEquals("card-1", request.paymentAccountId.value);
        assertEquals(Long.valueOf(1250L), request.money.amount);
        assertEquals(app.api.Currency.EUR, request.money.currency);

        ApiPaymentOrder paid = new ApiPaymentOrder();
        paid.paymentOrderStatus = PaymentStatus.PAID;
        backend.answer(WalletCardTopUpRequest.class, paid);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(presenter.viewModel.successMessage.visible.value);
        assertFalse(presenter.viewModel.topUpButton.enabled.value);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(presenter.finished);
    }

    @Test
    public void amountBelowTheMethodMinimumShowsTheMinimumAndSendsNothing() throws Exception {
        TopUpPresenter presenter = open(500L);
        enterAndTap(presenter, 3.0);

        assertTrue(presenter.viewModel.errorMessage.visible.value);
        assertFalse(presenter.viewModel.titleLabel.visible.value);
        assertNull(backend.request(WalletCardTopUpRequest.class));
    }

    @Test
    public void rejectedTopUpShowsTheErrorAndCanBeTriedAgain() throws Exception {
        TopUpPresenter presenter = open(500L);
        enterAndTap(presenter, 12.5);
        // A second tap while the request is out sends nothing more.
        enterAndTap(presenter, 12.5);
        long sent = backend.written.stream().filter(m -> m instanceof app.message.MessageEnvelope
                && ((app.message.MessageEnvelope) m).messages.get(0) instanceof WalletCardTopUpRequest).count();
        assertEquals(1L, sent);

        ApiPaymentOrder rejected = new ApiPaymentOrder();
        rejected.paymentOrderStatus = PaymentStatus.REJECTED;
        backend.answer(WalletCardTopUpRequest.class, rejected);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(presenter.viewModel.errorMessage.visible.value);
        assertEquals(presenter.getStrings().getErrorMessage(), presenter.viewModel.errorMessage.value.value);
        assertTrue(presenter.viewModel.topUpButton.enabled.value);
        assertFalse(presenter.finished);
    }
}
