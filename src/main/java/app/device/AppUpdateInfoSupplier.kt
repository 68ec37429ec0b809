package app.device

import app.dispatch.TaskDispatcher
import app.support.RxTasks.toSingle
import activities.BaseActivity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier

/**
 * Supplies the update flow for the given activity
 * @param activity [BaseActivity] for creating the app update manager
 * @param immediate set true to run immediate update
 * @param updateRepository [AppUpdateRepository] for processing result flow
 */
internal class AppUpdateInfoSupplier(
        private val activity: BaseActivity,
        private val immediate: Boolean,
        private val updateRepository: AppUpdateRepository
) : Supplier<Single<*>> {
    /**
     * A new AppUpdateManager is created on every get, so each subscription queries update info
     * afresh.
     */
    override fun get(): Single<*> = activity.run {
        AppUpdateManagerFactory.create(this)
    }
            .run {
                // The manager that fetched the info also starts the flow; the flow's result is
                // then mapped with updateRepository.
                toSingle(appUpdateInfo)
                        .flatMap(UpdateFlowMapper(this, immediate, activity))
                        .map(TaskDispatcher(4, updateRepository))
            }
}
