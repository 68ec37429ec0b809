package app.actions;

import java.util.function.Supplier;

import session.CallSession;

/**
 * Gives the handler that ServerDialer attaches to each connection that verifies.
 */
public interface SessionSupplier extends Supplier<CallSession> {
}
