package sdk;

/**
 * Stand-in for the Facebook SDK's user settings (app-events SDK, not served; not rebuilt): nothing
 * here ever turns data collection or the setup setting on, so both read false.
 */
public final class UserSettings {
    public static final UserSettings instance = new UserSettings();
    public static final Setting setupSetting = new Setting();
    public static volatile boolean collectionEnabled;

    private UserSettings() {
    }

    public static boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    /** There are no stored settings to load, so the defaults stand. */
    public void ensureInitialized() {
    }

    /** One boolean user setting. */
    public static final class Setting {
        public volatile boolean value;

        public boolean getValue() {
            return value;
        }
    }
}
