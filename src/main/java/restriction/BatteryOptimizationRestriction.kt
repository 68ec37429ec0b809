/*
 * Represents the system battery-optimization exemption as one step item. It reports whether the
 * app declares the permission to request the exemption and whether the exemption is already
 * granted, and it opens the matching settings screen. The constructor reads the PowerManager, the
 * package name and the declared permissions once. isChecked and isEnabled read these values, and
 * select uses both results to choose between a direct per-app request and the general settings
 * list.
 */
package restriction

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.annotation.RequiresApi
import app.cache.SwitchDispatcher
import app.callbacks.DispatchingCallback
import app.settings.StepGroup
import app.support.SupportHelper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import io.reactivex.rxjava3.internal.operators.observable.ObservableIgnoreElementsCompletable
import java.util.Optional

@RequiresApi(23)
class BatteryOptimizationRestriction(
    private val context: Context,
    private val activityObservable: Observable<Optional<Activity>>
) : StepGroup.Item {

    private val packageName: String
    private val powerManager: PowerManager
    private val requestedPermissions: Array<String>?

    override fun getAction(): io.reactivex.rxjava3.core.Completable {
        // Keeps the activity emissions accepted by SwitchDispatcher(6) and maps each one through
        // DispatchingCallback(24, this). It completes after the first mapped item and discards
        // that item's value.
        val mapped = ObservableFilter(activityObservable, SwitchDispatcher(6))
            .flatMap(DispatchingCallback(24, this) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.ObservableSource<Any>>)
        return ObservableIgnoreElementsCompletable(ObservableTake(mapped, 1))
    }

    override fun getTitle(): String {
        return SupportHelper.text(context, "BackgroundRestrictions_Item_SystemBatteryOptimization")
    }

    override fun isChecked(): Boolean {
        val requestedPermissions = requestedPermissions
        if (requestedPermissions != null) {
            for (index in 0 until requestedPermissions.size) {
                if (requestedPermissions[index] == Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS) {
                    return true
                }
            }
        }
        return false
    }

    override fun isEnabled(): Boolean {
        return powerManager.isIgnoringBatteryOptimizations(packageName)
    }

    override fun select() {
        val intent: Intent
        // A direct exemption request for this package is built only when the permission is
        // declared and the exemption is not yet granted. In any other case the general
        // optimization settings list opens.
        if (isChecked() && !isEnabled()) {
            intent = createRequestIgnoreIntent()
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // FLAG_ACTIVITY_NEW_TASK lets the intent launch from a Context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            intent = Intent()
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
        }
        SupportHelper.openWithFallback(
            context,
            intent,
            SupportHelper.text(
                context,
                "BackgroundRestrictions_ErrorOpeningOptimizationScreen"
            )
        )
    }

    init {
        powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        packageName = context.packageName
        // requestedPermissions is null when the package declares no permissions, and isChecked
        // treats that as false.
        requestedPermissions = context.packageManager.getPackageInfo(packageName, 0x00001000)
            .requestedPermissions
    }

    fun createRequestIgnoreIntent(): Intent {
        return Intent(
            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            Uri.parse("package:$packageName")
        )
    }
}
