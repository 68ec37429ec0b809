package sdk;

/**
 * Stand-in for the Facebook SDK's fetched app settings (app-events SDK, not served; not
 * rebuilt): the event settings JSON, null when the server sent none.
 */
public final class AppSettings {
    public final String eventSettings;

    public AppSettings(String eventSettings) {
        this.eventSettings = eventSettings;
    }
}
