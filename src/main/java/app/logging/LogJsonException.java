/*
 * An unchecked wrapper: the message and the underlying cause go straight to RuntimeException.
 */
package app.logging;

/** The log writer could not build the JSON of a log record. */
public final class LogJsonException extends RuntimeException {
    public LogJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
