/*
 * Unchecked exception that keeps the message that failed. The message's text goes into the
 * exception's own text, and the underlying error becomes the cause.
 */
package app.serialization;

import app.protocol.Message;

/**
 * A message could not be written for storage, because the cause (a missing required field) says
 * it is incomplete.
 */
public final class SerializationException extends RuntimeException {
    public final Message subject;

    public SerializationException(Message subject, Throwable cause) {
        super("Can not serialize " + subject, cause);
        this.subject = subject;
    }
}
