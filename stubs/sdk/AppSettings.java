package sdk;

/**
 * Stand-in for the Facebook SDK's fetched app settings (app-events SDK, not served; not
 * rebuilt): the event settings JSON (null when the server sent none) and whether the feature the
 * session starter checks is on.
 */
public final class AppSettings {
    public final String eventSettings;
    public final boolean featureEnabled;

    public AppSettings(String eventSettings, boolean featureEnabled) {
        this.eventSettings = eventSettings;
        this.featureEnabled = featureEnabled;
    }
}
