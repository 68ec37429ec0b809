package wb;

/** Stand-in for an SDK callback holder (minified, unresolved). */
public final class f_2 {
    private f_2() {
    }

    /** Told that a pending request has finished. */
    public interface b_2 {
        void g();
    }
}
