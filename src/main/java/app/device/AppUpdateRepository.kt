/*
 * Runs update and review requests against whichever activity the foreground stream reports.
 * foregroundActivityObservable is lateinit, so it must be assigned before either method
 * subscribes, or reading it throws.
 */
package app.device

import android.app.Activity
import android.os.Build
import app.inappmessaging2.InAppDispatcher
import app.menu.StreamFunctions
import app.messaging.ActionDispatcher
import app.update.UpdateClient
import app.update.UpdatePriority
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import messaging2.MultiActionHandler
import java.util.Optional

/**
 * Implementation of [UpdateClient].
 */
internal class AppUpdateRepository : UpdateClient {

    /**
     * Stream for emitting current foreground activity.
     */
    lateinit var foregroundActivityObservable: Observable<Optional<Activity>>

    /**
     * Starts the update flow in the current foreground activity.
     * @return [Single] that fails with [UpdateClient.NOT_AVAILABLE] if api < [Build.VERSION_CODES.LOLLIPOP]
     */

    override fun startUpdate(updateType: UpdatePriority): Single<UpdateClient.FlexibleUpdateState> {
        // Older devices get an immediate error without touching the activity stream. Otherwise it
        // waits for the first emission that passes the filter, unwraps the Optional and hands that
        // activity to the dispatcher with this repository and the priority.
        return when {
            // LOLLIPOP is API level 21.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP -> Single.error(UpdateClient.NOT_AVAILABLE)
            else -> foregroundActivityObservable
                    .filter(StreamFunctions(7))
                    .map { it.get() }
                    .firstOrError()
                    .flatMap(InAppDispatcher(16, this, updateType) as io.reactivex.rxjava3.functions.Function<Activity, io.reactivex.rxjava3.core.SingleSource<UpdateClient.FlexibleUpdateState>>)
        }
    }

    /**
     * Hands [url] to the first foreground activity.
     */
    override fun requestReview(url: String?): Completable = foregroundActivityObservable
        .firstOrError()
        .filter(ActionDispatcher(6))
        .map(StreamFunctions(8))
        .doOnSuccess(MultiActionHandler(2, this, url))
        .ignoreElement()

    companion object {
        @JvmField
        val BLANK_URL_ERROR = Throwable("Url is blank")
    }
}
