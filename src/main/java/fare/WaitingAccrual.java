/*
 * When passed to ifPresent on the result of FareRules.eventOf, it runs only while debug logging is
 * on.
 */
package fare;

import protocol.TaximeterEvent;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Records a waiting step (distance in metres, time in milliseconds) on the trace event and logs it.
 */
public final class WaitingAccrual implements Consumer<TaximeterEvent> {
    public final Optional<TaximeterEvent> event;
    public final float distance;
    public final long elapsed;

    public WaitingAccrual(Optional<TaximeterEvent> event, float distance, long elapsed) {
        this.event = event;
        this.distance = distance;
        this.elapsed = elapsed;
    }

    @Override
    public final void accept(TaximeterEvent traced) {
        // Only the waiting totals change; for example, 5 m and 2000 ms add 5 to waitingDistance
        // and 2000 to waitingTime.
        traced.waitingDistance += distance;
        traced.waitingTime += elapsed;
        // The log line shows TaximeterEvent's toString after the update.
        FareRules.log.debug("Waiting accrual: " + traced);
    }
}
