/*
 * Builds one core service or value per get() call, chosen by the fixed index, from the
 * LocationContext held in the registry's container. Nothing is cached, so each call creates a new
 * object.
 */
package app.settings

import alerts.AlertPlayer
import android.os.SystemClock
import geo.GeoProvider
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import platform.AppInfoReader
import app.device.LocationContext
import app.lifecycle.AppStateHolder.AppState
import platform.SignalReceiver
import platform.Signals
import app.settings.Prefs
import settings.SettingsRepository
import app.messaging.ActionDispatcher
import java.util.function.Supplier

class CoreSupplier(val container: ServiceRegistry, val index: Int) : Supplier<Any?> {
    override fun get(): Any? {
        // Index 5, and any index other than 0 to 4 and 6 to 8, falls to the else branch and
        // returns the current AppState from appStateProvider.
        return when(index) {
            // The boot-relative time is read when get() runs, so it differs on each call.
            0 -> (container.container as LocationContext).run { SystemClock.elapsedRealtime() }
            1 -> (container.container as LocationContext).run { SingleCreate(ActionDispatcher(9)) }
            2 -> (container.container as LocationContext).run { SettingsRepository(prefsProvider.get() as Prefs) }
            3 -> (container.container as LocationContext).run { SignalDispatcher(SignalReceiver(context), Signals.subject, prefsProvider.get() as Prefs) }
            4 -> (container.container as LocationContext).run { GeoProvider() }
            6 -> (container.container as LocationContext).run { AppInfoReader(context) }
            7 -> (container.container as LocationContext).run { AlertPlayer(context) }
            8 -> (container.container as LocationContext).run { "android/driver" }
            else -> (container.container as LocationContext).run { appStateProvider.get() as AppState }
        }
    }

}
