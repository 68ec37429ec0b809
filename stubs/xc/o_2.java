package xc;

/** Stand-in for an SDK callback holder (minified, unresolved). */
public final class o_2 {
    private o_2() {
    }

    /** Told that a pending request has finished. */
    public interface a_2 {
        void g();
    }
}
