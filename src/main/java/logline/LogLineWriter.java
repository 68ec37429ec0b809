/*
 * Renders one log record into a Writer. accept writes the level name, the tag, the optional
 * details, the output of the message consumer and the stack trace of the cause, in that order. All
 * fields are fixed at construction.
 */
package logline;

import app.logging.LogLevel;
import app.model2.LogPrintStream;
import app.protocol.Writer;

import java.io.ByteArrayOutputStream;
import java.util.function.Consumer;

/**
 * Writes one console log line: "LEVEL tag [details]: message", then the stack trace of the
 * cause, if any, on the lines after it.
 */
public final class LogLineWriter implements Consumer<Writer> {
    public final LogLevel level;
    public final String tag;
    public final String details;
    public final Consumer message;
    public final Throwable cause;
    /** The line kind the caller names; the console line is 1, the only kind used. */
    public final int kind;

    public LogLineWriter(LogLevel level, String tag, String details, Consumer message, Throwable cause, int kind) {
        this.level = level;
        this.tag = tag;
        this.details = details;
        this.message = message;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Writer writer) {
        // Example: level INFO, tag "Net", details "id=3" and a message that writes "ok" give "INFO
        // Net [id=3]: ok".
        writer.append(level.name()).appendChar(' ').append(tag);
        // Null details leave out the bracketed part entirely, so the same record gives "INFO Net:
        // ok".
        if (details != null) {
            writer.append(" [").append(details).appendChar(']');
        }
        // The separator is always written, so a null message still leaves a line that ends in ":
        // ".
        writer.append(": ");
        if (message != null) {
            message.accept(writer);
        }
        if (cause != null) {
            // The newline starts the stack trace on its own line, after the message.
            writer.appendChar('\n');
            // printStackTrace prints into a LogPrintStream built over a fresh byte buffer and this
            // same writer.
            cause.printStackTrace(new LogPrintStream(new ByteArrayOutputStream(), writer));
        }
    }
}
