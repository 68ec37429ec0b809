/*
 * Answers whether the session has active orders, taking a fresh streams object from the supplier
 * on every call.
 */
package app.di;

import app.session2.TransactionStreams;

import java.util.function.Supplier;

/**
 * The session's data as the account deletion reads it: its supplier builds the streams over the
 * session actor (ServiceFactory 14), whose active orders tell whether the profile may go.
 */
public final class SessionDataSource {
    public final Supplier<?> streams;

    public SessionDataSource(Supplier<?> streams) {
        this.streams = streams;
    }

    /** Whether the driver has an order in progress now. */
    public boolean hasActiveOrders() {
        // The supplier's result must be a TransactionStreams, or the cast throws
        // ClassCastException; an empty activeOrders list gives false.
        return !((TransactionStreams) streams.get()).model.activeOrders.isEmpty();
    }
}
