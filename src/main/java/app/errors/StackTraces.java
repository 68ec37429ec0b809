/*
 * Turns a throwable into the text printStackTrace would write, by capturing that output in memory.
 */
package app.errors;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stack traces as text. */
public final class StackTraces {
    private StackTraces() {
    }

    /** The throwable's stack trace as printed, causes included. */
    public static String format(Throwable error) {
        // Everything is collected in memory, so no stream or file is opened and nothing needs
        // closing afterwards.
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
