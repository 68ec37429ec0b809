/*
 * Acts as one callback object for many listener and functional interfaces. Each override casts
 * target to the type it expects, and several overrides also switch on kind to pick between
 * targets. An instance must therefore be built with the kind and target that match the interface
 * it is handed to; a mismatch fails with ClassCastException at call time. The two constructor
 * fields are only read, and all changes are made to the target or to objects reached through it.
 */
package app.callbacks

import app.booking.BookingViewModel
import android.app.Activity
import android.location.Address
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.FileProvider
import com.google.firebase.abt.AbtException
import activities.BaseActivity
import app.alerts.AlertFactory
import app.analytics.AnalyticsListener
import app.auth.AuthResponse
import app.auth.AuthService
import app.auth.LoginFlow
import app.availability.AvailabilityFilter
import app.camera.CameraCapture
import app.configstore.ConfigContainer
import app.connection.ConnectionManager
import app.connector.AnalyticsConnector
import app.contacts.ContactsPresenter
import app.details.DetailsPresenter
import app.details.DetailsScreen
import app.enums.EnumChecks
import app.events.BlockingEventLogger
import app.events.BreadcrumbReceiver
import app.events.DirectEventLogger
import app.device.AndroidGeocoder
import app.items.RecordItem
import app.items.SearchQuery
import app.listeners.IndexedListener
import app.listing.ListingFilter
import app.lists.RecordListPresenter
import app.location.LocationSettingsRequest
import app.logging.CrashLogger
import app.model.Notice
import app.model.Record
import app.message.Address2
import app.message.LatLng2
import app.location3.LocationTracker
import app.menu.MenuPresenter
import restriction.BatteryOptimizationRestriction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.navigation.ScreenRegistry
import app.orders.OrderListPresenter
import listing.ItemBinder
import listing.ItemView
import app.presentation.ScreenKey
import app.presentation.ScreenState
import app.reports.ReportWithSession
import app.retry.RetryConfig
import app.retry.RetryHandler
import app.runnables.IndexedRunnable
import app.rx.ResultFilter
import app.schedule.Schedule
import app.settings.CustomServerItem
import app.settings.SettingsEntry
import app.settings.SocialAccounts
import app.social.SocialLoginPresenter
import app.social.SocialLoginScreen
import app.state.ListState
import app.binding.MutableValue
import app.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import app.trips.TripPresenter
import dialog.DialogHost
import app.model2.StringUtils
import com.google.firebase.messaging.l0_2
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.io.File
import java.util.ArrayList
import java.util.Optional
import java.util.concurrent.TimeUnit
import org.json.JSONException

/**
 * Callback whose behaviour is selected by [kind] and which acts on [target].
 */
class DispatchingCallback(
    val kind: Int,
    val target: Any?
) : NullableBiConsumer(), SynchronizationGuard.CriticalSection<Any?>, oa.a_2.a_3<Any?>, Continuation<Any?, Any?>,
    io.reactivex.functions.Predicate<Any>, OnCompleteListener<Any?>, BiConsumer<Any, Any>,
    SettingsEntry.DialogFactory, Function<Any, Any>, BiFunction<Any, Any, Any>, Predicate<Any>,
    ItemBinder<Any?, ItemView>, OnSuccessListener<Any?>, OnCanceledListener, OnFailureListener,
    ActivityResultCallback<Any?> {

    /**
     * Hands the taken picture to the capture once the camera reported success.
     */
    override fun onActivityResult(result: Any?) {
        // The result is cast to Boolean, so a camera result of any other type fails here before
        // the success check.
        val capture = target as CameraCapture
        val taken = result as Boolean
        if (taken) {
            val context = capture.context
            // The authority is the package name plus a fixed suffix, so a package x.y gives
            // x.y.fileprovider. It must match a FileProvider declared for the app, or
            // getUriForFile throws IllegalArgumentException.
            val authority = context.packageName + ".fileprovider"
            val file = File(capture.photoPath)
            // The capture receives a content URI built from photoPath, not the raw file path.
            capture.onPhotoCaptured(FileProvider.getUriForFile(context, authority, file))
        }
    }

    /**
     * Both arguments are ignored. Kind 10 targets a LocationTracker, and every other kind clears
     * the request flag on a TripPresenter.
     */
    override fun acceptBoth(first: Any?, second: Any?) {
        if (kind == 10) {
            // LocationTracker: its address lookup ended. A fix that came in meanwhile waits in
            // pendingFix and is taken up now, after the running lookup is done.
            val tracker = target as LocationTracker
            // Nothing is posted when no fix is waiting, so finishing a lookup without a pending
            // fix leaves the tracker idle.
            if (tracker.pendingFix != null) {
                tracker.handler.post(tracker.napTask)
            }
            return
        }
        (target as TripPresenter).isRequestRunning = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any): Any {
        // The kinds handled here are 9, 10, 11, 14, 15, 16, 20, 22 and 24. Any other kind, for
        // example 0, falls through to the retry branch at the end.
        return when (kind) {
            9 -> {
                val factory = target as AlertFactory
                // The incoming value is ignored. A fresh notice with type 6 is built on every
                // call.
                val notice = Notice(0)
                notice.type = 6
                // Expiry is 30000 added to the clock's current reading, so a reading of 1000 gives
                // expiresAt 31000.
                notice.expiresAt = factory.clock.now() + 30000L
                notice
            }
            10 -> (target as OrderListPresenter).toItems(value as List<*>?)
            11 -> {
                val query = target as SearchQuery
                // The same SearchQuery instance is changed and returned on every call. Each
                // emitted value is therefore one shared object, and a later text overwrites an
                // earlier one.
                query.text = value as String?
                query
            }
            14 -> {
                val registry = target as ScreenRegistry
                val pair = value as Pair<*, *>
                // The screen is looked up by the key's id. An unknown id yields a null screen,
                // which is still paired with the change, so downstream code must accept a null
                // first element.
                val screen = registry.screens.get((pair.first as ScreenKey).id) as ScreenState?
                val change = pair.second as ListState.Change?
                Pair(screen, change)
            }
            15 -> {
                val flow = target as LoginFlow
                val response = value as AuthResponse.Result
                val token = response.token
                val result: io.reactivex.rxjava3.core.Maybe<*>
                // A present token is emitted as the single value.
                if (token != null) {
                    result = io.reactivex.rxjava3.core.Maybe.just(token)
                } else {
                    // Without a token, the status is kept on the flow and the Maybe completes
                    // empty. Downstream code then sees no value and can read lastStatus to learn
                    // why.
                    flow.lastStatus = response.status
                    result = io.reactivex.rxjava3.core.Maybe.empty<Any>()
                }
                result
            }
            16 -> (target as AuthService).verify(value as String?)
            20 -> {
                val connection = target as ConnectionManager
                val error = value as Throwable?
                io.reactivex.rxjava3.core.Completable.fromAction {
                    connection.logError("Exception in some connection loop operation.", error)
                }
            }
            22 -> {
                val geocoder = target as AndroidGeocoder
                val addresses = value as List<*>?
                if (addresses != null && addresses.size != 0) {
                    val address = addresses[0] as Address
                    // The coordinates come straight from the platform Address; the remaining
                    // fields are copied one by one and may each be null.
                    val place = Address2(LatLng2(address.latitude, address.longitude))
                    place.houseNumber = address.subThoroughfare
                    place.street = address.thoroughfare
                    place.district = address.subLocality
                    place.city = address.locality
                    place.locality = address.subAdminArea
                    place.province = address.adminArea
                    place.country = address.countryName
                    place.postCode = address.postalCode
                    place.countryCode = address.countryCode
                    place.poiName = address.featureName
                    place.premise = address.premises
                    // An index of -1 means the address has no lines, so the formatted address stays null.
                    place.formattedAddress = if (address.maxAddressLineIndex >= 0) address.getAddressLine(0) else null
                    return place
                }
                geocoder.logger.error("Error on geocoding on android platform.")
                throw Exception("Error on geocoding on android platform.")
            }
            24 -> {
                val launcher = target as BatteryOptimizationRestriction
                val activityOpt = value as Optional<*>
                // The activity must be present and must also be a BaseActivity; either failing
                // throws here.
                val activity = activityOpt.get() as Activity
                // The intent is started as a side effect of apply itself, before the returned
                // stream is subscribed.
                activity.startActivityForResult(launcher.createRequestIgnoreIntent(), 1023)
                val resultActivity = activity as BaseActivity
                // The returned stream is the activity's result stream narrowed by a ResultFilter.
                val filter = ResultFilter(14)
                val results = resultActivity.activityResults
                io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(results, filter)
            }
            else -> {
                // A null target means the source is retried unchanged. Otherwise the transformer
                // is applied first, and the retry wraps its output, so each resubscription also
                // resubscribes the source beneath the transformer.
                val transformer = target as Function<Any, Any>?
                val source = value as io.reactivex.rxjava3.core.Observable<Any>
                val observable = if (transformer != null) {
                    transformer.apply(source) as io.reactivex.rxjava3.core.Observable<Any>
                } else {
                    source
                }
                // Every call builds a new handler from the default retry settings, so retry state
                // is not shared between streams.
                val config = RetryConfig.defaults()
                val handler = RetryHandler(config)
                observable.retryWhen(handler)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun bind(model: Any?, view: ItemView) {
        // Kind 18 binds a social network row; every other kind binds a details entry.
        when (kind) {
            18 -> {
                val presenter = target as SocialLoginPresenter
                val network = model as SocialAccounts.Network
                val itemView = view as SocialLoginScreen.ItemView
                val label = itemView.label()
                val name = network.toString()
                (label as MutableValue<Any?>).setValue(presenter.translations.translate(name))
                val networkName = itemView.networkName()
                // The shown name is chosen by ordinal, so reordering the enum's constants changes
                // which name appears. An ordinal of 4 or above sets null.
                val ordinal = network.ordinal
                networkName.setValue(
                    when (ordinal) {
                        0 -> "Facebook"
                        1 -> "Twitter"
                        2 -> "Instagram"
                        3 -> "Vk"
                        else -> null
                    }
                )
            }
            else -> {
                val presenter = target as DetailsPresenter
                val entry = model as DetailsPresenter.Entry
                val entryView = view as DetailsScreen.EntryView
                entryView.title().setValue(entry.title)
                // The title is set as stored, while the subtitle passes through the presenter's
                // formatter.
                val text = presenter.formatter().format(entry.value)
                entryView.subtitle().setValue(text)
            }
        }
    }

    /**
     * Builds the dialog for entering a custom server url, or returns null when no host is available.
     */
    override fun createDialog(): DialogHost.Dialog? {
        val item = target as CustomServerItem
        val hostReference = item.hostReference
        val host = hostReference.get()
        var dialog: BaseActivity.SingleChoiceDialogBuilder? = null
        // When the reference holds no host, no builder is made and null is returned, so callers
        // must handle a missing dialog.
        if (host != null) {
            val builder = (hostReference.get() as DialogHost).singleChoiceDialog()
            builder.setTitle("Enter custom server url")
            // The list always has two entries: index 0 is null and index 1 is the current
            // selection, which may itself be null.
            val options = arrayOfNulls<DialogHost.Option>(2)
            options[0] = null
            val selected = item.selectedOption as DialogHost.Option?
            options[1] = selected
            builder.setOptions(options.asList())
            builder.setSelected(selected)
            // Choices made in the dialog go to an IndexedListener bound to the same item.
            builder.holder.listener = IndexedListener(16, item)
            dialog = builder
        }
        return dialog
    }

    /**
     * Returns a Boolean. Kind 3 handles an enqueued crash report, and every other kind handles a
     * remote config activation.
     */
    override fun then(task: Task<Any?>): Any? {
        var done = false
        return when (kind) {
            3 -> {
                if (task.isSuccessful) {
                    val report = task.result as ReportWithSession
                    val logger = CrashLogger.DEFAULT
                    logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId())
                    val file = report.reportFile()
                    // Whether the file is deleted only changes the log message; a successful
                    // enqueue returns true in both cases.
                    if (file.delete()) {
                        logger.debug("Deleted report file: " + file.path)
                    } else {
                        logger.warn("Crashlytics could not delete report file: " + file.path, null)
                    }
                    done = true
                } else {
                    // A failed task is logged with its exception and returns false; the report
                    // file is left in place.
                    Log.w(
                        "FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                        task.getException()
                    )
                }
                done
            }
            else -> {
                val remoteConfig = target as FirebaseRemoteConfig
                if (task.isSuccessful) {
                    val cache = remoteConfig.fetchedConfigsCache
                    // The cached task is replaced under the cache's own lock, but storage is
                    // cleared after the lock is released.
                    synchronized(cache) {
                        cache.cachedTask = Tasks.forResult(null)
                    }
                    cache.storage.clear()
                    // A null result is only logged, and the method still returns true because the
                    // task itself succeeded.
                    if (task.result != null) {
                        val experiments = (task.result as ConfigContainer).abtExperiments
                        val abTesting = remoteConfig.abTesting
                        if (abTesting != null) {
                            // Parse errors and ABT errors are both logged and swallowed, so a bad
                            // experiment payload never turns the result false.
                            try {
                                abTesting.replaceAllExperiments(FirebaseRemoteConfig.toExperimentMaps(experiments))
                            } catch (e: JSONException) {
                                Log.e(
                                    "FirebaseRemoteConfig",
                                    "Could not parse ABT experiments from the JSON response.", e
                                )
                            } catch (e: AbtException) {
                                Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e)
                            }
                        }
                    } else {
                        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.")
                    }
                    // Only a successful task gets here, so a failed task returns false.
                    done = true
                }
                done
            }
        }
    }

    /**
     * The task's outcome is never read, so success and failure are handled the same way.
     */
    override fun onComplete(task: Task<Any?>) {
        val request = target as l0_2.a_2
        request.b.trySetResult(null)
    }

    override fun onCanceled() {
        val emitter = target as io.reactivex.rxjava3.core.CompletableEmitter
        // A disposed emitter is left untouched.
        if (!emitter.isDisposed) {
            val error = RuntimeException("GmsTask was cancelled.")
            // When tryOnError reports that the emitter can no longer take the error, it goes to
            // the global RxJava error handler instead of being lost.
            if (!emitter.tryOnError(error)) {
                RxJavaPlugins.onError(error)
            }
        }
    }

    /**
     * Registers the crash reporting listener with the analytics connector once it is available,
     * falling back to the older origin when the current one is taken.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(provider: oa.b_2<Any?>) {
        val deps = target as e9.a_2
        val logger = CrashLogger.DEFAULT
        logger.debug("AnalyticsConnector now available.")
        val connector = provider.get() as AnalyticsConnector
        val eventLogger = DirectEventLogger(connector)
        val listener = AnalyticsListener()
        // The "clx" origin is tried first. A null handle means registration was refused, and the
        // code then retries with the "crash" origin.
        var handle = connector.register("clx", listener)
        if (handle == null) {
            // Level 3 is Android's DEBUG level, so this message appears only when debug logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d(
                    "FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.",
                    null
                )
            }
            handle = connector.register("crash", listener)
            if (handle != null) {
                // The warning is logged only when the fallback origin succeeds.
                Log.w(
                    "FirebaseCrashlytics",
                    "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                    null
                )
            }
        }
        if (handle != null) {
            logger.debug("Registered Firebase Analytics listener.")
            val receiver = BreadcrumbReceiver()
            // The blocking logger wraps the direct logger built earlier and is given millisecond
            // units.
            val blockingLogger = BlockingEventLogger(eventLogger, TimeUnit.MILLISECONDS)
            // The receiver and blocking logger are attached to the listener and stored on the
            // holder inside one synchronized block. Code that locks the same holder therefore
            // never sees only part of these assignments.
            synchronized(deps) {
                for (handler in deps.d) {
                    receiver.registerHandler(handler)
                }
                listener.breadcrumbReceiver = receiver
                listener.eventReceiver = blockingLogger
                deps.c = receiver
                deps.eventLogger = blockingLogger
            }
        } else {
            // Reached only when both origins refuse registration; no receiver or logger is
            // installed in that case.
            logger.warn("Could not register Firebase Analytics listener; a listener is already registered.", null)
        }
    }

    override fun onFailure(error: Exception) {
        // Kind 26 fails a Single, and every other kind treats the target as an AuthActivity and
        // only logs.
        when (kind) {
            26 -> {
                val emitter = target as io.reactivex.rxjava3.core.SingleEmitter<*>
                val runnable = IndexedRunnable(14, emitter, error)
                // The runnable is always built, but it runs only while the emitter is still live,
                // so a failure after disposal is dropped.
                if (!emitter.isDisposed) {
                    runnable.run()
                }
            }
            else -> {
                val activity: BaseActivity = target as AuthActivity
                activity.logger.errorWithCause("Phone Number Hint failed", error)
            }
        }
    }

    /**
     * The success value is ignored; only the resolved callback is fired.
     */
    override fun onSuccess(result: Any?) {
        (target as LocationSettingsRequest).onResolved()
    }

    override fun test(value: Any): Boolean {
        var result = true
        // Kinds 4, 13, 17 and 27 are handled; every other kind reads the MenuPresenter flag.
        return when (kind) {
            4 -> {
                val filter = target as AvailabilityFilter
                val schedule = value as Schedule
                // When ignoreSchedule is set, every schedule passes without its window being
                // checked.
                if (!filter.settings.ignoreSchedule) {
                    var start = 0L
                    var end = 0L
                    var hasWindow = true
                    // Schedule kind 1 uses the daily window, and kind 2 uses the date window. Any
                    // other kind has no window, so it always fails the check.
                    if (EnumChecks.matches(schedule.kind(), 1)) {
                        start = schedule.dailyWindow().start()
                        end = schedule.dailyWindow().end()
                    } else if (EnumChecks.matches(schedule.kind(), 2)) {
                        start = schedule.dateWindow().start()
                        end = schedule.dateWindow().end()
                    } else {
                        hasWindow = false
                    }
                    // Only items whose window contains the current time pass.
                    var inWindow = false
                    if (hasWindow) {
                        val now = filter.clock.now()
                        // Both bounds are exclusive. With start 100 and end 200, a now of 100 or
                        // 200 fails and a now of 150 passes.
                        inWindow = now > start && now < end
                    }
                    if (!inWindow) {
                        result = false
                    }
                }
                result
            }
            // The tested value is ignored; the filter's flag alone decides.
            13 -> (target as ListingFilter).enabled
            17 -> {
                val presenter = target as ContactsPresenter
                val contact = value as ContactsPresenter.Contact
                // && binds tighter than ||. A contact is rejected when it is hidden, or when empty
                // contacts are excluded and its phone is empty; every other contact passes.
                if (contact.hidden || !presenter.includeEmpty && !StringUtils.isNotEmptyString(contact.phone)) false
                else result
            }
            // Kind 27: BookingViewModel lets clicks on price rows through only while the screen is
            // in edit mode (the state that also offers the photo edits).
            27 -> (target as BookingViewModel).detailsVisible
            // Kind 19: MenuPresenter lets back-button clicks through while the menu is enabled.
            else -> (target as MenuPresenter).enabled
        }
    }

    /**
     * Maps each record to its existing item, creating a new item for records not seen before.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(first: Any, second: Any): Any {
        // The cast only checks the target's type, and the presenter is not used afterwards.
        target as RecordListPresenter
        val records = first as Collection<*>
        val existing = second as Map<*, *>
        val items = ArrayList<Any?>(records.size)
        for (record in records as Collection<Record>) {
            // Existing items are found by record id. Items whose records are absent from the new
            // collection are dropped, and the output order follows the records.
            var item = existing.get(record.id) as RecordItem?
            if (item == null) {
                // A new item is created for each unknown record, so two records with the same
                // unseen id get two separate items.
                item = RecordItem(record)
            }
            items.add(item)
        }
        return items
    }

    override fun execute(): Any? {
        // Returns whatever cleanUp returns, unchanged.
        return (target as b4.e_2).cleanUp()
    }
}
