/*
 * Each accept appends the same text to the Writer it is given; kind is only stored and never
 * changes what is written.
 */
package textout;

import app.protocol.Writer;

import java.util.function.Consumer;

/**
 * A log message of fixed text.
 */
public final class TextWriterAction implements Consumer<Writer> {
    public final String text;
    /** The message kind the caller names; plain text is 3, the only kind used. */
    public final int kind;

    public TextWriterAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(Writer writer) {
        writer.append(text);
    }
}
