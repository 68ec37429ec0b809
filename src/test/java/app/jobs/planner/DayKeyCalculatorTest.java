/*
 * Checks that DayKeyCalculator groups scheduled jobs by start time into local-day keys. The
 * default zone is set east of UTC so that a UTC day and a local day split differently. Each model
 * carries only schedule.startTime, and the keys are read in the map's iteration order, which must
 * put the earliest day first.
 */
package app.jobs.planner;

import static org.junit.Assert.assertEquals;

import app.bubble2.TransactionDetailModel;
import app.protocol.Order;
import app.protocol.UpdateOrderDriverMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

import session.SearchRange;

/** Scheduled jobs: each job sits under the local day it starts on, earliest day first. */
public class DayKeyCalculatorTest {
    private static final long HOUR = 3_600_000L;
    private static final long DAY = 24 * HOUR;
    /**
     * Captured at construction so that restoreZone can put back the JVM-wide default that this
     * test changes.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static TransactionDetailModel startingAt(long startTime) {
        Order order = new Order();
        order.schedule = new Order.Schedule();
        order.schedule.startTime = startTime;
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = order;
        return new TransactionDetailModel(new SearchRange(), message);
    }

    @Test
    public void jobsSplitAtLocalMidnightInAscendingDays() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        // A UTC midnight, 19,000 whole days after the epoch.
        long utcMidnight = 19_000L * DAY;
        // 16:00 and 14:30 UTC are 01:00 the next day and 23:30 in Tokyo (UTC+9).
        TransactionDetailModel afterMidnight = startingAt(utcMidnight + 16 * HOUR);
        TransactionDetailModel lateEvening = startingAt(utcMidnight + 14 * HOUR + HOUR / 2);

        DayKeyCalculator days = new DayKeyCalculator();
        days.add(afterMidnight);
        days.add(lateEvening);

        // 14:30 UTC is 23:30 local on day 19,000, and 16:00 UTC is 01:00 local on day 19,001, so
        // day 19,000 comes first even though its job was added second.
        assertEquals(Arrays.asList(19_000L, 19_001L), new ArrayList<>(days.jobsByDay.keySet()));
        // Only the job before local midnight is filed under day 19,000.
        assertEquals(Arrays.asList(lateEvening), days.jobsByDay.get(19_000L));
    }
}
