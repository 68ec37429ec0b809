/*
 * The time-only counterpart of WaitingAccrual, for a tick that adds no distance.
 */
package fare;

import protocol.TaximeterEvent;

import java.util.function.Consumer;

/**
 * Records waiting time added by the one-second tick (milliseconds) on the trace event and logs it.
 */
public final class WaitingTimeAccrual implements Consumer<TaximeterEvent> {
    public final long elapsed;

    public WaitingTimeAccrual(long elapsed) {
        this.elapsed = elapsed;
    }

    @Override
    public final void accept(TaximeterEvent traced) {
        // Cumulative: two ticks of 1000 ms raise waitingTime by 2000.
        traced.waitingTime += elapsed;
        FareRules.log.debug("Waiting time accrual: " + traced);
    }
}
