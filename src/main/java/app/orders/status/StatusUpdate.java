/*
 * Carries one requested status change of the active order; state and reason are fixed, and only
 * confirmed can change.
 */
package app.orders.status;

import app.protocol.CancellationReason;
import app.protocol.OrderState;

/**
 * A status the driver asks for on the active order: the new state and, for a cancellation, the
 * chosen reason (null otherwise). confirmed is set when the driver has accepted the cancellation
 * fee the server asked about, and the same update is sent again.
 */
public final class StatusUpdate {
    public final OrderState state;
    public final CancellationReason reason;
    /**
     * False from construction until it is set, so a new update never starts confirmed.
     */
    public boolean confirmed;

    public StatusUpdate(OrderState state, CancellationReason reason) {
        this.state = state;
        this.reason = reason;
    }
}
