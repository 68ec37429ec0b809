/*
 * Logger that sends every record to one LogSink: isLoggable always answers true, so the sink gets
 * every level.
 */
package logging2;

import app.logging.LogLevel;

import logsink.LogSink;

import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * A logger that hands each record to a sink: the one the application's logger factory gives its
 * loggers (components.AppComponents, app.logging.LogcatBridge).
 */
public final class SinkLogger extends TaggedLogger {
    public final LogSink sink;

    public SinkLogger(@NotNull Class<?> clazz, List<String> details, LogSink sink) {
        super(clazz, details);
        this.sink = sink;
    }

    @Override
    public final boolean isLoggable(@NotNull LogLevel level) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void printLog(@NotNull LogLevel level, @NotNull String tag, String details, Consumer message, Throwable cause) {
        // The details string goes into the sink's plain message slot and the message consumer into
        // its writer slot; the raw Consumer is passed on as a Consumer of Writer without a check,
        // hence the suppressed warning.
        sink.log(level, tag, details, message, cause);
    }
}
