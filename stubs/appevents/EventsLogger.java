package appevents;

/** Stand-in for the Facebook SDK's app-events logger settings (app-events SDK, not served; not rebuilt). */
public final class EventsLogger {
    private EventsLogger() {
    }

    public enum FlushBehavior {
        AUTO,
        EXPLICIT_ONLY
    }
}
