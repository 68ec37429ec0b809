/*
 * Writes session string values into the given SharedPreferences; put queues the write with apply,
 * so it returns before the value reaches disk.
 */
package app.settings;

import android.content.SharedPreferences;

/**
 * Key-value storage for values that belong to the signed-in session.
 */
public final class SessionStorage {
    public final SharedPreferences preferences;

    public SessionStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
