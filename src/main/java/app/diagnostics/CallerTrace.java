/*
 * An exception with the fixed message "Caller trace"; its use lies in the stack captured where it
 * is constructed.
 */
package app.diagnostics;

/**
 * Logged as the cause of a message so that the log shows the stack of the call that was wrong.
 */
public class CallerTrace extends Exception {
    public CallerTrace() {
        super("Caller trace");
    }
}
