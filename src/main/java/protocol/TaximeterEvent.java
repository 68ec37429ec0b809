/*
 * Records what one step adds, beside the Quanetro state it adds to; toString prints both the
 * step's share and the running totals, read from state at the time of printing.
 */
package protocol;

import app.protocol.Quanetro;

/**
 * A trace of the accruals that one taximeter step adds to its state, kept while fare tracing is
 * on: moving and waiting distance in metres and time in milliseconds.
 */
public final class TaximeterEvent {
    public final Quanetro state;
    public double movingDistance;
    public long movingTime;
    public double waitingDistance;
    public long waitingTime;

    /**
     * The accruals start at zero and are set on the fields after construction.
     */
    public TaximeterEvent(Quanetro state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return "TaximeterEvent{moving=" + movingDistance + " m/" + movingTime + " ms, waiting=" + waitingDistance
                + " m/" + waitingTime + " ms, total moving=" + state.movingDistance + " m/" + state.movingTime
                + " ms, total waiting=" + state.waitingDistance + " m/" + state.waitingTime + " ms}";
    }
}
