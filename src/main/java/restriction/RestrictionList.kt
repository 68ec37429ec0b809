/*
 * Builds the fixed list of background-restriction steps for a StepGroup: the system battery
 * exemption on API 23 and above, then the power-save and auto-start device items. Entries that
 * could not be created are dropped, so the list holds zero to three items in that order.
 */
package restriction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.settings.StepGroup
import io.reactivex.rxjava3.core.Observable
import java.util.Optional
import app.settings.Prefs

class RestrictionList(
    permanentStorage: Prefs,
    context: Context,
    activityObservable: Observable<Optional<Activity>>
) : StepGroup(permanentStorage) {

    private val itemList: List<StepGroup.Item>

    override fun getItems(): List<StepGroup.Item> = itemList

    init {
        // The SDK check guards the @RequiresApi(23) class. Below M that slot is null, and
        // filterNotNull removes it along with any null returned by the Factory.
        itemList = listOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                BatteryOptimizationRestriction(context, activityObservable)
            } else {
                null
            },
            GenericRestriction.Factory.create(
                context,
                GenericRestriction.RestrictionMode.POWER_SAVE
            ),
            GenericRestriction.Factory.create(
                context,
                GenericRestriction.RestrictionMode.AUTO_START
            )
        ).filterNotNull()
    }

    object IntentResolver {
        @JvmStatic
        fun canResolve(context: Context, intent: Intent): Boolean {
            val packageManager = context.packageManager
            val resolveInfoList = packageManager.queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
            // MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, so true
            // means an implicit startActivity can find a target.
            return resolveInfoList.size > 0
        }
    }

}
