/*
 * Static access point for the remote configuration. The field is volatile, so a value written on
 * one thread is seen by readers on other threads. get returns null until it is set.
 */
package app.config;

import app.settings.RemoteConfig;

/**
 * Holds the app's remote configuration for static readers; set once when the configuration is
 * built.
 */
public final class ConfigHolder {
    public static volatile RemoteConfig instance;

    private ConfigHolder() {
    }

    public static RemoteConfig get() {
        return instance;
    }
}
