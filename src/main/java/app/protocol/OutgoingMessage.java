package app.protocol;

/**
 * A message waiting in an outbox to be sent (app.flow.ActionRunnable 5 hands each one to the transport).
 */
public interface OutgoingMessage extends Message {
}
