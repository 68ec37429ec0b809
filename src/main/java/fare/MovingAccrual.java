/*
 * When passed to ifPresent on the result of FareRules.eventOf, it runs only while debug logging is
 * on.
 */
package fare;

import protocol.TaximeterEvent;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Records a moving step (distance in metres, time in milliseconds) on the trace event and logs it.
 */
public final class MovingAccrual implements Consumer<TaximeterEvent> {
    public final Optional<TaximeterEvent> event;
    public final float distance;
    public final long elapsed;

    public MovingAccrual(Optional<TaximeterEvent> event, float distance, long elapsed) {
        this.event = event;
        this.distance = distance;
        this.elapsed = elapsed;
    }

    @Override
    public final void accept(TaximeterEvent traced) {
        // Adds to the running totals rather than setting them; for example, steps of 12.5 m and
        // 7.5 m raise movingDistance by 20.
        traced.movingDistance += distance;
        traced.movingTime += elapsed;
        FareRules.log.debug("Moving accrual: " + traced);
    }
}
