package app.transactions;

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
}
