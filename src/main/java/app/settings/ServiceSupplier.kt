/*
 * Builds app services by index on each get() call. Most branches draw on the LocationContext in
 * the registry's container, while the API and config services are assembled from the registry's
 * own providers.
 */
package app.settings

import config.ClientConfig
import config.ConfigService
import formats.Formats
import holders.ValueHolder
import platform.DeviceInfo
import app.device.AppUpdateRepository
import app.device.LocationContext
import app.settings.OrderScheduler as NetworkMonitor
import platform.PlatformDefaults
import app.settings.Prefs
import ui.DialogPresenter
import java.util.function.Supplier

class ServiceSupplier(val container: ServiceRegistry, val index: Int) : Supplier<Any?> {
    override fun get(): Any? {
        return when(index) {
            0 -> (container.container as LocationContext).run { DialogPresenter(prefsProvider.get() as Prefs, context, foregroundActivities) }
            1 -> (container.container as LocationContext).run { ValueHolder(Formats.DEFAULT) }
            // Each of the six provider results is cast, so a provider yielding another type fails
            // here with ClassCastException.
            2 -> ApiService(container.clientProvider.get() as ServiceClient, container.sessionProvider.get() as SessionManager, container.prefsProvider.get() as Prefs, container.clientIdProvider.get() as String, container.clientTypeProvider.get() as String, container.configProvider.get() as ClientConfig)
            3 -> (container.container as LocationContext).run { DeviceInfo(context) }
            4 -> (container.container as LocationContext).run { NetworkMonitor(context) }
            // Resolves the application label through its resource id, so the label must be defined
            // as a string resource.
            5 -> (container.container as LocationContext).run { context.getString(context.applicationInfo.labelRes) }
            // Reuses the client, client id and client type providers that index 2 uses.
            7 -> ConfigService(container.clientProvider.get() as ServiceClient, container.clientIdProvider.get() as String, container.clientTypeProvider.get() as String)
            // Any index not listed, including 6, builds an AppUpdateRepository.
            8 -> (container.container as LocationContext).run { PlatformDefaults() }
            else -> (container.container as LocationContext).run { AppUpdateRepository().apply { foregroundActivityObservable = foregroundActivities } }
        }
    }

}
