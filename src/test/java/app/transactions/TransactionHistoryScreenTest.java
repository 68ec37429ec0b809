package app.transactions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.credit.CreditPresenter;
import app.credit.PaymentOption;
import app.message.Category;
import app.message.Currency;
import app.message.Message131;
import app.protocol.Direction;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.Transaction;
import app.protocol.TransactionsList;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import components.AppComponents;
import events.CreditEvent;

/**
 * Job #38 on its screen: the wallet's transactions row opens the history screen, and the
 * server's transactions (message 265) show there as a month header and the transaction rows, and
 * a tap on a row opens the transaction's details screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryScreenTest {

    @Test
    public void theWalletOpensTheHistoryAndItShowsTheServersTransactions() {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = app.processorAccess();
        AppProcessor<DriverServiceActor, ?> processor = registry.acquire(this);
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = new DriverProfile();
        login.properties = new DriverProperties();
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        login.extra = profile;
        processor.actor.onRemoteData(login);

        CreditPresenter wallet = new CreditPresenter(registry);
        processor.getController(wallet.registerController());
        wallet.onState(new CreditEvent(CreditEvent.CreditAction.SELECT_ITEM, PaymentOption.TRANSACTIONS));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        DriverTransactionHistoryActivity screen = Robolectric.buildActivity(DriverTransactionHistoryActivity.class, opened).setup().get();

        Transaction payment = new Transaction();
        payment.id = new Category("t-1");
        payment.direction = Direction.CREDIT;
        payment.amount = 1250L;
        payment.currency = Currency.EUR;
        payment.timestamp = 1_714_600_000_000L;
        payment.generation = 1L;
        TransactionsList list = new TransactionsList();
        list.transactions = new ArrayList<>(List.of(payment));
        processor.actor.handleMessage(list);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = screen.findViewById(R.id.transaction_history_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 1600);
        assertEquals(2, rows.getAdapter().getItemCount());
        TextView month = rows.getChildAt(0).findViewById(R.id.transaction_history_month);
        assertEquals("May 2024", month.getText().toString());
        TextView amount = rows.getChildAt(1).findViewById(R.id.transaction_amount);
        assertEquals("+12.50", amount.getText().toString());

        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TransactionDetailsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
