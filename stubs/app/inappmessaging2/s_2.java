package app.inappmessaging2;

/** Stand-in for the Facebook SDK's feature manager (not rebuilt): only its callback is used. */
public final class s_2 {
    private s_2() {
    }

    /** Learns whether a feature is on. */
    public interface a_2 {
        void g(boolean enabled);
    }
}
