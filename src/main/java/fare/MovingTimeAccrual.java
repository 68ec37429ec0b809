/*
 * The time-only counterpart of MovingAccrual, for a tick that adds no distance.
 */
package fare;

import protocol.TaximeterEvent;

import java.util.function.Consumer;

/**
 * Records moving time added by the one-second tick (milliseconds) on the trace event and logs it.
 */
public final class MovingTimeAccrual implements Consumer<TaximeterEvent> {
    public final long elapsed;

    public MovingTimeAccrual(long elapsed) {
        this.elapsed = elapsed;
    }

    @Override
    public final void accept(TaximeterEvent traced) {
        // Cumulative: three ticks of 1000 ms raise movingTime by 3000.
        traced.movingTime += elapsed;
        FareRules.log.debug("Moving time accrual: " + traced);
    }
}
