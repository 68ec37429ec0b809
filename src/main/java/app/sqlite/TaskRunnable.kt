/*
 * Runs one of many small jobs chosen by the integer taskType. Each job reads its two untyped
 * arguments by casting them to the types it expects, so a code paired with arguments of other
 * types fails with ClassCastException when it runs. Most jobs pass work along: they complete
 * futures and Rx emitters, notify listeners, update map padding, send presenter actions, or queue
 * and persist analytics events. Two longer jobs live in private helpers that read the same
 * arguments. A single run() implements both Runnable and the Rx Action, so one instance can go to
 * executors or to Rx operators.
 */
package app.sqlite

import android.app.job.JobParameters
import android.database.SQLException
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.work.impl.workers.ConstraintTrackingWorker

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment

import app.inappmessaging.ScheduledFutureTask

import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import app.flow.PhotoPicker
import app.flow.UserInfoPresenter
import app.driver.ui.ThemedIconDelegate
import widget.presenters.TextPresenter

import animations.AnimationEndListener
import appevents.AppEvent
import appevents.AppEventQueue
import appevents.AppEventStore
import appevents.EventSession
import appevents.EventsLogger
import appevents.FlushReason
import appevents.LoggerImpl
import appevents.TokenAppPair
import components.DeferredProvider
import concurrent.ResolvableFutureBase
import androidx.work.impl.workers.ConstraintTrackingFields
import app.profile.view.ProfileActions
import app.lists.TextItemView
import androidx.work.impl.constraints.ConstraintListener
import com.google.common.util.concurrent.ListenableFuture
import delivery.UploadRuntime
import sdk.ApiToken
import sdk.SdkSettings
import g4.a_2
import indexing.ViewTreeUploader
import oa.b_2 as Provider
import logging.LogTags
import app.mapview.PaddingUpdate
import sdkinternal.HashUtils
import senders.AnalyticsSender
import com.google.android.gms.tasks.TaskCompletionSource
import trackers.StateTracker
import n4.d_2
import viewtasks.ViewTask
import workimpl.WorkerRunner
import app.rx.completable.SubscriptionManager

/**
 * Runnable whose work is selected by [taskType]; [arg1] and [arg2] are the values it works on.
 */
class TaskRunnable(val taskType: Int, val arg1: Any?, val arg2: Any?): Runnable, io.reactivex.rxjava3.functions.Action {

    /**
     * Shortcut for the view-tree upload job. It always selects code 6, with the uploader as arg1
     * and the tree text as arg2.
     */
    constructor(uploader: ViewTreeUploader, tree: String) : this(6, uploader, tree)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Branches match by value, so their order here has no effect. Any code without its own
        // branch, including negative ones, falls to the else branch, which registers a tab
        // listener.
        when (taskType) {
            19 -> {
                // SubscriptionManager: the completable ended (completed, failed or timed out), so
                // its slot is released. The slot keeps the disposed marker, so a wrapper that is
                // set after the end is never tracked.
                val manager = arg1 as SubscriptionManager
                val slot = arg2 as java.util.concurrent.atomic.AtomicReference<io.reactivex.rxjava3.disposables.Disposable?>
                val wrapper = slot.getAndSet(io.reactivex.rxjava3.disposables.Disposable.disposed())
                // A null here means no wrapper was ever stored, so there is nothing to delete.
                if (wrapper != null) {
                    manager.disposables.delete(wrapper)
                }
            }
            0 -> {
                val database = arg1 as QueryLoggingDatabase
                val sql = arg2 as String

                throw NullPointerException()
            }
            18 -> {
                val self = arg1 as View
                val target = arg2 as View

                // clearAnimation runs before the visibility check, so a running animation on self
                // stops even when target is hidden and nothing new starts.
                self.clearAnimation()
                if (target.visibility == View.VISIBLE) {
                    // shrinks the view horizontally towards its right edge
                    val animation: Animation = ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f, 1, 1.0f, 1, 0.5f)
                    // fillAfter keeps the view at zero width after the 800 ms run instead of
                    // snapping back. The end listener then runs ViewTask code 14 on self.
                    animation.fillAfter = true
                    animation.duration = 800L
                    animation.setAnimationListener(AnimationEndListener(ViewTask(14, self)))
                    self.startAnimation(animation)
                }
            }
            1 -> {
                val self = arg1 as WorkerRunner
                val future = arg2 as ListenableFuture<*>


                // Only cancellation is forwarded: the given future is cancelled, with interruption
                // allowed, only if the runner's result future was cancelled; otherwise nothing
                // happens.
                if (self.resultFuture.isCancelled) {
                    future.cancel(true);
                }

            }
            4 -> {
                recordAppEvent()
            }
            6 -> {
                val self = arg1 as ViewTreeUploader
                val checksumDiffLog = arg2 as String

                val var2 = ViewTreeUploader::class.java

                if (!a_2.b(var2)) {
                    try {
                        // The checksum is taken over the UTF-8 bytes of the tree text.
                        val checksum = HashUtils.hash("MD5", checksumDiffLog.toByteArray(Charsets.UTF_8))

                        val token = ApiToken.Holder.current()

                        // A tree whose hash equals lastChecksum is skipped. A null hash always
                        // leads to an upload.
                        if (checksum == null || checksum != self.lastChecksum) {
                            val payload = ViewTreeUploader.Requests.create(checksumDiffLog, token, SdkSettings.getApplicationId())
                            self.send(payload, checksum);
                        }
                    } catch (e: Throwable) {

                        // Any throwable from hashing, building the request or sending is passed to
                        // a_2.a with the uploader class instead of leaving run.
                        a_2.a(var2, e);
                    }

                }


            }
            7 -> {
                val self = arg1 as JobInfoSchedulerService

                val params = arg2 as JobParameters

                // The false argument tells the scheduler that the finished job should not be
                // rescheduled.
                self.jobFinished(params, false);
            }
            2 -> {
                val self = arg1 as List<*>
                val tracker = arg2 as StateTracker

                // currentState is read again for each listener rather than once before the loop.
                for (listener in self) {
                    (listener as ConstraintListener<Any?>).onConstraintChanged(tracker.currentState)
                }
            }
            3 -> {
                val self = arg1 as ConstraintTrackingWorker
                val future = arg2 as ListenableFuture<androidx.work.ListenableWorker.Result>

                // Under the worker's lock: if its constraints are unmet, its future receives
                // retry(); otherwise it follows the given delegated future.
                synchronized(ConstraintTrackingFields.lock(self)) {
                    if (ConstraintTrackingFields.constraintsUnmet(self)) {
                        ConstraintTrackingFields.future(self).set(androidx.work.ListenableWorker.Result.retry())
                    } else {
                        ConstraintTrackingFields.future(self).setFuture(future)
                    }
                }
            }
            5 -> {
                val appId = arg1 as TokenAppPair
                val appEvents = arg2 as EventSession

                val var2 = AppEventQueue::class.java

                if (!a_2.b(var2)) {
                    try {
                        // Failures are passed to a_2.a with the AppEventQueue class, not the
                        // store's class.
                        AppEventStore.persist(appId, appEvents)
                    } catch (e: Throwable) {
                        a_2.a(var2, e)
                    }

                }

            }
            9 -> {
                val operation = arg1 as Callable<*>
                val receiverCompletableSubscriber = arg2 as ScheduledFutureTask.Completer

                try {
                    val result = operation.call()
                    val future = (receiverCompletableSubscriber as ScheduledFutureTask.Resolver).`this$0`
                    // a null result is stored as the NULL marker
                    val value = result ?: ResolvableFutureBase.NULL
                    // casValue succeeds only while the future still holds null. A future that is
                    // already completed or cancelled is left untouched, and complete is then
                    // skipped.
                    if (ResolvableFutureBase.ATOMIC_HELPER.casValue(future, null, value)) {
                        ResolvableFutureBase.complete(future)
                    }
                } catch (exc: Exception) {
                    (receiverCompletableSubscriber as ScheduledFutureTask.Resolver).setException(exc)
                }
            }
            8 -> {
                provide()
            }
            14 -> {
                (arg1 as io.reactivex.rxjava3.core.SingleEmitter<Any>).onSuccess(arg2!!)
            }
            10 -> {
                val instance = arg1 as AnalyticsSender
                val countDownLatch = arg2 as CountDownLatch

                try {
                    val transport = instance.transport
                    val priority = d_2.HIGHEST

                    // Only a transport of type q4.u_2 is uploaded. Any other transport is logged
                    // at warn level, which is level 5, and skipped.
                    if (transport is q4.u_2<*>) {
                        val target = transport.target.withPriority(priority)
                        UploadRuntime.instance().uploader.upload(target, 1)
                    } else {
                        val tag = LogTags.tag("ForcedSender")
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport))
                        }
                    }

                } catch (sql: SQLException) {
                    // a failed upload is ignored
                }
                // The countdown runs after either branch and after a caught SQLException, so a
                // waiting thread is released unless some other exception escapes.
                countDownLatch.countDown();

            }
            11 -> {
                val self = arg1 as FirebaseMessaging
                val callback = arg2 as TaskCompletionSource<String?>

                try {
                    // An exception from self.a() fails the task instead of escaping run.
                    callback.setResult(self.a())
                } catch (e: Exception) {
                    callback.setException(e)
                }

            }
            13 -> {
                val self = arg1 as TextItemView
                val savedTextState = arg2 as TextPresenter.TextState

                self.applyText(savedTextState.text, savedTextState.hash, savedTextState.sticky);
            }
            17 -> {
                val self = arg1 as DriverMainActivity.PanelLayoutListener
                val view = arg2 as View

                val activity = self.`this$0`
                val mapFragment: DriverMapFragment = activity.mapFragment
                // Worked example: a content panel bottom of 1800, a view top of 1200 and a
                // panelInset of 100 give h = 500. Padding is reapplied only when h differs from
                // the stored sheetInset.
                val h = activity.contentPanel.bottom - view.top - activity.panelInset
                if (mapFragment.sheetInset != h) {
                    mapFragment.sheetInset = h
                    mapFragment.runWhenMapReady(PaddingUpdate(mapFragment))
                }

            }
            15 -> {
                val self = arg1 as DriverMainActivity
                val view = arg2 as View

                val right = view.right
                // Unlike the inset branches, this one passes view.right and 0 to applyPadding on
                // every call, with no change check.
                self.mapFragment.applyPadding(right, 0)

            }
            12 -> {
                val self = arg1 as UserInfoPresenter<*, *>
                val photoSource = arg2 as PhotoPicker.PhotoSource

                val type = ProfileActions.Type.PICK_PHOTO;

                self.sendActionWith(type, photoSource);

            }
            16 -> {

                val self = arg1 as ThemedIconDelegate
                val runnable = arg2 as Runnable?

                self.darkTheme = false
                // The tint is refreshed after the flag changes. The runnable runs only when it is
                // given and the delegate is enabled.
                self.updateTint();

                if (runnable != null && self.enabledState) {
                    runnable.run()
                }
            }
            else -> {
                val tabs = arg1 as TabLayout
                val activity = arg2 as DriverScheduledJobsActivity

                // Fallback for every unmatched code: it attaches the activity's tab listener to
                // the tab layout.
                tabs.addOnTabSelectedListener(activity.tabSelectedListener)
            }
        }
    }

    /**
     * Adds an event to its token/app bucket, then flushes now or schedules a later flush.
     */
    private fun recordAppEvent() {
        val accessTokenAppId = arg1 as TokenAppPair
        val appEvent = arg2 as AppEvent

        val queueClass = AppEventQueue::class.java

        if (!a_2.b(queueClass)) {
            try {
                val collection = AppEventQueue.eventCollection
                synchronized(collection) {
                    // If getState returns null for the pair, the event is not added.
                    collection.getState(accessTokenAppId)?.add(appEvent)
                }
                val behavior = LoggerImpl.Settings.flushBehavior();
                val timer = AppEventQueue.executor


                // The queue flushes at once when the event count exceeds flushThreshold and
                // flushing is not explicit-only. For example, with a threshold of 100 the 101st
                // event triggers a flush. Otherwise a single flush is scheduled 15 seconds later
                // if none is pending.
                if (behavior != EventsLogger.FlushBehavior.EXPLICIT_ONLY && AppEventQueue.eventCollection.eventCount() > AppEventQueue.flushThreshold) {
                    AppEventQueue.flush(FlushReason.EVENT_THRESHOLD);
                } else if (AppEventQueue.scheduledFlush == null) {
                    // Storing the handle stops later events from starting a second timer while
                    // this one is pending.
                    AppEventQueue.scheduledFlush = timer.schedule(AppEventQueue.flushTask, 15L, TimeUnit.SECONDS);
                }
            } catch (e: Throwable) {
                a_2.a(queueClass, e);
            }
        }
    }

    /**
     * Hands a real provider to a deferred one. A second call is rejected by the EMPTY check. Under
     * the lock, the pending handler is taken and cleared and the delegate is set, and the handler
     * is then called outside the lock.
     */
    private fun provide() {
        val deferred = arg1 as DeferredProvider
        val provider = arg2 as Provider<*>

        if (deferred.delegate !== DeferredProvider.EMPTY) {
            throw IllegalStateException("provide() can be called only once.")
        }
        val handler = synchronized(deferred) {
            val pending = deferred.handler
            deferred.handler = null
            deferred.delegate = provider
            pending
        }
        // The handler is required: if none was pending, this throws NullPointerException after the
        // delegate has already been set.
        handler!!.handle(provider)
    }
}
