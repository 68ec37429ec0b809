/*
 * Base of the logging chain. Subclasses provide isLoggable and printLog, and log wraps printLog so
 * that no exception from printing reaches the caller.
 */
package logging2;

import app.flow.ActionConsumer;

import app.logging.LogLevel;

import textout.TextWriterAction;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public abstract class LogDispatcher {
    public abstract boolean isLoggable(@NotNull LogLevel level);

    public abstract void printLog(@NotNull LogLevel level, @NotNull String tag, String details, Consumer message, Throwable cause);

    public final void logText(LogLevel level, Throwable cause, String text) {
        // A null text becomes a null message, not a writer action.
        log(level, cause, text != null ? new TextWriterAction(text, 3) : null);
    }

    public final void logFormat(LogLevel level, Throwable cause, String text, Object[] args) {
        log(level, cause, new Logger2.FormattedMessage(text, args));
    }

    /**
     * Reads tag and details by casting this to TaggedLogger, so every concrete dispatcher must
     * extend it; otherwise both attempts fail and only a stack trace appears.
     */
    public final void log(LogLevel level, Throwable cause, Consumer message) {
        try {
            printLog(level, ((TaggedLogger) this).tag, ((TaggedLogger) this).details, message, cause);
        } catch (Throwable ex) {
            // After printing the stack trace, it makes one ERROR-level attempt that carries the
            // exception; if that throws as well, nothing more is done.
            ex.printStackTrace();
            try {
                printLog(
                        LogLevel.ERROR,
                        ((TaggedLogger) this).tag,
                        ((TaggedLogger) this).details,
                        new ActionConsumer(3),
                        ex);
            } catch (Throwable ex2) {
                // ignored
            }
        }
    }
}
