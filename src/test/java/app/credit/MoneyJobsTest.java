/*
 * Tests the wallet and billing screens a signed-in driver opens from the main page's side menu,
 * with SignedInDriver answering requests by class and pushing updates. walletDriver builds the
 * login profile, openWallet launches with it and taps the wallet row, and openOption, addCard and
 * fillCard drive the wallet's sub-screens. waitFor runs the main looper against real time, and
 * pause keeps taps on the same button more than 500 ms apart. Card fields travel encrypted under
 * GATEWAY_KEY, which gateway() hands to the form as every gateway's client key and decrypt reads
 * back.
 */
package app.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.AccountBase;
import app.api.ApiAccountInfo;
import app.api.AddPaymentAccountInfoRequest;
import app.api.AddPaymentAccountInfoResponse;
import app.api.AddPaymentAccountRequest;
import app.api.AddPaymentAccountResponse;
import app.api.ApiAddPaymentAccountInfo;
import app.api.ApiPaymentError;
import app.api.ApiPaymentOrder;
import app.api.ApiWalletSettings;
import app.api.DeleteRequest;
import app.api.EntityType;
import app.api.PaymentAccountData;
import app.api.PaymentFieldType;
import app.api.PaymentErrorType;
import app.api.PaymentGatewayType;
import app.api.PaymentStatus;
import app.api.StripeConnectLinkRequest;
import app.api.StripeConnectLinkResponse;
import app.api.ThreeDsPaymentOrder;
import app.api.ValidationStatus;
import app.api.WalletCardTopUpRequest;
import app.api.WalletSettingsRequest;
import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.message.Message131;
import app.protocol.Direction;
import app.protocol.DriverProfileExtra;
import app.protocol.LatLng2;
import app.protocol.OrderFee;
import app.protocol.PayoutStatus;
import app.protocol.RecipientQuery;
import app.protocol.RecipientSearch;
import app.protocol.Transaction;
import app.protocol.TransactionsList;
import app.protocol.TransferRequest;
import app.protocol.TransferResponse;
import app.protocol.TransferStatus;
import app.device.PreferencesStore;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCardSelectionActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverSubscriptionActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientDetailActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverTransferResultActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Money from the side menu: a signed-in driver opens the wallet (or the billing plan)
 * from the main page's side menu, and the backend stand-in answers as the server and the payment
 * gateways behind it would.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    /**
     * 32 hex digits parse to a 16-byte AES key; gateway() hands it out as every gateway's
     * clientKey, and decrypt and the bank-page test use the same key.
     */
    private static final String GATEWAY_KEY = "00112233445566778899aabbccddeeff";

    /**
     * A new SignedInDriver for each test method, so recorded requests never carry over between
     * tests.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /** A driver whose wallet pays through gateway gw-1, with payouts and transfers. */
    private static Message131 walletDriver(String... gateways) {
        // Each argument becomes one payment gateway id; called with none, the list is empty, which
        // is the case withoutAPaymentGatewayAddingCreditShowsTheOfficeNotice tests.
        Message131 login = SignedInDriver.completeProfile();
        DriverProfileExtra extra = (DriverProfileExtra) login.extra;
        extra.paymentGatewayIds = new ArrayList<>();
        for (String gateway : gateways) {
            extra.paymentGatewayIds.add(new Category(gateway));
        }
        // These three flags are set for every wallet test, including the ones that open the payout
        // and send options.
        extra.payoutStatus = PayoutStatus.APPROVED;
        extra.stripeConnectEnabled = true;
        extra.canSendCredits = true;
        return login;
    }

    /** Signs in with the wallet enabled, opens the side menu and taps its wallet row. */
    private DriverCreditActivity openWallet(Message131 login) throws Exception {
        driver.launch(login);
        // Wallet settings with enabled true are registered after launch and before the menu is
        // opened.
        ApiWalletSettings settings = new ApiWalletSettings();
        settings.enabled = true;
        driver.server.answer(WalletSettingsRequest.class, settings);
        DriverMainActivity main = (DriverMainActivity) driver.follow(screen -> screen instanceof DriverMainActivity && !screen.isFinishing());
        main.findViewById(R.id.driver_main_menu_button).performClick();
        View walletRow = main.findViewById(R.id.side_menu_notifications);
        // Polls until the wallet row is visible before tapping it, since a tap on a hidden row
        // would not open the wallet.
        waitFor(() -> walletRow.getVisibility() == View.VISIBLE);
        walletRow.performClick();
        // next() gives the screen the tap opened; the cast fails if the row opened anything other
        // than DriverCreditActivity.
        return (DriverCreditActivity) driver.next();
    }

    /** Runs the looper while the connection works, until the condition holds (at most 20 s). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round drains the looper and checks the condition, fails once 20 s of real time have
        // passed, sleeps 20 ms so background work can progress, then advances the looper clock by
        // 100 ms so delayed posts run; a condition that already holds returns on the first check
        // without sleeping.
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** A tap on a button the screen took a tap on less than half a second ago is dropped. */
    private static void pause() throws InterruptedException {
        // 550 ms is just over the 500 ms within which a second tap on the same button is dropped.
        Thread.sleep(550);
    }

    private static List<View> rows(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        // Measuring and laying out at 1000 by 4000 px makes the RecyclerView bind rows for its
        // current data; only laid-out rows count as children, so rows beyond 4000 px would not be
        // returned.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The driver's finger swipes the row of a list to the left, off the list. */
    private static void swipe(View row) {
        // The row's parent must be the RecyclerView itself, or the cast throws.
        RecyclerView list = (RecyclerView) row.getParent();
        long start = android.os.SystemClock.uptimeMillis();
        // Worked numbers for a 1000 px wide row starting at left 0: the finger goes down at x 900,
        // ten moves of 80 px each, 16 ms apart, reach x 100 at 160 ms, and it lifts there at 176
        // ms, 80% of the width to the left.
        float y = row.getTop() + row.getHeight() / 2f;
        float x = row.getLeft() + row.getWidth() * 0.9f;
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + step * 16, android.view.MotionEvent.ACTION_MOVE, x - step * row.getWidth() * 0.08f, y, 0));
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 176, android.view.MotionEvent.ACTION_UP, x - row.getWidth() * 0.8f, y, 0));
        // Drains the looper so the swipe's posted work, such as the remove request, runs before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the view or one inside it shows this text. */
    private static boolean shows(View view, String text) {
        // A depth-first search that stops at the first match; equals compares the whole text, so
        // "25 AED" must be the full text of one TextView.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the wallet's option with this name and returns the screen it opens. */
    private Activity openOption(DriverCreditActivity wallet, String name) throws Exception {
        // Options are matched by the exact name shown in credit_option_name; a missing one fails
        // with an AssertionError naming it.
        for (View row : rows(wallet, R.id.credit_options)) {
            if (text(row, R.id.credit_option_name).equals(name)) {
                row.performClick();
                return driver.next();
            }
        }
        throw new AssertionError("no option " + name);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        // Drains the looper after each setText so work posted by text watchers runs before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ApiAddPaymentAccountInfo gateway(String id) {
        ApiAddPaymentAccountInfo gateway = new ApiAddPaymentAccountInfo();
        gateway.paymentGatewayId = new Category(id);
        gateway.name = "Cards " + id;
        // Every gateway is PAY_GATE, not sandbox, named "Cards " + id, and carries GATEWAY_KEY as
        // its client key.
        gateway.paymentGateway = PaymentGatewayType.PAY_GATE;
        gateway.clientKey = GATEWAY_KEY;
        gateway.sandbox = false;
        return gateway;
    }

    /** A card field as the gateway reads it: decrypted with its key (AES, hex). */
    private static String decrypt(String hex) throws Exception {
        // The same transformation string and key as the test that encrypts the bank page, so what
        // the app encrypts can be read back and compared to what was typed.
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(java.util.HexFormat.of().parseHex(GATEWAY_KEY), "AES"));
        // The decrypted bytes are read as UTF-8.
        return new String(cipher.doFinal(java.util.HexFormat.of().parseHex(hex)), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The server's later word on a payment order: message 250, the payment update. */
    private static app.protocol.PaymentUpdate paymentUpdate(String orderId, app.message.PaymentStatus status) {
        // The order id must match the one the top-up answer gave, "order-" + amount in minor
        // units, such as order-1500 for a typed 15.
        app.protocol.PaymentUpdate update = new app.protocol.PaymentUpdate();
        update.orderId = new Category(orderId);
        update.payment = new app.message.Payment();
        update.payment.id = new Category("payment-" + orderId);
        update.payment.status = status;
        return update;
    }

    /** The gateways answer the form's request for their keys with these gateways. */
    private void gatewaysAnswer(String... ids) {
        // Each id becomes a gateway from gateway(id); the card form asks for them with
        // AddPaymentAccountInfoRequest.
        AddPaymentAccountInfoResponse gateways = new AddPaymentAccountInfoResponse();
        gateways.addPaymentAccountInfos = new ArrayList<>();
        for (String id : ids) {
            gateways.addPaymentAccountInfos.add(gateway(id));
        }
        driver.server.answer(AddPaymentAccountInfoRequest.class, gateways);
    }

    /** The gateway's answer to a card it took: the card's account in that gateway. */
    private static AddPaymentAccountResponse account(AddPaymentAccountRequest request, String card, ValidationStatus status, String threeDsUrl) {
        AccountBase account = new AccountBase();
        // The gateway id is copied from the request, so each account belongs to the gateway that
        // was asked.
        account.gatewayId = request.paymentGatewayId;
        // The card string is stored as companyId; later tests read it back as the request's
        // paymentAccountId and the delete's id, for example card-4242.
        account.companyId = new Category(card);
        account.status = status;
        account.threeDsUrl = threeDsUrl;
        account.enabled = true;
        // The label is the card string's last four characters: "card-4242" gives 4242, which the
        // lists show as "* 4242".
        account.label = card.substring(card.length() - 4);
        // The title 12/99 is what the cards list shows as the expiry date.
        account.title = "12/99";
        AddPaymentAccountResponse added = new AddPaymentAccountResponse();
        added.paymentAccount = account;
        return added;
    }

    /** The gateway's word that it declines the card (an error that says so). */
    private static AccountBase declined(AddPaymentAccountRequest request) {
        // The same account as account() gives, but REJECTED and holding one CARD_ERROR whose
        // message the form is expected to show.
        AccountBase account = account(request, "card-3063", ValidationStatus.REJECTED, null).paymentAccount;
        ApiPaymentError error = new ApiPaymentError();
        error.code = "declined";
        error.message = "Declined by the issuer";
        error.paymentErrorType = PaymentErrorType.CARD_ERROR;
        // A mutable ArrayList copy, since Arrays.asList alone cannot grow.
        account.errors = new ArrayList<>(Arrays.asList(error));
        return account;
    }

    /** Fills the card form with a card of this number that expires in 2099. */
    private static void fillCard(Activity form, String number) {
        // Each field goes through type(), which drains the looper after each entry.
        type(form, R.id.add_card_card_number, number);
        type(form, R.id.add_card_expire_date, "12/99");
        type(form, R.id.add_card_cvv, "123");
        type(form, R.id.add_card_name, "Ann Driver");
    }

    /** Adds a card through the form the screen's add button opens; returns the form. */
    private Activity addCard(Activity screen, String number) throws Exception {
        // toolbar_endButton is the add button on both the card picker and the cards list.
        screen.findViewById(R.id.toolbar_endButton).performClick();
        Activity form = driver.next();
        assertTrue(form instanceof AddCreditCardActivity);
        fillCard(form, number);
        View add = form.findViewById(R.id.add_card_add);
        // The add button only turns enabled once the form accepts its fields, so it is polled
        // instead of tapped at once.
        waitFor(add::isEnabled);
        add.performClick();
        return form;
    }

    private static Transaction transaction(String id, long timestamp, long amount, long balance) {
        // Amounts are in minor units: 5000 AED shows as 50 AED, and direction CREDIT shows with a
        // plus sign, so 2500 reads +25.
        Transaction transaction = new Transaction(new CancellationFee(amount, Currency.AED));
        transaction.id = new Category(id);
        transaction.direction = Direction.CREDIT;
        transaction.timestamp = timestamp;
        transaction.generation = 1L;
        transaction.label = "Top-up " + id;
        transaction.balance = new CancellationFee(balance, Currency.AED);
        return transaction;
    }

    @Test
    public void theWalletShowsTheBalanceAndTopsUpThroughAPickedCard() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        TransactionsList list = new TransactionsList();
        // One transaction of 5000 with a balance of 5000: 5000 minor units over 100 gives the 50
        // AED the wallet must show.
        list.transactions = new ArrayList<>(Arrays.asList(transaction("t1", 1_709_300_000_000L, 5000, 5000)));
        driver.server.push(list);
        waitFor(() -> text(wallet.getWindow().getDecorView(), R.id.credit_balance).equals("50 AED"));

        // Add credit: the card it is paid with, a new one added through the form.
        gatewaysAnswer("gw-1");
        // The counter picks the card: the first add gives card-4242, every later one card-4444.
        AtomicInteger added = new AtomicInteger();
        driver.server.answer(AddPaymentAccountRequest.class, request -> account(request,
                added.incrementAndGet() == 1 ? "card-4242" : "card-4444", ValidationStatus.ACCEPTED, null));
        wallet.findViewById(R.id.credit_add).performClick();
        Activity picker = driver.next();
        assertTrue(picker instanceof DriverCardSelectionActivity);
        addCard(picker, "4242424242424242");
        // The picker lists the first card only once the gateway's answer has been handled.
        waitFor(() -> rows(picker, R.id.card_selection_list).size() == 1);
        // A second card on the same gateway is listed beside the first.
        pause();
        addCard(picker, "5555555555554444");
        waitFor(() -> rows(picker, R.id.card_selection_list).size() == 2);
        // Row 0 is the first card added, card-4242, which the top-up then pays with.
        rows(picker, R.id.card_selection_list).get(0).performClick();
        Activity topUp = driver.next();
        assertTrue(topUp instanceof DriverTopUpActivity);
        // The source shows "* " plus the account label, the last four digits.
        assertEquals("* 4242", text(topUp.getWindow().getDecorView(), R.id.top_up_source));

        // The gateway refuses the first amount at once; the second it takes in work, the third after the bank's 3-D Secure check.
        driver.server.answer(WalletCardTopUpRequest.class, request -> {
            // The typed amount arrives in minor units: 12 becomes 1200 and is REJECTED, 15 becomes
            // 1500 and stays PROCESSING, 20 becomes 2000 and is a ThreeDsPaymentOrder with
            // PROCESSING_3DS and the bank's page to open.
            ApiPaymentOrder order = request.money.amount == 2000L ? new ThreeDsPaymentOrder() : new ApiPaymentOrder();
            order.paymentOrderId = new Category("order-" + request.money.amount);
            order.referenceId = request.walletId;
            order.paymentOrderStatus = request.money.amount == 1200L ? PaymentStatus.REJECTED
                    : request.money.amount == 1500L ? PaymentStatus.PROCESSING : PaymentStatus.PROCESSING_3DS;
            order.authorProfileId = new Category("driver-1");
            order.payerProfileId = new Category("driver-1");
            order.methodType = app.api.PaymentType.CREDIT_CARD;
            order.requestedAt = 1_714_600_000_000L;
            if (order instanceof ThreeDsPaymentOrder) {
                ((ThreeDsPaymentOrder) order).url = "https://bank.example/pay";
            }
            return order;
        });
        type(topUp, R.id.top_up_amount, "12");
        // Only one top-up runs at a time: a second tap while the first is out sends nothing.
        topUp.findViewById(R.id.top_up_button).performClick();
        // This second tap lands while the first request is still out; the later count of three
        // requests for three amounts proves it sent nothing.
        topUp.findViewById(R.id.top_up_button).performClick();
        View error = topUp.findViewById(R.id.top_up_error);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        // After the refusal the button is enabled again, ready for the next amount.
        assertTrue(topUp.findViewById(R.id.top_up_button).isEnabled());
        pause();

        // In work: the page shows no outcome until the server's payment update refuses it.
        type(topUp, R.id.top_up_amount, "15");
        topUp.findViewById(R.id.top_up_button).performClick();
        // Waits for the second top-up request before looking at the progress view.
        driver.received(WalletCardTopUpRequest.class, 2);
        View progress = topUp.findViewById(R.id.top_up_progress);
        // Once the progress view hides, no outcome may be shown yet: the order is only being
        // processed.
        waitFor(() -> progress.getVisibility() != View.VISIBLE);
        assertTrue(error.getVisibility() != View.VISIBLE);
        // The update names order-1500, the order the 15 top-up created, and refuses it.
        driver.server.push(paymentUpdate("order-1500", app.message.PaymentStatus.REJECTED));
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        pause();

        // After the bank's check the page waits for the server's update, which pays it.
        type(topUp, R.id.top_up_amount, "20");
        topUp.findViewById(R.id.top_up_button).performClick();
        Activity bank = driver.next();
        assertTrue(bank instanceof Card3DSecureActivity);
        WebView page = bank.findViewById(R.id.card_3d_secure_webview);
        assertEquals("https://bank.example/pay", shadowOf(page).getLastLoadedUrl());
        Object bridge = shadowOf(page).getJavascriptInterface("callback_3ds");
        // Calls the bridge's method by reflection, as the bank's page would when its check is
        // done.
        bridge.getClass().getMethod("on3dsRequestCompleted").invoke(bridge);
        waitFor(bank::isFinishing);
        View success = topUp.findViewById(R.id.top_up_success);
        // An always-true predicate is passed to follow to let pending work settle before the
        // success view is checked.
        driver.follow(screen -> true);
        assertEquals(View.GONE, success.getVisibility());
        assertFalse(topUp.isFinishing());
        // The success view only turns visible once the server's update marks order-2000 PAID.
        driver.server.push(paymentUpdate("order-2000", app.message.PaymentStatus.PAID));
        waitFor(() -> success.getVisibility() == View.VISIBLE);
        List<WalletCardTopUpRequest> sent = driver.server.requests(WalletCardTopUpRequest.class);
        assertEquals(3, sent.size());
        // sent.get(2) is the third request: 20 typed, sent as 2000.
        assertEquals(Long.valueOf(2000L), sent.get(2).money.amount);
        // The wallet id is the value the answers echo as the order's referenceId.
        assertEquals("driver-1", sent.get(2).walletId.value);
        // The payment account is card-4242, the card picked at row 0 of the picker.
        assertEquals("card-4242", sent.get(2).paymentAccountId.value);
        // The paid top-up closes by itself.
        waitFor(topUp::isFinishing);
    }

    @Test
    public void withoutAPaymentGatewayAddingCreditShowsTheOfficeNotice() throws Exception {
        // walletDriver with no arguments gives an empty list of gateway ids.
        DriverCreditActivity wallet = openWallet(walletDriver());
        wallet.findViewById(R.id.credit_add).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("office"));
        // With no gateway, the app asks for no gateway keys at all.
        assertTrue(driver.server.requests(AddPaymentAccountInfoRequest.class).isEmpty());
    }

    @Test
    public void twoCardsListWithTheirExpiryAndOneIsSwipedAway() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1", "gw-2"));
        Activity cards = openOption(wallet, "Payment methods");
        assertTrue(cards instanceof CreditCardsActivity);
        // Both gateways take each card, each as an account of its own; the third card waits for its bank.
        gatewaysAnswer("gw-1", "gw-2");
        AtomicInteger added = new AtomicInteger();
        String[] ids = {"card-4242", "card-4444", "card-5100"};
        // Worked calls: getAndIncrement returns 0 and 1 for the first card's two gateways, giving
        // ids[0]; 2 and 3 give ids[1]; 4 and 5 give ids[2]. Java evaluates the arguments left to
        // right, so added.get() already counts the current call: calls 1 to 4 are ACCEPTED, calls
        // 5 and 6, the third card, ACCEPTED_PENDING.
        driver.server.answer(AddPaymentAccountRequest.class, request -> account(request, ids[added.getAndIncrement() / 2],
                added.get() > 4 ? ValidationStatus.ACCEPTED_PENDING : ValidationStatus.ACCEPTED, null));
        Activity form = addCard(cards, "4242424242424242");
        // The form closes once the first card has been taken.
        waitFor(form::isFinishing);
        // Once, the list's first row shows how a row is swiped away (it slides left and back).
        View first = rows(cards, R.id.cards_recycler).get(0);
        float[] leftmost = {0};
        // The pre-draw listener keeps the smallest translationX drawn; a value below 0 proves the
        // row slid left at least once.
        first.getViewTreeObserver().addOnPreDrawListener(() -> {
            leftmost[0] = Math.min(leftmost[0], first.getTranslationX());
            return true;
        });
        // The demo counts as done once the preference DEMO_SWIPE_FOR_CARDS_LIST holds a value.
        waitFor(() -> new PreferencesStore(RuntimeEnvironment.getApplication()).getString("DEMO_SWIPE_FOR_CARDS_LIST") != null);
        assertTrue(leftmost[0] < 0);
        pause();
        addCard(cards, "5555555555554444");
        // Four accounts, two for each card, yet two rows: the list shows each card once.
        waitFor(() -> rows(cards, R.id.cards_recycler).size() == 2);
        assertEquals("* 4242", text(rows(cards, R.id.cards_recycler).get(0), R.id.card_number));
        assertEquals("* 4444", text(rows(cards, R.id.cards_recycler).get(1), R.id.card_number));
        assertEquals("12/99", text(rows(cards, R.id.cards_recycler).get(1), R.id.card_expiration_date));

        // The driver swipes the second card away; the server removes that card.
        driver.server.answer(DeleteRequest.class, request -> null);
        swipe(rows(cards, R.id.cards_recycler).get(1));
        // The first delete names card-4444, the card of the swiped second row.
        assertEquals("card-4444", driver.received(DeleteRequest.class, 1).get(0).id.value);
        waitFor(() -> rows(cards, R.id.cards_recycler).size() == 1);
        assertEquals("* 4242", text(rows(cards, R.id.cards_recycler).get(0), R.id.card_number));
        // A card its bank has not confirmed, tapped, is removed as that card; the other stays.
        pause();
        addCard(cards, "5105105105105100");
        waitFor(() -> rows(cards, R.id.cards_recycler).size() == 2);
        pause();
        // Row 1 is card-5100, the card whose accounts are ACCEPTED_PENDING; a tap removes it.
        rows(cards, R.id.cards_recycler).get(1).performClick();
        waitFor(() -> rows(cards, R.id.cards_recycler).size() == 1);
        assertEquals("* 4242", text(rows(cards, R.id.cards_recycler).get(0), R.id.card_number));
        // Swiped last, the first card's removal follows one request for each card.
        swipe(rows(cards, R.id.cards_recycler).get(0));
        // Three deletes for six accounts: one request per card, in the order the cards were
        // removed.
        List<DeleteRequest> sent = driver.received(DeleteRequest.class, 3);
        assertEquals("[card-4444, card-5100, card-4242]", Arrays.asList(sent.get(0).id.value, sent.get(1).id.value, sent.get(2).id.value).toString());
    }

    @Test
    public void aCardWithAnInvalidNumberIsRefusedAndAValidOneIsSent() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        Activity cards = openOption(wallet, "Payment methods");
        gatewaysAnswer("gw-1");
        driver.server.answer(AddPaymentAccountRequest.class, request -> account(request, "card-4242", ValidationStatus.ACCEPTED, null));
        cards.findViewById(R.id.toolbar_endButton).performClick();
        Activity form = driver.next();
        // Waits for the form's gateway-key request, so the key to encrypt with is there before any
        // typing.
        driver.received(AddPaymentAccountInfoRequest.class, 1);
        // Scanning asks for the camera; once it is granted, the form takes the scan command.
        form.findViewById(R.id.add_card_scan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 4242424242424241 differs from the valid 4242424242424242 only in its check digit, so it
        // fails the Luhn check and the add button stays disabled.
        fillCard(form, "4242424242424241");
        View add = form.findViewById(R.id.add_card_add);
        // Checked at once, with no wait, because the form rejects the number as it is typed.
        assertFalse(add.isEnabled());

        type(form, R.id.add_card_card_number, "4242424242424242");
        // The holder and billing details.
        type(form, R.id.add_card_name, "Omar Three");
        type(form, R.id.add_card_postal_code, "SW1A 1AA");
        type(form, R.id.add_card_email, "omar@example.com");
        type(form, R.id.add_card_dni, "X1234567");
        type(form, R.id.add_card_city, "Lisbon");
        type(form, R.id.add_card_street_address_1, "Main Street 1");
        type(form, R.id.add_card_payer_name, "Payer One");
        waitFor(add::isEnabled);
        add.performClick();
        // received waits for the first request; the next line makes sure only one was sent.
        AddPaymentAccountRequest request = driver.received(AddPaymentAccountRequest.class, 1).get(0);
        assertEquals(1, driver.server.requests(AddPaymentAccountRequest.class).size());
        assertEquals("gw-1", request.paymentGatewayId.value);
        // The number goes out encrypted with the gateway's key; the gateway reads each field under its name.
        String number = request.data.get(0).value;
        // The number travels as lowercase hex that does not contain the plain digits.
        assertTrue(number.matches("[0-9a-f]+") && !number.contains("4242"));
        java.util.Map<PaymentFieldType, String> fields = new java.util.EnumMap<>(PaymentFieldType.class);
        // Every field is decrypted with decrypt and stored under its type; a second field of the
        // same type would overwrite the first.
        for (PaymentAccountData field : request.data) {
            fields.put(field.type, decrypt(field.value));
        }
        assertEquals("4242424242424242", fields.get(PaymentFieldType.NUMBER));
        assertEquals("Omar Three", fields.get(PaymentFieldType.CARD_HOLDER_NAME));
        assertEquals("SW1A 1AA", fields.get(PaymentFieldType.POSTAL_CODE));
        assertEquals("omar@example.com", fields.get(PaymentFieldType.EMAIL));
        assertEquals("X1234567", fields.get(PaymentFieldType.DNI));
        assertEquals("Lisbon", fields.get(PaymentFieldType.CITY));
        assertEquals("Main Street 1", fields.get(PaymentFieldType.STREET_ADDRESS_1));
        assertEquals("Payer One", fields.get(PaymentFieldType.PAYER_NAME));
        waitFor(form::isFinishing);
        waitFor(() -> rows(cards, R.id.cards_recycler).size() == 1);
    }

    @Test
    public void aFailedSubmissionEndsAndTheCardCanBeSentAgain() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        Activity cards = openOption(wallet, "Payment methods");
        gatewaysAnswer("gw-1");
        // The gateway's first answer carries nothing; the second takes the card.
        AtomicInteger tries = new AtomicInteger();
        // The first answer is null, so the form gets no account back; the second try is accepted
        // as card-4242.
        driver.server.answer(AddPaymentAccountRequest.class,
                request -> tries.incrementAndGet() == 1 ? null : account(request, "card-4242", ValidationStatus.ACCEPTED, null));
        Activity form = addCard(cards, "4242424242424242");
        driver.received(AddPaymentAccountRequest.class, 1);
        // The form leaves its progress and may be sent again.
        View add = form.findViewById(R.id.add_card_add);
        // The button turning enabled again marks the end of the failed attempt; the form itself
        // stays open.
        waitFor(add::isEnabled);
        assertFalse(form.isFinishing());
        pause();
        add.performClick();
        waitFor(form::isFinishing);
        // Two requests in all: the failed one and the one sent again.
        assertEquals(2, driver.server.requests(AddPaymentAccountRequest.class).size());
        waitFor(() -> rows(cards, R.id.cards_recycler).size() == 1);
    }

    @Test
    public void threeDSecureOpensOnTheGatewaysAnswerAndTheCardIsAddedOnceTheServerAcceptsIt() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        Activity cards = openOption(wallet, "Payment methods");
        gatewaysAnswer("gw-1");
        driver.server.answer(AddPaymentAccountRequest.class,
                request -> account(request, "card-4242", ValidationStatus.PROCESSING_3DS, "https://bank.example/3ds"));
        Activity form = addCard(cards, "4242424242424242");
        Activity bank = driver.next();
        assertTrue(bank instanceof Card3DSecureActivity);
        WebView page = bank.findViewById(R.id.card_3d_secure_webview);
        assertEquals("https://bank.example/3ds", shadowOf(page).getLastLoadedUrl());

        // The bank's page reports the challenge done: the page closes, the form waits for the bank.
        Object bridge = shadowOf(page).getJavascriptInterface("callback_3ds");
        bridge.getClass().getMethod("on3dsRequestCompleted").invoke(bridge);
        waitFor(bank::isFinishing);
        // With the bank's page closed, the form stays open until the server confirms the account.
        assertFalse(form.isFinishing());

        // The server tells the card's account accepted: the form closes with the card added, which the list shows.
        ApiAccountInfo accepted = new ApiAccountInfo();
        accepted.type = EntityType.PAYMENT_ACCOUNT;
        // The pushed account is built from the first recorded request, so its gateway id matches
        // what the form sent, now ACCEPTED.
        accepted.payload = account(driver.server.requests(AddPaymentAccountRequest.class).get(0), "card-4242", ValidationStatus.ACCEPTED, null).paymentAccount;
        driver.server.push(accepted);
        waitFor(form::isFinishing);
        // An always-true predicate is passed to follow to let pending work settle before the list
        // is read.
        driver.follow(screen -> true);
        assertEquals(1, rows(cards, R.id.cards_recycler).size());
        assertEquals("* 4242", text(rows(cards, R.id.cards_recycler).get(0), R.id.card_number));
    }

    @Test
    public void theBanksPageThatTheGatewaySendsIsShownWhole() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        Activity cards = openOption(wallet, "Payment methods");
        gatewaysAnswer("gw-1");
        // The gateway sends the bank's page itself, encrypted under the key before it (hex); its markup holds a # and a %.
        String body = "<html><body><form action=\"https://bank.example/acs#challenge\"><p style=\"width:100%\">Enter the code</p></form></body></html>";
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES");
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(java.util.HexFormat.of().parseHex(GATEWAY_KEY), "AES"));
        // The sealed message is the key's hex followed by the ciphertext's hex; the test only
        // passes if the app turns it back into body.
        String sealed = GATEWAY_KEY + java.util.HexFormat.of().formatHex(cipher.doFinal(body.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        driver.server.answer(AddPaymentAccountRequest.class, request -> {
            AddPaymentAccountResponse answer = account(request, "card-4242", ValidationStatus.PROCESSING_3DS, null);
            // threeDsUrl is null, so the page arrives only as threeDsMessage.
            answer.paymentAccount.threeDsMessage = sealed;
            return answer;
        });
        addCard(cards, "4242424242424242");
        Activity bank = driver.next();
        assertTrue(bank instanceof Card3DSecureActivity);
        // The page goes to the web view as markup, whole, not read as a URL.
        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL shown =
                shadowOf((WebView) bank.findViewById(R.id.card_3d_secure_webview)).getLastLoadDataWithBaseURL();
        assertNotNull(shown);
        // The whole markup, including its # and %, must reach the web view unchanged, as
        // text/html.
        assertEquals(body, shown.data);
        assertEquals("text/html", shown.mimeType);
    }

    @Test
    public void aCardTheServerDeclinesIsNotListedAndTheFormSaysSo() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        Activity cards = openOption(wallet, "Payment methods");
        gatewaysAnswer("gw-1");
        // The gateway takes a good card; it sends the next to the bank's 3-D Secure check, then declines it at once.
        AtomicInteger tries = new AtomicInteger();
        // Tries in order: the first is accepted as card-4242, the second goes to the bank's check
        // as card-3063, and the third and later are declined at once.
        driver.server.answer(AddPaymentAccountRequest.class, request -> {
            if (tries.incrementAndGet() == 1) {
                return account(request, "card-4242", ValidationStatus.ACCEPTED, null);
            }
            if (tries.get() > 2) {
                AddPaymentAccountResponse answer = new AddPaymentAccountResponse();
                answer.paymentAccount = declined(request);
                return answer;
            }
            return account(request, "card-3063", ValidationStatus.PROCESSING_3DS, "https://bank.example/3ds");
        });
        Activity good = addCard(cards, "4242424242424242");
        waitFor(good::isFinishing);
        pause();
        // addCard returns the form, kept to read its error after the decline.
        Activity form = addCard(cards, "5555555555554444");
        Activity bank = driver.next();
        Object bridge = shadowOf((WebView) bank.findViewById(R.id.card_3d_secure_webview)).getJavascriptInterface("callback_3ds");
        bridge.getClass().getMethod("on3dsRequestCompleted").invoke(bridge);
        waitFor(bank::isFinishing);

        // The server tells the card's account declined: the form says so, the list holds the good card alone.
        ApiAccountInfo rejected = new ApiAccountInfo();
        rejected.type = EntityType.PAYMENT_ACCOUNT;
        // get(1) is the second request, the one for 5555554444; declined() gives it REJECTED with
        // the issuer's message.
        rejected.payload = declined(driver.server.requests(AddPaymentAccountRequest.class).get(1));
        driver.server.push(rejected);
        TextView message = form.findViewById(R.id.add_card_error);
        waitFor(() -> message.getText().toString().contains("Declined by the issuer"));
        // After a decline the form stays open, so the card can be sent again.
        assertFalse(form.isFinishing());
        assertEquals(1, rows(cards, R.id.cards_recycler).size());

        // Sent again, the gateway declines it at once: the same.
        pause();
        form.findViewById(R.id.add_card_add).performClick();
        // Waits for the third request, which the gateway declines at once.
        driver.received(AddPaymentAccountRequest.class, 3);
        // The method reference binds the button when this line runs; waiting for it to be enabled
        // again marks the end of the attempt.
        waitFor(form.findViewById(R.id.add_card_add)::isEnabled);
        assertTrue(message.getText().toString().contains("Declined by the issuer"));
        assertEquals(1, rows(cards, R.id.cards_recycler).size());
        assertEquals("* 4242", text(rows(cards, R.id.cards_recycler).get(0), R.id.card_number));
    }

    @Test
    public void twoTransactionsListAndOpen() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        long march = 1_709_300_000_000L;
        long may = 1_714_600_000_000L;
        TransactionsList list = new TransactionsList();
        // t1 adds 1000 in March with a balance of 1000; t2 adds 2500 in May with a balance of
        // 3500, the newest balance, which shows as 35 AED.
        list.transactions = new ArrayList<>(Arrays.asList(transaction("t1", march, 1000, 1000), transaction("t2", may, 2500, 3500)));
        driver.server.push(list);
        waitFor(() -> text(wallet.getWindow().getDecorView(), R.id.credit_balance).equals("35 AED"));

        Activity history = openOption(wallet, "Transaction history");
        assertTrue(history instanceof DriverTransactionHistoryActivity);
        // A month a header, newest first.
        List<View> rows = rows(history, R.id.transaction_history_list);
        // Four rows, newest first: the May header, +25, the March header, +10.
        assertEquals(4, rows.size());
        assertEquals("+25", text(rows.get(1), R.id.transaction_amount));
        assertEquals("+10", text(rows.get(3), R.id.transaction_amount));

        // Row 1 is t2, whose 2500 shows as 25 AED on its details.
        rows.get(1).performClick();
        Activity details = driver.next();
        assertTrue(details instanceof TransactionDetailsActivity);
        // rows() is called only to lay out the details list, so its fields exist before shows
        // searches the views.
        rows(details, R.id.transaction_details_fields);
        assertTrue(shows(details.getWindow().getDecorView(), "25 AED"));
    }

    @Test
    public void aTransferFindsARecipientAndSends() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        RecipientSearch found = new RecipientSearch();
        // A-7 is the identifier the transfer later sends; 555123 is the number the rows show.
        found.recipients.add(new RecipientSearch.Recipient("Ann", "A-7", "555123"));
        driver.server.answer(RecipientQuery.class, found);
        // The first transfer is blocked, the second goes through.
        AtomicInteger transfers = new AtomicInteger();
        driver.server.answer(TransferRequest.class, request -> {
            TransferResponse response = new TransferResponse();
            // The first transfer is answered BLOCKED and every later one SUCCESS.
            response.status = transfers.incrementAndGet() == 1 ? TransferStatus.BLOCKED : TransferStatus.SUCCESS;
            return response;
        });
        Activity search = openOption(wallet, "Send");
        assertTrue(search instanceof DriverRecipientSearchActivity);
        type(search, R.id.recipient_search_query, "555");
        // Typing alone sends the query, with the typed digits as the number.
        assertEquals("555", driver.received(RecipientQuery.class, 1).get(0).number);
        waitFor(() -> rows(search, R.id.recipient_search_list).size() == 1);
        // Searched by phone number, the row shows the recipient's phone number as it is.
        assertEquals("555123", text(rows(search, R.id.recipient_search_list).get(0), R.id.recipient_number));
        rows(search, R.id.recipient_search_list).get(0).performClick();

        Activity form = driver.next();
        assertTrue(form instanceof DriverRecipientDetailActivity);
        assertEquals("555123", text(form.getWindow().getDecorView(), R.id.recipient_detail_number));
        View send = form.findViewById(R.id.recipient_detail_send);
        // An amount of 0 keeps the send button disabled.
        type(form, R.id.recipient_detail_amount, "0");
        assertFalse(send.isEnabled());
        // A fractional amount keyed in stays as typed and may be sent.
        EditText amount = form.findViewById(R.id.recipient_detail_amount);
        // Appending keeps the text as typed, so 0.5 stays 0.5 and enables the send button.
        amount.getText().append(".5");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.5", amount.getText().toString());
        assertTrue(send.isEnabled());
        type(form, R.id.recipient_detail_amount, "12");
        assertTrue(send.isEnabled());
        send.performClick();
        Activity blocked = driver.next();
        TransferRequest transfer = driver.server.requests(TransferRequest.class).get(0);
        // 12 typed is sent as 1200 minor units, in AED.
        assertEquals(Long.valueOf(1200L), transfer.amount.amount);
        assertEquals(Currency.AED, transfer.amount.currency);
        assertEquals("A-7", transfer.identifier);

        assertTrue(blocked instanceof DriverTransferResultActivity);
        // A blocked transfer hides the done button and offers retry.
        assertEquals(View.GONE, blocked.findViewById(R.id.transfer_result_done).getVisibility());
        blocked.findViewById(R.id.transfer_result_retry).performClick();
        // Retry sends the transfer a second time, which the answer lets through.
        Activity sent = driver.next();
        assertEquals(2, driver.server.requests(TransferRequest.class).size());
        assertEquals("Credits sent", text(sent.getWindow().getDecorView(), R.id.transfer_result_title));
        sent.findViewById(R.id.transfer_result_done).performClick();
        // Done closes the result, the form and the search together.
        waitFor(() -> sent.isFinishing() && form.isFinishing() && search.isFinishing());
    }

    @Test
    public void thePayoutLinkIsRequestedAndOpened() throws Exception {
        DriverCreditActivity wallet = openWallet(walletDriver("gw-1"));
        StripeConnectLinkResponse link = new StripeConnectLinkResponse();
        link.stripeConnectUrl = "https://connect.example/onboarding";
        driver.server.answer(StripeConnectLinkRequest.class, link);
        // The payout details page is titled as its wallet row; it has no buttons of its own.
        Activity details = openOption(wallet, "Payout details");
        assertEquals("Payout details", text(details.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals(View.GONE, details.findViewById(R.id.payout_documents_primary).getVisibility());
        // The details screen is finished directly and the looper drained, so the wallet is on top
        // again for the next option.
        details.finish();
        shadowOf(Looper.getMainLooper()).idle();
        Activity payouts = openOption(wallet, "Payouts via Stripe");
        assertTrue(payouts instanceof DriverStripeInfoActivity);
        assertEquals("Payouts via Stripe", text(payouts.getWindow().getDecorView(), R.id.driver_stripe_info_page_title));

        payouts.findViewById(R.id.driver_stripe_info_main_button).performClick();
        Application application = RuntimeEnvironment.getApplication();
        // The link opens outside the app, so it is looked for among the application's started
        // activities; peek leaves the intent for getNextStartedActivity to read.
        waitFor(() -> shadowOf(application).peekNextStartedActivity() != null);
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link.stripeConnectUrl, opened.getDataString());
        // Only one link request was made for the tap.
        assertEquals(1, driver.server.requests(StripeConnectLinkRequest.class).size());
    }

    @Test
    public void theSubscriptionRowsShow() throws Exception {
        // signIn registers no wallet settings; the plan is reached through side_menu_route.
        DriverMainActivity main = driver.signIn();
        main.findViewById(R.id.driver_main_menu_button).performClick();
        main.findViewById(R.id.side_menu_route).performClick();
        Activity plan = driver.next();
        assertTrue(plan instanceof DriverSubscriptionActivity);

        LatLng2 record = new LatLng2();
        record.expiresAt = 1_714_600_000_000L;
        record.remaining = 2;
        record.paid = new LatLng2.Details();
        // 30 days in milliseconds: 30 × 86,400,000 = 2,592,000,000, shown as 30 days.
        record.paid.durationMillis = 30L * 86_400_000L;
        record.paid.renewal = new OrderFee();
        // 990 minor units of EUR show as 9.90 EUR.
        record.paid.renewal.fixedCost = new CancellationFee(990L, Currency.EUR);
        record.paid.renewal.tripPercent = 0.0;
        record.trial = new LatLng2.Details();
        record.trial.durationMillis = 7L * 86_400_000L;
        record.trial.freeOrders = 5;
        driver.server.push(record);
        // Paid: duration, renewal fee, payments left, next billing; trial: duration.
        waitFor(() -> rows(plan, R.id.subscription_paid_rows).size() == 4);
        assertEquals("9.90 EUR", text(rows(plan, R.id.subscription_paid_rows).get(1), R.id.subscription_row_value));
        assertEquals("30 days", text(rows(plan, R.id.subscription_paid_rows).get(0), R.id.subscription_row_value));
        // The trial section is only checked for a first row and for being visible; its seven days
        // and five free orders are not read back.
        assertNotNull(rows(plan, R.id.subscription_trial_rows).get(0));
        assertEquals(View.VISIBLE, plan.findViewById(R.id.subscription_trial).getVisibility());
    }
}
