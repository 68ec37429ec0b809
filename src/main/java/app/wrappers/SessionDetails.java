/*
 * Is a mutable holder of three values set by its constructor; the fields are public and not final,
 * so callers may replace them later.
 */
package app.wrappers;

import app.protocol.OrderState;

/** What a session request carries besides the ride and the address (AbstractSessionController.requestSession). */
public final class SessionDetails {
    public OrderState state;
    public Object parameters;
    public String note;

    public SessionDetails(OrderState state, Object parameters, String note) {
        this.state = state;
        this.parameters = parameters;
        this.note = note;
    }
}
