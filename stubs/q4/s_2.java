package q4;

import n4.d_2;

/** Stand-in for datatransport's TransportContext factory (minified; not served). */
public final class s_2 {
    private s_2() {
    }

    /** A builder with the default priority. */
    public static j_2.a_2 a() {
        return new j_2.a_2().c(d_2.DEFAULT);
    }
}
