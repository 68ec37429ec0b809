/*
 * Feeds location batches to a QuanetroCalculator registered on one order and checks the moving and
 * waiting totals it keeps on the order's detailData. Every fix sits on longitude 0, so distance
 * comes only from the change in latitude. Each interval is sorted as moving or waiting by the
 * speed of its later fix against minSpeed.
 */
package app.quanetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.bubble2.TransactionDetailModel;
import app.message.LocationMessage;
import app.protocol.Quanetro;
import app.protocol.UpdateOrderDriverMessage;

import java.util.Arrays;

import org.junit.Test;

import session.SearchRange;

/** The taximeter: location batches add up moving and waiting distance and time. */
public class QuanetroCalculatorTest {
    private static final int ACTIVE = 2;

    /**
     * Wraps a new Quanetro with the given minSpeed and suspendedUntil in an
     * UpdateOrderDriverMessage, so the server's counters start at zero.
     */
    private static TransactionDetailModel runningOrder(float minSpeed, long suspendedUntil) {
        Quanetro quanetro = new Quanetro();
        quanetro.minSpeed = minSpeed;
        quanetro.suspendedUntil = suspendedUntil;
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.quanetro = quanetro;
        return new TransactionDetailModel(new SearchRange(), message);
    }

    private static LocationMessage at(double latitude, long time, float speed) {
        LocationMessage location = new LocationMessage(latitude, 0.0, time);
        location.speed = speed;
        return location;
    }

    @Test
    public void drivingCountsAsMovingAndStandingAsWaiting() {
        TransactionDetailModel order = runningOrder(2f, 0L);
        QuanetroCalculator calculator = new QuanetroCalculator(ACTIVE);
        calculator.register(order);

        // 0.001 degree north in 10 s (about 110.6 m at 11 m/s), then 20 s on the spot.
        calculator.onLocations(Arrays.asList(at(0.0, 1_000L, 0f), at(0.001, 11_000L, 11f), at(0.001, 31_000L, 0f)));

        Quanetro state = order.detailData;
        // From 1,000 to 11,000 ms the interval ends at 11 m/s, above minSpeed 2, so it is moving;
        // from 11,000 to 31,000 it ends at 0, so it is waiting.
        assertEquals(10_000L, state.movingTime);
        assertEquals(110.6, state.movingDistance, 1.0);
        assertEquals(20_000L, state.waitingTime);
        assertEquals(0.0, state.waitingDistance, 0.01);
        // The active calculator counts on its own copy; the server's quanetro stays as it came.
        assertNotSame(state, ((UpdateOrderDriverMessage) order.data).quanetro);
        assertEquals(0L, ((UpdateOrderDriverMessage) order.data).quanetro.movingTime);
    }

    @Test
    public void locationsBeforeTheResumeOrOutOfOrderAddNothing() {
        TransactionDetailModel order = runningOrder(2f, 5_000L);
        QuanetroCalculator calculator = new QuanetroCalculator(ACTIVE);
        calculator.register(order);

        calculator.onLocations(Arrays.asList(
                at(0.0, 4_000L, 11f),      // before suspendedUntil: skipped
                at(0.0, 6_000L, 11f),      // the first counted one: 1 s since the resume
                at(0.001, 16_000L, 11f),   // 10 s moving
                at(0.002, 12_000L, 11f))); // older than the last one: replaced by it, nothing added

        Quanetro state = order.detailData;
        // 5,000 to 6,000 plus 6,000 to 16,000 gives 11,000 ms. Only the sum is pinned, not how
        // that first second after the resume is classed.
        assertEquals(11_000L, state.movingTime + state.waitingTime);
        assertEquals(110.6, state.movingDistance + state.waitingDistance, 1.0);
        // The out-of-order fix at 12,000 does not displace the 16,000 one as lastLocation.
        assertEquals(16_000L, (long) state.lastLocation.time);
    }
}
