package sdk;

/**
 * Stand-in for the Facebook SDK's app settings manager (app-events SDK, not served; not rebuilt).
 * There is no settings server here, so no settings were ever fetched: the answer is null, as the
 * SDK gives before its first fetch.
 */
public final class AppSettingsManager {
    private AppSettingsManager() {
    }

    public static AppSettings fetchAppSettings(String applicationId, boolean forceRequery) {
        return null;
    }
}
