package app.device

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import app.settings.Prefs

/**
 * Prefs backed by SharedPreferences: the default file, unless a subclass overrides preferences.
 * Every value is stored as a string.
 */
open class PreferencesStore(context: Context) : Prefs {

    open val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    override fun remove(key: String) {
        // Edits are applied asynchronously; the in-memory values change at once.
        preferences.edit().apply {
            remove(key)
        }.apply()
    }

    override fun clear() {
        preferences.edit().apply {
            clear()
        }.apply()
    }

    override fun putString(key: String, value: String?) {
        preferences.edit().apply {
            putString(key, value)
        }.apply()
    }

    override fun getString(key: String): String? {
        return preferences.getString(key, null)
    }

    override fun putBoolean(key: String, value: Boolean) {
        // Stored as "true" or "false", so read it back with getString.
        putString(key, value.toString())
    }
}
