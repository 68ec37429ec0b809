package ja;

/** Stand-in for In-App Messaging's engagement logger (minified SDK internals; not served). */
public final class b0_2 {
    private b0_2() {
    }

    /** Sends one encoded engagement event. */
    public interface b_2 {
        void c(byte[] bytes);
    }
}
