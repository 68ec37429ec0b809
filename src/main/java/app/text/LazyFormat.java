/*
 * Keeps the pattern and its arguments and builds the text inside getMessage. Each read formats
 * anew because the result is not stored, and the superclass is given no message.
 */
package app.text;

import app.protocol.Writer;

/**
 * An error whose message is a "{}" pattern and its arguments, formatted only when the message is
 * read (envelope.EnvelopeRequestHandler fails an unanswerable request with it).
 */
public final class LazyFormat extends RuntimeException {
    public final String pattern;
    public final Object[] args;

    public LazyFormat(String pattern, Object[] args) {
        this.pattern = pattern;
        this.args = args;
    }

    @Override
    public String getMessage() {
        return new Writer().appendFormat(pattern, args).toString();
    }
}
