/*
 * Same string store as PreferencesStore, but kept in its own private preferences file.
 */
package app.device

import android.content.Context
import android.content.SharedPreferences

class DriverStatusStorage(
    context: Context
): PreferencesStore(context) {

    override val preferences: SharedPreferences =
        context.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE)
}
