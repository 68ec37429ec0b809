/*
 * Declares the settings row type and the marker type for the value a row reports.
 */
package app.settings;

/**
 * A settings row; an Entry is the value a row reports when it is chosen.
 */
public interface SettingsItem {
    interface Entry {
    }
}
