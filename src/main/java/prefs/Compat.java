/*
 * apply updates memory at once and writes to disk in the background; a null enum throws
 * NullPointerException.
 */
package prefs;

import android.content.SharedPreferences;

/** Preference writes shared by the checks. */
public final class Compat {
    private Compat() {
    }

    /** Stores the enum value under the key by its name. */
    public static void save(SharedPreferences preferences, String key, Enum<?> value) {
        preferences.edit().putString(key, value.name()).apply();
    }
}
