/*
 * Contract for reporting connection-loop failures as a message plus the throwable.
 */
package app.connection;

/** Keeps the server connection; its loop reports errors through logError. */
public interface ConnectionManager {
    void logError(String message, Throwable error);
}
