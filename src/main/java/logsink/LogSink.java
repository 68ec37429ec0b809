/*
 * Abstract end point of the logging path; each subclass decides where a record goes, and log is
 * the single method that callers use.
 */
package logsink;

import app.logging.LogLevel;
import app.protocol.Writer;

import java.util.function.Consumer;

/**
 * Where finished log records go: the level, the tag, an optional plain message, the message
 * writer (null for none) and the cause.
 */
public abstract class LogSink {
    public abstract void log(LogLevel level, String tag, String message, Consumer<Writer> writer, Throwable error);
}
