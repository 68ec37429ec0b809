/*
 * A logger that accepts every level and prints each line to standard output, built by
 * LogLineWriter through Logger2.formatWith. LoggerFactory's default factory creates it.
 */
package logging2;

import app.logging.LogLevel;

import logline.LogLineWriter;

import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public final class ConsoleLogger extends TaggedLogger {
    public ConsoleLogger(@NotNull Class<?> clazz, List<String> details) {
        super(clazz, details);
    }

    @Override
    public final boolean isLoggable(@NotNull LogLevel level) {
        // No filtering is done: TRACE through ERROR all pass.
        return true;
    }

    @Override
    public final void printLog(@NotNull LogLevel level, @NotNull String tag, String details, Consumer message, Throwable cause) {
        String msg = Logger2.formatWith(new LogLineWriter(level, tag, details, message, cause, 1));

        System.out.println(msg);
    }
}
