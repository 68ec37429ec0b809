/*
 * Overrides only the String forms of print and println. Each appends the text to the sink Writer's
 * builder followed by a newline, so both give the same output and neither writes to the wrapped
 * OutputStream directly.
 */
package app.model2;

import app.protocol.Writer;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Collects printed strings into a Writer, each followed by a newline.
 */
public final class LogPrintStream extends PrintStream {
    public final Writer sink;
    public LogPrintStream(OutputStream stream, Writer sink) {
        super(stream);
        this.sink = sink;
    }
    @Override
    public final void print(String str) {
        Writer strBuilder = sink;
        strBuilder.builder.append(str);
        strBuilder.append("\n");
    }
    @Override
    public final void println(String str) {
        Writer strBuilder = sink;
        strBuilder.builder.append(str);
        strBuilder.append("\n");
    }
}
