/*
 * Checks that DayIndexer groups orders by creation time into local-day keys. The default time zone
 * is set west of UTC so that a UTC day and a local day split differently. Each model wraps an
 * order whose timeline holds only createdAt, and the keys are read in the map's iteration order,
 * which must put the newest day first.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;

import app.bubble2.TransactionDetailModel;
import app.protocol.Order;
import app.protocol.OrderLog;
import app.protocol.UpdateOrderDriverMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

import session.SearchRange;

/** Recent orders: orders are grouped by the local day they were made on, latest day first. */
public class DayIndexerTest {
    private static final long HOUR = 3_600_000L;
    private static final long DAY = 24 * HOUR;
    /**
     * Captured at construction so that restoreZone can put back the JVM-wide default, which this
     * test changes and other tests share.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static TransactionDetailModel createdAt(long time) {
        Order order = new Order();
        order.timeline = new OrderLog();
        order.timeline.createdAt = time;
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = order;
        return new TransactionDetailModel(new SearchRange(), message);
    }

    @Test
    public void ordersSplitAtLocalMidnightWithTheLatestDayFirst() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Bogota"));
        // 19,000 whole days of milliseconds after the epoch is a UTC midnight.
        long utcMidnight = 19_000L * DAY;
        // 04:30 and 05:30 UTC are 23:30 the day before and 00:30 in Bogota (UTC-5).
        TransactionDetailModel lateEvening = createdAt(utcMidnight + 4 * HOUR + HOUR / 2);
        TransactionDetailModel afterMidnight = createdAt(utcMidnight + 5 * HOUR + HOUR / 2);

        DayIndexer days = new DayIndexer();
        days.add(lateEvening);
        days.add(afterMidnight);

        // Keys are day numbers. 05:30 UTC is 00:30 local on day 19,000, and 04:30 UTC is 23:30
        // local on day 18,999, so the later day comes first even though its order was added
        // second.
        assertEquals(Arrays.asList(19_000L, 18_999L), new ArrayList<>(days.jobsByDay.keySet()));
        // Only the order after local midnight is filed under day 19,000.
        assertEquals(Arrays.asList(afterMidnight), days.jobsByDay.get(19_000L));
    }
}
