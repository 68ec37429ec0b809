/*
 * A static holder that cannot be instantiated; its private constructor leaves only the shared,
 * reassignable handler field.
 */
package app.logs;

import app.flow.ActionConsumer;

/**
 * Log settings shared by the log writers.
 */
public final class LogSettings {

    /** Run on the Writer when writing a log line fails: it adds the failure note (kind 3). */
    public static ActionConsumer handler = new ActionConsumer(3);

    private LogSettings() {
    }
}
