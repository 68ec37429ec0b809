package settings;

import config.ConfigEntry;

/**
 * Stand-in for an analytics SDK's settings registry (SDK not served): its default entry.
 */
public final class SettingsRegistry {
    public static final ConfigEntry defaultEntry = new ConfigEntry();

    private SettingsRegistry() {
    }
}
