package sdkinternal;

/** Stand-in for the Facebook SDK's settings fetcher callbacks (app-events SDK, not served; not rebuilt). */
public final class SettingsFetcher {
    private SettingsFetcher() {
    }

    /** Hears that the app settings are ready. */
    public interface Listener {
        void onSettingsReady();
    }

    /** Hears that a settings request succeeded. */
    public interface Callback {
        void onSuccess();
    }
}
