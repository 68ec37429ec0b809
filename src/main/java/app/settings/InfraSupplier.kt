/*
 * Builds infrastructure objects by index from the LocationContext in the registry's container.
 * Most branches create a fresh object per call, while the fallback branch returns one process-wide
 * SharedSettings.
 */
package app.settings

import android.os.Build
import android.os.Looper
import com.lanviren.taxi.driver.abtaxi.R
import metrics.MetricsCollector
import platform.ActivityWatcher
import platform.ContextStorage
import app.device.LocationContext
import app.lifecycle.AppStateHolder.AppState
import app.device.ShutdownHandler
import platform.PermissionRequester
import platform.ResourceAccess
import platform.SharedSettings
import storage.KeyValueStorage
import app.model2.StringUtils
import java.util.function.Supplier

class InfraSupplier(val container: ServiceRegistry, val index: Int) : Supplier<Any?> {
    override fun get(): Any? {
        return when(index) {
            0 -> (container.container as LocationContext).run { MetricsCollector() }
            1 -> (container.container as LocationContext).run { ShutdownHandler(Looper.getMainLooper()) }
            // The brand id comes from a string resource. When that is null or empty, the package
            // name is used instead, minus the prefix tested below, and "android." is prepended in
            // both cases.
            2 -> (container.container as LocationContext).run {
                var brandId = context.resources.getString(R.string.ts_brand_id)
                if (StringUtils.isNullOrEmpty(brandId)) {
                    // Fall back to the package name without its shared prefix
                    brandId = context.packageName
                    if (brandId.startsWith("com.examplecorp.taxi.")) {
                        // 21 is the length of the prefix tested above, so that prefix plus
                        // "driver" yields "android.driver". Other package names are kept whole.
                        brandId = brandId.substring(21)
                    }
                }
                "android." + brandId
            }
            3 -> (container.container as LocationContext).run {
                appStateProvider.get() as AppState
                ResourceAccess(context)
            }
            // Below API 21 this branch returns null, so users of index 4 must accept null.
            4 -> (container.container as LocationContext).run { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ActivityTracking(ActivityWatcher().apply { activityObservable = foregroundActivities })
            else null }
            5 -> (container.container as LocationContext).run { KeyValueStorage(ContextStorage(context)) }
            6 -> (container.container as LocationContext).run { PermissionRequester(context, foregroundActivities) }
            else -> {
                // Index 7 and any unlisted index share one SharedSettings. The unlocked check
                // skips locking once it exists, and the recheck under the class lock stops two
                // racing threads from each creating one.
                val context = (container.container as LocationContext).context
                if (SharedSettings.instance == null) {
                    synchronized(SharedSettings::class.java) {
                        if (SharedSettings.instance == null) {
                            SharedSettings.instance = SharedSettings(context)
                        }
                    }
                }
                SharedSettings.instance
            }
        }
    }

}
