/*
 * Checked, so callers must catch or declare it; the cause may be null.
 */
package errors;

/**
 * An error kept for a report; its text and stack trace are what the report shows.
 */
public class ReportedError extends Exception {
    public ReportedError(String message, Throwable cause) {
        super(message, cause);
    }
}
