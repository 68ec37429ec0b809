/*
 * Holds the current configuration in a volatile static field, so a write from one thread is seen
 * by later reads on other threads.
 */
package app.settings.model;

/** The app settings model: its current configuration, and one setting as an entry. */
public final class SettingsModel {
    public static volatile Object config;

    private SettingsModel() {
    }

    /** One setting. */
    public static final class Entry {
    }
}
