package app.update.manager

import activities.BaseActivity
import android.app.Activity
import app.device.UpdateFlowMapper
import app.update.UpdateClient
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Supplier

/**
 * Starts the in-app update flow of [client] in [activity] when subscribed: the store's update
 * info is fetched, then an immediate update runs when [required], a flexible one otherwise. An
 * accepted flow ends as updated in the foreground (immediate) or updating in the background
 * (flexible); any other result as cancelled by the user.
 */
class UpdateCallable(
    private val activity: Activity?,
    private val required: Boolean,
    private val client: UpdateClient
) : Supplier<SingleSource<UpdateClient.FlexibleUpdateState>> {

    override fun get(): SingleSource<UpdateClient.FlexibleUpdateState> {
        val host = activity as BaseActivity
        val manager = AppUpdateManagerFactory.create(host)
        return Single.create<AppUpdateInfo> { emitter ->
            manager.appUpdateInfo
                .addOnSuccessListener { emitter.onSuccess(it) }
                .addOnFailureListener { emitter.onError(it) }
        }.flatMap(UpdateFlowMapper(manager, required, host)).map { result ->
            when {
                (result as BaseActivity.ActivityResult).resultCode != Activity.RESULT_OK ->
                    UpdateClient.FlexibleUpdateState.USER_CANCELED
                required -> UpdateClient.FlexibleUpdateState.UPDATED_FOREGROUND
                else -> UpdateClient.FlexibleUpdateState.UPDATING_BACKGROUND
            }
        }
    }
}
