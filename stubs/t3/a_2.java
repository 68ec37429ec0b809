package t3;

/** Stand-in for a Facebook SDK app-events feature (not rebuilt): {@link #b} tells whether it is on; {@link #a} is the feature's instance. */
public final class a_2 {
    public static volatile boolean b;
    public static final a_2 a = new a_2();

    private volatile boolean started;

    /** Starts the feature; there is no model server, so starting only marks it started. */
    public void a() {
        started = b;
    }

    public boolean isStarted() {
        return started;
    }
}
