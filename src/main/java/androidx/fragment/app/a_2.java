/*
 * Collects static helpers shared by many callers: string joins that build messages in pieces, a
 * null check, a writer hand-off, and tables that turn int codes into names. The tables map codes 1
 * to 4 (1 to 3 for the connection state) to names and return null for any other code, while y
 * reverses r for message status names. The string helpers append through StringBuilder, so a null
 * part shows up as the text null.
 */
package androidx.fragment.app;

import java.util.Objects;

import app.protocol.Writer;
import text.WriterAction;

/**
 * App code that the shrinker placed in this library package: outlined string building, and the
 * name tables of enums that were turned into ints (code = ordinal + 1).
 */
public final class a_2 {
    private a_2() {
    }

    /** Body of a WriterAction's accept: the action writes itself to the given Writer. */
    public static void a(WriterAction action, Object writer) {
        // The cast throws ClassCastException when the object is not a Writer.
        action.write((Writer) writer);
    }

    /** Null check left behind where a lambda's captured value was dropped. */
    public static void p(Object value) {
        // Throws NullPointerException on null and otherwise does nothing.
        Objects.requireNonNull(value);
    }

    /** {@code "<a><b> does not extends <c>"} style text: three parts joined. */
    public static String g(Object a, String b, Object c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        // CategoryRequest.writeTo passes two classes here, so the text holds their toString forms,
        // each starting with the word class.
        return sb.toString();
    }

    /** Joins four parts into one string. */
    public static String i(Object a, Object b, Object c, Object d) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** Appends three more parts to a builder and returns the whole text. */
    public static String k(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** Starts a builder with five parts; {@link #k} finishes it. */
    public static StringBuilder l(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Name of a send failure code (messaging2.SendException): 4 is the network error. */
    public static String q(int code) {
        switch (code) {
            case 1: return "DROPPED";
            case 2: return "NOT_CONNECTED";
            case 3: return "TIMEOUT";
            case 4: return "NETWORK_ERROR";
            // Codes outside 1 to 4, including 0, give null rather than throwing.
            default: return null;
        }
    }

    /** Name of a chat message status; {@link #y} reads it back. */
    public static String r(int status) {
        switch (status) {
            case 1: return "SENDING";
            case 2: return "SENT";
            case 3: return "DELIVERED";
            case 4: return "READ";
            default: return null;
        }
    }

    /** Name of a socket connection state: 2 while connected, 3 before the first connect. */
    public static String u(int state) {
        switch (state) {
            case 1: return "CONNECTING";
            case 2: return "CONNECTED";
            case 3: return "DISCONNECTED";
            // Only 1 to 3 have names; anything else gives null.
            default: return null;
        }
    }

    /** Chat message status from its name ({@link #r}); an unknown name throws, as valueOf does. */
    public static int y(String name) {
        // Unlike r, which returns null for unknown input, y throws both for a null name and for an
        // unknown one.
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        switch (name) {
            case "SENDING": return 1;
            case "SENT": return 2;
            case "DELIVERED": return 3;
            case "READ": return 4;
            // Names are matched case-sensitively, so "sent" throws here.
            default: throw new IllegalArgumentException("No enum constant " + name);
        }
    }
}
