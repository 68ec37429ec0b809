/*
 * The constructor chooses the role: the three-argument form builds a status line, the array form
 * builds a filter. parse reads a text line into the status-line form and reports malformed input
 * as a ProtocolException thrown unchecked. trim applies only to the filter form, and toString
 * formats only the status-line form.
 */
package net.jalrevan;

import java.io.Serializable;
import java.net.ProtocolException;

import http.HttpProtocol;

import kotlinx.coroutines.scheduling.i_2;

/**
 * Serves two roles, chosen by {@link #variant}: an HTTP status line (protocol, code, message)
 * and a stack trace filter that tries each of its filters until the trace fits the limit.
 */
public final class StatusLine implements StackTraceFilter {

    /**
     * 1 marks a status line, 0 a stack trace filter.
     */
    public final int variant;
    /**
     * Each field holds different data per variant: protocol or filter array, status code or a
     * limit of 1024, message or an i_2 instance.
     */
    public final Serializable primary;
    public final int number;
    public final Object secondary;

    public StatusLine(HttpProtocol protocol, int code, String message) {
        this.variant = 1;
        this.primary = protocol;
        this.number = code;
        this.secondary = message;
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 1: {
                StringBuilder result = new StringBuilder();
                // Any protocol but HTTP_1_0 prints as HTTP/1.1. Example: HTTP_1_1, 200, "OK" gives
                // "HTTP/1.1 200 OK", while a message of "" gives "HTTP/1.1 200 " with a trailing
                // space.
                result.append((HttpProtocol) this.primary == HttpProtocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1").append(' ').append(this.number);
                String message = (String) this.secondary;
                if (message != null) {
                    result.append(' ').append(message);
                }
                return result.toString();
            }
            default:
                return super.toString();
        }
    }

    public StatusLine(StackTraceFilter[] stripRules) {
        this.variant = 0;
        this.number = 1024;
        this.primary = stripRules;
        this.secondary = new i_2();
    }

    /**
     * Callers get the ProtocolException without having to declare or catch it.
     */
    public static StatusLine parse(final String line) {
        try {
            return raw(line);
        } catch (ProtocolException e) {
            throw sneakyThrow(e);
        }
    }

    private static StatusLine raw(String line) throws ProtocolException {
        HttpProtocol protocol;
        int n;
        if (line.startsWith("HTTP/1.")) {
            // "HTTP/1.x " is nine characters, so the code starts at index 9. For "HTTP/1.1 200
            // OK", charAt(7) minus 48 ('0') gives 1, which selects HTTP_1_1.
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            n = 9;
            int version = line.charAt(7) - 48;
            switch (version) {
                case 0:
                    protocol = HttpProtocol.HTTP_1_0;
                    break;
                case 1:
                    protocol = HttpProtocol.HTTP_1_1;
                    break;
                default:
                    throw new ProtocolException("Unexpected status line: " + line);
            }
        } else if (line.startsWith("")) {
            protocol = HttpProtocol.HTTP_1_0;
            n = 4;
        } else {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        // Three code characters must follow; "HTTP/1.1 20" fails here.
        if (line.length() < n + 3) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        int code;
        try {
            code = Integer.parseInt(line.substring(n, n + 3));
        } catch (NumberFormatException nfe) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        String value = "";
        // A line that ends right after the code gets an empty message. Otherwise one space must
        // follow and the rest becomes the message, so "HTTP/1.1 200 OK" yields "OK".
        if (line.length() > n + 3) {
            if (line.charAt(n + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            value = line.substring(n + 4);
        }
        return new StatusLine(protocol, code, value);
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTraceElements) {
        int limit = this.number;
        if (stackTraceElements.length <= limit) {
            return stackTraceElements;
        }
        StackTraceElement[] result = stackTraceElements;
        for (StackTraceFilter filter : (StackTraceFilter[]) this.primary) {
            if (result.length <= limit) {
                break;
            }
            result = filter.trim(stackTraceElements);
        }
        if (result.length > limit) {
            result = ((i_2) this.secondary).d(result);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
