/*
 * Runs one of 29 numbered small jobs, or a default job, chosen by the constructor's type code. run
 * switches on type and casts target to whatever that branch expects, so a mismatched type and
 * target fail with a ClassCastException. Nothing else carries over between runs: each branch works
 * only through target and the classes it reaches from there. Two private helpers hold the longer
 * bodies: one drops a database table observer, and one tries a reflective activity relaunch that
 * returns false so the caller can fall back to a plain recreate. Any type outside 0 to 28,
 * negatives included, reaches the documents presenter branch.
 */
package app.tasks

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup

import app.actions.ActionOwner
import app.auth.steps.CompanyStep
import app.auth.steps.RequestPermissionsStep
import app.auth.steps.VerificationCodePresenter
import app.codeinput.CodeInputBinding
import app.codeinput.CodeInputHost
import app.rx.completable.EmptyHolder
import app.countdown.Countdown
import app.documents.BaseDocumentsPresenter
import app.guarded.GuardedWorker
import widget.presenters.LegacyButtonPresenter
import app.jobs.ScheduledJob
import app.auth.AppProcessor
import ui.bind.DraggableViewBinding
import app.payment.card.AddCreditCardController
import app.progress.ProgressIndicator
import app.runnables.JobRunnable
import ui.sections.BaseListPresenter
import app.signals.SignalRelay
import app.storage.StorageTask
import app.storage.TrackerClient
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import androidx.core.graphics.TypefaceCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.os.TraceCompat
import androidx.emoji2.text.MetadataRepo
import events.CardEvent
import app.visibility.VisibilityController

import com.appsflyer.internal.AFa1dSDK
import com.appsflyer.internal.AFc1wSDK
import com.appsflyer.internal.AFf1bSDK
import com.google.firebase.messaging.FirebaseMessaging

import app.protocol.DriverProfileExtra

import app.message.ActionDispatchConsumer
import app.message.RequestType

import io.reactivex.rxjava3.functions.Consumer

import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Arrays

import ui.SlidePanel
import ui.SlidePanelListener
import ui.SlidePanelListenerN4

import app.model2.ListUtils

/**
 * Runs one of several small tasks on [target], picked by [type].
 */
class DispatchRunnable(val type: Int, val target: Any) : Runnable {
    override fun run() {
        when (type) {
            0 -> (target as Activity).let {
                // A finishing activity is left alone, because recreating it would bring back a
                // screen that is being closed.
                if (!it.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    // From API 28 the platform recreate is used directly, and recreateReflectively
                    // is only tried below that level.
                    if (sdk >= 28) {
                        it.recreate()
                    } else {
                        // Fall back to a plain recreate when the reflective path is unavailable or fails
                        if (!recreateReflectively(it, sdk)) {
                            it.recreate()
                        }
                    }
                }
            }
            1 -> (target as androidx.emoji2.text.k_2.b_2).let { loader ->
                synchronized(loader.d) {
                    // The check runs under the lock on d; when h is null there is nobody to report
                    // to, so the font work is skipped entirely.
                    if (loader.h == null) {
                        return
                    }
                }
                // Every throwable in this block, including the RuntimeExceptions thrown below,
                // ends in the outer catch, so h gets exactly one of onLoaded or onFailed.
                try {
                    val fontInfo = loader.d()
                    val resultCode = fontInfo.resultCode
                    if (resultCode == 2) {
                        synchronized(loader.d) {
                        }
                    }
                    // Any non-zero fetch result is turned into an exception, so it goes down the
                    // same onFailed path as a failure to build the typeface.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val repo: MetadataRepo
                    try {
                        TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        // Both the typeface and the memory-mapped font buffer are needed to build
                        // the MetadataRepo, so either one being null counts as a failure.
                        val typeface: Typeface? = TypefaceCompat.createFromFontInfo(loader.a, null, arrayOf(fontInfo), 0)
                        val buffer: ByteBuffer? = TypefaceCompatUtil.mmap(loader.a, null, fontInfo.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            TraceCompat.beginSection("EmojiCompat.MetadataRepo.create")
                            repo = MetadataRepo.create(typeface, buffer)
                        } catch (throwable: Throwable) {
                            TraceCompat.endSection()
                            throw throwable
                        }
                        TraceCompat.endSection()
                    } catch (throwable: Throwable) {
                        TraceCompat.endSection()
                        throw throwable
                    }
                    TraceCompat.endSection()
                    // The repo is handed over under the same lock that guards the null check
                    // above, so h is read consistently.
                    synchronized(loader.d) {
                        loader.h?.onLoaded(repo)
                    }
                    // b runs after both success and failure, so the loader is finished either way.
                    loader.b()
                } catch (throwable2: Throwable) {
                    synchronized(loader.d) {
                        loader.h?.onFailed(throwable2)
                    }
                    loader.b()
                }
            }
            2 -> {
                androidx.fragment.app.a_2.p(target)
                // This path always fails with a NullPointerException
                throw NullPointerException()
            }
            3 -> notifyObserverIfActive()
            4 -> {
                target as StorageTask
                // This path always fails with a NullPointerException
                throw NullPointerException()
            }
            5 -> androidx.work.impl.background.systemalarm.c_2.b(target as androidx.work.impl.background.systemalarm.c_2)
            6 -> AFa1dSDK.e(target as AFa1dSDK)
            7 -> AFc1wSDK.b(target as AFc1wSDK)
            8 -> AFf1bSDK.a(target as AFf1bSDK)
            9 -> (target as GuardedWorker).let {
                val worker: GuardedWorker = it
                // When this check on the GuardedWorker class returns true, execute is skipped.
                if (g4.a_2.b(GuardedWorker::class.java)) {
                    return
                }
                // A throwable from execute is caught and passed on together with the class, so it
                // never escapes run.
                try {
                    worker.execute()
                } catch (throwable3: Throwable) {
                    g4.a_2.a(GuardedWorker::class.java, throwable3)
                }
            }
            10 -> (target as ScheduledJob).let {
                val job: ScheduledJob = it
                // The job is not run here; it is wrapped as a type-2 JobRunnable and handed to the
                // job's own dispatcher, which decides where it runs.
                val runnable = JobRunnable(2, job)
                job.dispatcher.dispatch(runnable)
            }
            11 -> (target as FirebaseMessaging).let {
                // Delegation defaults to true and only becomes false when the manifest metadata
                // explicitly says so.
                var zero: Boolean = true
                val context: Context = it.d
                val applicationContext: Context? = context.applicationContext
                // The whole block runs only while the proxy_notification_initialized flag in
                // Firebase messaging's shared preferences is still false.
                if (!(applicationContext ?: context).getSharedPreferences(
                        "com.google.firebase.messaging",
                        0
                    ).getBoolean("proxy_notification_initialized", false)
                ) {
                    try {
                        val appContext: Context = context.applicationContext
                        val packageManager = appContext.packageManager
                        if (packageManager != null) {
                            // GET_META_DATA is needed, or applicationInfo.metaData would not be
                            // filled in.
                            val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(
                                appContext.packageName,
                                PackageManager.GET_META_DATA
                            )
                            if (applicationInfo != null) {
                                val bundle: Bundle? = applicationInfo.metaData
                                if (bundle != null && bundle.containsKey(
                                        "firebase_messaging_notification_delegation_enabled"
                                    )
                                ) {
                                    zero = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                                }
                            }
                        }
                    } catch (unused: PackageManager.NameNotFoundException) {
                        // If the package cannot be found, the default of true is kept.
                        zero = true
                    }
                    val delegationEnabled: Boolean = zero
                    if (Build.VERSION.SDK_INT < 29) {
                        Tasks.forResult(null)
                    } else {
                        // On API 29 and above, a fresh TaskCompletionSource, the context and the
                        // delegation flag are passed to v_2, which is run at once on this thread.
                        val taskSource: TaskCompletionSource<Any> = TaskCompletionSource()
                        com.google.firebase.messaging.v_2(context, delegationEnabled, taskSource).run()
                    }
                }
            }
            12 -> (target as AppProcessor<*, *>).let {
                // A missing usePlatformGeoServices list counts as empty.
                val requestQueue = it.requestQueue
                @Suppress("UNCHECKED_CAST")
                val usePlatformGeoServices: List<RequestType> = ((it.locationService.profileExtra as DriverProfileExtra).usePlatformGeoServices ?: ArrayList<RequestType>()) as List<RequestType>
                val asList: List<RequestType> = Arrays.asList(RequestType.GEOCODE)
                // True only when every requested type is in the enabled list
                var zero: Boolean = true
                // With GEOCODE as the only requested type, the result is true exactly when GEOCODE
                // is enabled; for example, enabled [GEOCODE, ROUTE] gives true, while [ROUTE] or
                // an empty list gives false.
                if (!ListUtils.isEmpty(asList)) {
                    if (!ListUtils.isEmpty(usePlatformGeoServices)) {
                        // A HashSet keeps each lookup constant-time, and duplicates in the enabled
                        // list do not matter.
                        val listFromSet: HashSet<RequestType> = HashSet<RequestType>(usePlatformGeoServices)
                        val iterator = asList.iterator()
                        while (true) {
                            if (!iterator.hasNext()) {
                                requestQueue.setUsePlatformGeoServices(zero)
                                return
                            }
                            if (!listFromSet.contains(iterator.next())) {
                                break
                            }
                        }
                    }
                    // Reached when the enabled list is empty or some requested type was missing;
                    // both cases disable the platform geo services.
                    zero = false
                }
                requestQueue.setUsePlatformGeoServices(zero)
            }
            13 -> (target as CompanyStep<*, *, *, *>).setLeftToRightLayout()
            14 -> (target as RequestPermissionsStep<*, *, *, *>).let {
                val step: RequestPermissionsStep<*, *, *, *> = it
                // The index moves first, so with three permissions, index 2 becomes 3 and enables
                // the step instead of asking again.
                step.index++
                if (step.index >= step.permissions.size) {
                    step.enable()
                } else {
                    step.requestNextPermission()
                }
            }
            15 -> (target as VerificationCodePresenter<*, *, *>.RetryCountdownState).let {
                val state: VerificationCodePresenter<*, *, *>.RetryCountdownState = it
                // The next state is built from the current one, and the owner is switched to it in
                // a single setState call.
                val nextState = state.createNextState()
                state.owner.setState(nextState)
            }
            16 -> (target as ProgressIndicator).setProgress(false)
            17 -> (target as LegacyButtonPresenter<*>).let {
                // A null click action makes this a no-op.
                val clickAction = it.clickAction
                if (clickAction != null) {
                    clickAction.run()
                }
            }
            // EmptyHolder.INSTANCE carries no data; subscribers only see that an emission
            // happened.
            18 -> (target as BaseListPresenter<*, *, *>).dataSubject.onNext(EmptyHolder.INSTANCE)
            19 -> (target as SignalRelay).dataSubject2.onNext(EmptyHolder.INSTANCE)
            // The state must be a CodeInputBinding, or the cast fails; a null code clears the
            // field.
            20 -> (target as CodeInputHost).let {
                (it.state as CodeInputBinding).codeField.setCode(null)
            }
            21 -> (target as ActionOwner).action.perform()
            22 -> (target as io.reactivex.rxjava3.core.SingleEmitter<*>).let {
                val emitter = it
                // This branch always fails the emitter with a cancellation error and never emits a
                // success value.
                emitter.onError(RuntimeException("GmsTask was cancelled."))
            }
            23 -> (target as DraggableViewBinding<*>).let {
                val panel: DraggableViewBinding<*> = it
                // Animates the view's y position back to getTopLimit over the panel's configured
                // duration.
                panel.view.animate().y(panel.getTopLimit()).setDuration(panel.duration).start()
            }
            24 -> (target as Consumer<Boolean>).let {
                val consumer: Consumer<Boolean> = it
                consumer.accept(false)
            }
            25 -> (target as Countdown.Ticker).let {
                // Whole seconds left, clamped at zero; for example, a deadline 4,500 ms away gives
                // 4, and one 1,500 ms past gives -1, which becomes 0.
                val seconds: Long = (it.deadline - System.currentTimeMillis()) / 1000L
                val remaining: Long = if (seconds < 0L) 0L else seconds
                it.consumer.accept(remaining)
                // The ticker posts its next step again after 200 ms, so the consumer gets the
                // value about five times a second until the handler callbacks are removed
                // elsewhere.
                it.handler.postDelayed(it.next, 200L)
            }
            26 -> (target as AddCreditCardController<*, *, *>).let {
                it.sendAction(CardEvent.Kind.SHOW_SCAN)
            }
            27 -> (target as SlidePanel).let {
                val panel: SlidePanel = it
                val interpolator = SlidePanel.interpolator
                panel.view.visibility = View.VISIBLE
                val view = panel.view
                // The view starts fully below its resting place; for example, a height of 300 with
                // a bottom margin of 16 gives an offset of 316.
                var offset = view.height
                val layoutParams: ViewGroup.LayoutParams? = view.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams)
                    offset += layoutParams.bottomMargin
                // The initial shift uses either a layout offset or translationY, chosen by
                // SlidePanel.useTranslation, and the update listener gets the same offset so it
                // can undo it.
                if (SlidePanel.useTranslation)
                    androidx.core.view.ViewCompat.offsetTopAndBottom(view, offset)
                else {
                    view.translationY = offset.toFloat()
                }
                val valueAnimator = ValueAnimator()
                // Animating from offset down to 0 slides the panel up into its final position.
                valueAnimator.setIntValues(offset, 0)
                valueAnimator.interpolator = interpolator
                valueAnimator.duration = panel.duration
                // The lifecycle listener and the per-frame listener are both attached before
                // start, so they receive the first callbacks.
                valueAnimator.addListener(SlidePanelListener(panel))
                valueAnimator.addUpdateListener(SlidePanelListenerN4(offset, panel))
                valueAnimator.start()
            }
            28 -> (target as VisibilityController).setVisible(false)
            else -> (target as BaseDocumentsPresenter<*>).let {
                // The presenter defers work until its view is ready, then passes the view to a
                // type-25 ActionDispatchConsumer bound to the same presenter.
                val baseDocumentsPresenter: BaseDocumentsPresenter<*> = it
                @Suppress("UNCHECKED_CAST")
                (baseDocumentsPresenter as BaseDocumentsPresenter<app.documents.DocumentsView>).whenViewReady(ActionDispatchConsumer(25, baseDocumentsPresenter) as java.util.function.Consumer<app.documents.DocumentsView>)
            }
        }
    }

    /**
     * Removes client.observer from the tracker under the map's lock; only an observer that was
     * actually registered leads to the table bookkeeping below.
     */
    private fun notifyObserverIfActive() {
        val client = target as TrackerClient
        val tracker = client.tracker
        val observer = client.observer
        val entry = synchronized(tracker.observerMap) {
            tracker.observerMap.remove(observer)
        }
        if (entry != null) {
            val tableIds = entry.tableIds
            // A copy of the table ids is passed, so onRemoved cannot change the entry's own array;
            // triggers are re-synced only when it returns true.
            if (tracker.observedTables.onRemoved(Arrays.copyOf(tableIds, tableIds.size))) {
                val database = tracker.database
                // A closed database is skipped, because asking it for a writable database would
                // fail.
                if (database.isOpen()) {
                    tracker.syncTriggers(database.getOpenHelper().getWritableDatabase())
                }
            }
        }
    }

    /**
     * Returns true once the relaunch or recreate has been issued through this path, and false
     * whenever any required reflective piece is missing or throws, so the caller can recreate
     * normally.
     */
    private fun recreateReflectively(activity: Activity, sdk: Int): Boolean {
        // Only API 26 and 27 use the reflective relaunch method; other levels below 28 still
        // register the callbacks but call activity.recreate.
        val isApi26Or27: Boolean = sdk == 26 || sdk == 27
        val method: Method? = ActivityRecreateSupport.relaunchMethod
        // On 26 and 27 the relaunch method must exist, and on every level at least one of the
        // stop-activity methods must exist, or the helper gives up at once.
        if ((!isApi26Or27 || method != null) &&
            (ActivityRecreateSupport.stopActivityLegacyMethod != null || ActivityRecreateSupport.stopActivityMethod != null)
        ) {
            try {
                // The activity's token and main thread are read before any callbacks are
                // registered, so a null from either leaves nothing to clean up.
                val token: Any? = ActivityRecreateSupport.tokenField.get(activity)
                if (token == null) {
                    return false
                }
                val mainThread: Any? = ActivityRecreateSupport.mainThreadField.get(activity)
                if (mainThread == null) {
                    return false
                }
                val application: Application = activity.application
                // The lifecycle callbacks are registered before the relaunch and the WakeupTracker
                // is posted to the main handler first, so it runs on a later main-thread pass with
                // the same callbacks and token.
                val lifecycleCallbacks = ActivityRecreateSupport.RecreatingLifecycleCallbacks(activity)
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                val handler: Handler = ActivityRecreateSupport.mainHandler
                handler.post(WakeupTracker(lifecycleCallbacks, token))
                try {
                    if (isApi26Or27) {
                        // The argument list passed to the relaunch method is fixed: the token,
                        // then nulls, zero and false flags.
                        method!!.invoke(mainThread, token, null, null, 0, java.lang.Boolean.FALSE, null, null, java.lang.Boolean.FALSE, java.lang.Boolean.FALSE)
                    } else {
                        activity.recreate()
                    }
                } finally {
                    // Removal is posted in finally, so the callbacks are unregistered later on the
                    // main thread even if the relaunch call throws.
                    handler.post(ActivityCallbackRemover(application, lifecycleCallbacks))
                }
                return true
            } catch (th: Throwable) {
                // Any reflection or relaunch failure is swallowed and reported as false, which
                // makes run fall back to a plain recreate.
                return false
            }
        }
        return false
    }
}
