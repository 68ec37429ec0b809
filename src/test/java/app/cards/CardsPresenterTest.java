package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.api.AccountBase;
import app.api.AddPaymentAccountInfoRequest;
import app.api.AddPaymentAccountInfoResponse;
import app.api.AddPaymentAccountRequest;
import app.api.AddPaymentAccountResponse;
import app.api.ApiAddPaymentAccountInfo;
import app.api.PaymentAccountData;
import app.api.PaymentGatewayType;
import app.api.ValidationStatus;
import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.cards.view.CardsModel;
import app.cards.view.CardsViewContract;
import app.cards.view.CardsViewPresenter;
import app.credit.CreditPresenter;
import app.credit.PaymentOption;
import app.flow.BaseController;
import app.flow.ThreeDsPresenter;
import app.input.PageAction;
import app.key.PairKey;
import app.message.Category;
import app.message.Currency;
import app.message.Message131;
import app.payments.Backend;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.webpage.WebPagePresenter;
import events.CreditEvent;
import ui.dialog.CardsEvent;
import viewaction.ViewAction;

/**
 * Jobs: payment cards list, add card, 3-D Secure. The wallet's payment methods row opens the
 * cards screen; adding a card asks the backend for the gateways, sends the form's fields encrypted
 * with the gateway's key, and the accepted card shows in the list. A card the bank must confirm
 * opens the bank's page.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsPresenterTest {
    private static final String GATEWAY_KEY = "00112233445566778899aabbccddeeff";
    private AppProcessor<DriverServiceActor, ?> processor;
    private Backend backend;
    private CardsPresenter cards;

    @Before
    public void openCardsFromTheWallet() throws Exception {
        ProcessorRegistry registry = ProcessorRegistry.get(RuntimeEnvironment.getApplication());
        processor = registry.acquire(this);
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        profile.paymentGatewayIds = new ArrayList<>(Arrays.asList(new Category("gw-1")));
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = new DriverProfile();
        login.properties = new DriverProperties();
        login.extra = profile;
        processor.actor.onRemoteData(login);
        backend = new Backend(processor.actor);

        CreditPresenter credit = new CreditPresenter(registry);
        processor.getController(credit.registerController());
        credit.onState(new CreditEvent(CreditEvent.CreditAction.SELECT_ITEM, PaymentOption.PAYMENT_METHODS));
        cards = (CardsPresenter) start(credit);
    }

    /** The page the parent opened, started as the processor starts a page. */
    private BaseController start(BaseController parent) {
        shadowOf(Looper.getMainLooper()).idle();
        BaseController child = (BaseController) processor.childControllers.children.get(parent);
        processor.getController(child.childId);
        shadowOf(Looper.getMainLooper()).idle();
        return child;
    }

    private static void enter(BaseController form, ViewAction.ActionType type, Object value) {
        form.onState(new ViewAction(type, value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the add-card form, fills it in and taps add; returns the form. */
    private BaseController addCard() throws Exception {
        cards.onState(new CardsEvent(CardsEvent.CardsAction.ADD_CARD, null));
        BaseController form = start(cards);
        ApiAddPaymentAccountInfo gateway = new ApiAddPaymentAccountInfo();
        gateway.paymentGatewayId = new Category("gw-1");
        gateway.name = "Cards";
        gateway.paymentGateway = PaymentGatewayType.PAY_GATE;
        gateway.clientKey = GATEWAY_KEY;
        gateway.sandbox = false;
        AddPaymentAccountInfoResponse gateways = new AddPaymentAccountInfoResponse();
        gateways.addPaymentAccountInfos = new ArrayList<>(Arrays.asList(gateway));
        backend.answer(AddPaymentAccountInfoRequest.class, gateways);
        shadowOf(Looper.getMainLooper()).idle();

        enter(form, ViewAction.ActionType.CARD_NUMBER_CHANGED, "4242424242424242");
        enter(form, ViewAction.ActionType.CARD_EXPIRE_DATE_CHANGED, new PairKey<>(12, 2099));
        enter(form, ViewAction.ActionType.CARD_CVV_CHANGED, "123");
        enter(form, ViewAction.ActionType.NAME_CHANGED, "Ann Driver");
        enter(form, ViewAction.ActionType.ADD_CARD, null);
        return form;
    }

    private void answerAdd(ValidationStatus status, String threeDsUrl) throws Exception {
        AccountBase account = new AccountBase();
        account.gatewayId = new Category("gw-1");
        account.companyId = new Category("account-1");
        account.status = status;
        account.threeDsUrl = threeDsUrl;
        account.enabled = true;
        account.label = "4242";
        AddPaymentAccountResponse added = new AddPaymentAccountResponse();
        added.paymentAccount = account;
        backend.answer(AddPaymentAccountRequest.class, added);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addedCardIsSentEncryptedAndShowsInTheList() throws Exception {
        BaseController form = addCard();

        AddPaymentAccountRequest request = backend.request(AddPaymentAccountRequest.class);
        assertEquals("gw-1", request.paymentGatewayId.value);
        PaymentAccountData number = request.data.get(0);
        assertEquals(app.api.PaymentFieldType.NUMBER, number.type);
        assertTrue(!number.value.contains("4242") && number.value.matches("[0-9a-f]+"));

        answerAdd(ValidationStatus.ACCEPTED, null);
        assertTrue(form.finished);
        List<CardsViewContract.CardItem> shown = ((CardsModel) ((CardsViewPresenter) cards.presenter).model).cards.items;
        assertEquals(1, shown.size());
    }

    @Test
    public void cardTheBankMustConfirmOpensTheBankPage() throws Exception {
        BaseController form = addCard();
        answerAdd(ValidationStatus.PROCESSING_3DS, "https://bank.example/3ds");

        BaseController page = (BaseController) processor.childControllers.children.get(form);
        assertTrue(page instanceof ThreeDsPresenter);
        assertEquals("https://bank.example/3ds", ((WebPagePresenter) page.presenter).url);

        // The page's script reports the challenge done: the page closes, the form waits for the
        // bank's answer.
        processor.getController(page.childId);
        page.onState(new PageAction(PageAction.Type.REQUEST_COMPLETED, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.finished);
        assertFalse(form.finished);
    }
}
