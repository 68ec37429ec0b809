/*
 * An unchecked exception that keeps the message that failed to encode; its text names that
 * message's id, or null when there is no message.
 */
package encoding;

import app.protocol.Message;

/**
 * A message could not be encoded for sending, for example because a required field is not set.
 */
public final class MessageEncodingException extends RuntimeException {
    /**
     * Marked transient, so it is not serialized and is null after deserialization.
     */
    public final transient Message protocolMessage;

    public MessageEncodingException(Message message, Throwable cause) {
        super("Can't encode message with id " + (message == null ? "null" : String.valueOf(message.getId())) + ".", cause);
        this.protocolMessage = message;
    }
}
