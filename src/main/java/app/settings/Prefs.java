/*
 * Declares the string settings store on top of PreferenceStore, adding boolean writes, removal of
 * a single key and clearing of every key.
 */
package app.settings;

import app.storage.PreferenceStore;

/**
 * Persistent string settings; a boolean is stored as "true" or "false" and read back with
 * getString. app.device.PreferencesStore keeps them in SharedPreferences.
 */
public interface Prefs extends PreferenceStore {
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
