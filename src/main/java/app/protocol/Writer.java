/*
 * Accumulates text in one public StringBuilder, and toString returns what has been built so far.
 * Every append method returns the same Writer, so calls chain. appendValue lets nested messages
 * print their own dump. appendFormat fills placeholders from its arguments, either through
 * appendValue or through actions that write into this Writer.
 */
package app.protocol;

import java.util.function.Consumer;
import java.util.function.Function;

/** Builds the text of a log line or of a message's debug dump. */
public class Writer {

    public final StringBuilder builder = new StringBuilder();

    public Writer append(String text) {
        builder.append(text);
        return this;
    }

    public Writer appendChar(char c) {
        builder.append(c);
        return this;
    }

    /** A message prints its dump, anything else String.valueOf. */
    public Writer appendValue(Object value) {
        if (value instanceof Message) {
            ((Message) value).appendTo(this, DumpContext.DEFAULT);
        } else {
            builder.append(value);
        }
        return this;
    }

    /**
     * Each "{}" in the pattern takes the next argument as appendValue prints it. Each "{*}" takes
     * the next argument as an action that writes itself: a Function or Consumer of this Writer.
     * A placeholder with no argument left stays as it is.
     */
    @SuppressWarnings("unchecked")
    public Writer appendFormat(String pattern, Object... args) {
        int next = 0;
        int start = 0;
        int length = pattern.length();
        while (start < length) {
            int open = pattern.indexOf('{', start);
            if (open < 0) {
                break;
            }
            boolean plain = pattern.startsWith("{}", open);
            boolean action = pattern.startsWith("{*}", open);
            // A brace that opens no placeholder, or a placeholder with no argument left, is copied
            // together with the text before it, and scanning resumes just after the brace. For
            // example, "a{b}" with no args copies "a{" here and "b}" after the loop.
            if ((!plain && !action) || args == null || next >= args.length) {
                builder.append(pattern, start, open + 1);
                start = open + 1;
                continue;
            }
            builder.append(pattern, start, open);
            Object arg = args[next++];
            // A "{*}" whose argument is neither a Function nor a Consumer is printed the way "{}"
            // would print it.
            if (action && arg instanceof Function) {
                ((Function<Writer, ?>) arg).apply(this);
            } else if (action && arg instanceof Consumer) {
                ((Consumer<Writer>) arg).accept(this);
            } else {
                appendValue(arg);
            }
            // Skip past the two or three placeholder characters. For example, "x={} y={*}" with 1
            // and a Consumer gives "x=1 y=" followed by whatever the Consumer writes.
            start = open + (plain ? 2 : 3);
        }
        builder.append(pattern, start, length);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
