/*
 * Immutable pair of message and target; both references are fixed at construction and neither is
 * checked for null.
 */
package app.delivery;

import app.message.Category;
import app.protocol.OutgoingMessage;

/**
 * One message handed to the transport for the session it belongs to (app.flow.ActionRunnable 5).
 */
public final class DeliveryRequest {
    public final OutgoingMessage message;
    public final Category sessionId;

    public DeliveryRequest(OutgoingMessage message, Category sessionId) {
        this.message = message;
        this.sessionId = sessionId;
    }
}
