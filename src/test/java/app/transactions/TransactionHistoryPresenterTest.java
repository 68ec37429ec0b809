package app.transactions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.message.Currency;
import app.model2.KeyValueEntry;
import app.protocol.Direction;
import app.protocol.EntryKind;
import app.transactions.detail.TransactionDetailController;
import events.TransactionEvent;
import app.protocol.Transaction;
import app.protocol.TransactionsList;

/**
 * Job: transactions history. The server's transactions list (message 265) reaches the actor; the
 * open history screen groups the entries by month, newest month first.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryPresenterTest {

    private static Transaction transaction(String id, long timestamp, long amount) {
        Transaction transaction = new Transaction();
        transaction.id = new Category(id);
        transaction.direction = Direction.DEBIT;
        transaction.amount = amount;
        transaction.currency = Currency.EUR;
        transaction.timestamp = timestamp;
        transaction.generation = 3L;
        return transaction;
    }

    @Test
    public void serverTransactionsAreGroupedByMonthNewestFirst() {
        ProcessorRegistry<DriverServiceActor, ?> registry = ProcessorRegistry.get(RuntimeEnvironment.getApplication());
        TransactionHistoryPresenter presenter = new TransactionHistoryPresenter((ProcessorRegistry) registry);
        presenter.onStart();

        long march = 1_709_300_000_000L;      // 2024-03-01
        long may = 1_714_600_000_000L;        // 2024-05-01
        TransactionsList list = new TransactionsList();
        list.transactions = new ArrayList<>(Arrays.asList(transaction("a", march, 100), transaction("b", may, 200),
                transaction("c", may + 86_400_000L, 300)));
        presenter.getServiceActor().handleMessage(list);
        shadowOf(Looper.getMainLooper()).idle();

        TransactionHistoryLayout layout = (TransactionHistoryLayout) ((TransactionHistoryController) presenter.presenter).model;
        List<KeyValueEntry<TransactionHistoryController.MonthHeader, List<TransactionHistoryController.TransactionItem>>> months =
                layout.transactionsList.items;
        assertEquals(2, months.size());
        assertEquals(2, months.get(0).value.size());
        assertEquals("c", months.get(0).value.get(0).transaction.id.value);
        assertEquals("a", months.get(1).value.get(0).transaction.id.value);
    }

    @Test
    public void detailsTellCreditsCancellationFeesAndOtherDebitsApart() {
        ProcessorRegistry<DriverServiceActor, ?> registry = ProcessorRegistry.get(RuntimeEnvironment.getApplication());
        TransactionHistoryPresenter presenter = new TransactionHistoryPresenter((ProcessorRegistry) registry);
        presenter.processor.getController(presenter.registerController());

        Transaction credit = transaction("credit", 1_709_300_000_000L, 500);
        credit.direction = Direction.CREDIT;
        Transaction fee = transaction("fee", 1_709_300_000_000L, 300);
        fee.kind = EntryKind.ORDER_CANCEL_FEE;
        Transaction debit = transaction("debit", 1_709_300_000_000L, 200);
        int[] types = new int[3];
        Transaction[] clicked = {credit, fee, debit};
        for (int i = 0; i < clicked.length; i++) {
            presenter.onState(new TransactionEvent(TransactionEvent.TransactionAction.SHOW_TRANSACTION_DETAILS, clicked[i]));
            shadowOf(Looper.getMainLooper()).idle();
            TransactionDetailController details = (TransactionDetailController) presenter.processor.childControllers.children.get(presenter);
            assertEquals(clicked[i].amount, details.dataProvider.amount.amount);
            types[i] = details.dataProvider.type;
            details.finish();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new int[]{2, 4, 3}, types);
    }
}
