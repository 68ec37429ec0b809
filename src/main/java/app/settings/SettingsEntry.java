/*
 * Declares the settings-screen entry type and the factory that builds its dialog.
 */
package app.settings;

/** An entry of the settings screen. */
public interface SettingsEntry {
    /** Builds the entry's dialog; null when there is no screen to show it on. */
    interface DialogFactory {
        Object createDialog();
    }
}
