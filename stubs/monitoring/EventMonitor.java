package monitoring;

/** Stand-in for the Facebook SDK's event monitor (app-events SDK, not served; not rebuilt): whether it is enabled and started. */
public final class EventMonitor {
    public static volatile boolean enabled;
    public static final EventMonitor instance = new EventMonitor();
    public volatile boolean started;

    private EventMonitor() {
    }

    public void start() {
        started = true;
    }
}
