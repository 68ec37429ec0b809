package app.device

import app.cache.SwitchDispatcher
import activities.BaseActivity
import app.update.UpdateClient
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Maps [AppUpdateInfo] to the update flow
 * @param appUpdateManager [AppUpdateManager] for starting update flow
 * @param immediate true if you want to start app immediate update, false - for flexible
 * @param activity [BaseActivity] where update flow starts
 */
internal class UpdateFlowMapper(
        private val appUpdateManager: AppUpdateManager,
        private val immediate: Boolean,
        private val activity: BaseActivity
) : Function<AppUpdateInfo, Single<*>> {
    override fun apply(info: AppUpdateInfo): Single<*> {
        // Any availability other than UPDATE_AVAILABLE, including an update already in progress,
        // fails with UPDATE_CANCELLED.
        return if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            val updateType = if (immediate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
            // Each update type gets its own request code.
            val updateCode = if (immediate) 256 else 128

            // The flow starts when apply runs, not on subscription. The Single waits for the first
            // activity result passing the filter and fails with NoSuchElementException if the
            // stream completes first.
            appUpdateManager.startUpdateFlowForResult(info, updateType, activity, updateCode)
            activity
                    .activityResults
                    .filter(SwitchDispatcher(2))
                    .firstElement()
                    .toSingle()
        } else Single.error<Any>(UpdateClient.UPDATE_CANCELLED)
    }
}
