/*
 * Gives each level short plain, formatted and with-cause forms. Every instance method ends in
 * logText, logFormat or log from LogDispatcher, which decide how the message is carried to
 * printLog. TRACE has only the formatted form. Aliases such as warn and error(String, Throwable)
 * just call their sibling method.
 */
package logging2;

import app.logging.LogLevel;

public abstract class LeveledLogger extends BaseLogger {
    /** A logger for clazz, as Logger2.getLogger makes it (the Kotlin services ask here). */
    public static LeveledLogger getLogger(Class<?> clazz) {
        // Goes through LoggerFactory.factory, so assigning that field changes what this returns.
        return Logger2.getLogger(clazz);
    }

    public final void debug(String text) {
        logText(LogLevel.DEBUG, null, text);
    }

    public final void debugFormat(String text, Object... args) {
        logFormat(LogLevel.DEBUG, null, text, args);
    }

    public final void debugWithCause(String text, Throwable cause) {
        logText(LogLevel.DEBUG, cause, text);
    }

    public final void error(String text) {
        logText(LogLevel.ERROR, null, text);
    }

    public final void errorFormat(String text, Object... args) {
        logFormat(LogLevel.ERROR, null, text, args);
    }

    public final void errorWithCause(String text, Throwable cause) {
        logText(LogLevel.ERROR, cause, text);
    }

    public final void info(String text) {
        logText(LogLevel.INFO, null, text);
    }

    public final void infoFormat(String text, Object... args) {
        logFormat(LogLevel.INFO, null, text, args);
    }

    public final void traceFormat(String text, Object... args) {
        logFormat(LogLevel.TRACE, null, text, args);
    }

    public final void warning(String text) {
        logText(LogLevel.WARNING, null, text);
    }

    /** Same as warning(text), under the name several callers use. */
    public final void warn(String text) {
        warning(text);
    }

    /**
     * Unlike the other formatted methods, this one takes a cause, placed before the arguments.
     */
    public final void warningFormat(String text, Throwable cause, Object... args) {
        logFormat(LogLevel.WARNING, cause, text, args);
    }

    public final void warningWithCause(String text, Throwable cause) {
        logText(LogLevel.WARNING, cause, text);
    }

    /**
     * Logs the throwable with no message at all, not even its own text.
     */
    public final void error(Throwable cause) {
        logError(cause);
    }

    public final void error(String text, Throwable cause) {
        errorWithCause(text, cause);
    }

    public final void logError(Throwable cause) {
        log(LogLevel.ERROR, cause, null);
    }

    /**
     * The supplier is handed to log without being run; whether and when its text is built is up to
     * printLog.
     */
    public final void logInfoLazy(Logger2.MessageSupplier message) {
        log(LogLevel.INFO, null, message);
    }

    public final void logWarning(Throwable cause) {
        log(LogLevel.WARNING, cause, null);
    }
}
