/*
 * Packs many small callback implementations into one class, where the constructor's kind picks
 * which branch each overridden method runs, so an instance is only meaningful for the interface
 * its kind was built for. The consumers log outcomes, map turns cursors, responses and picker
 * results into values, Optionals or Rx sources, and test classifies throwables by error code or
 * filters rules. g reacts to a true flag by starting tracking, scheduling a task, or collecting
 * and sending stored error reports. Kinds not named in a when fall to its else branch.
 */
package app.work.model

import uiactions.ImageAction
import app.bratetix.BrateTixView
import app.bratetix.HeaderItem
import app.message.Address2
import app.message.GeocodeResponse
import app.synchronization.SynchronizationException
import campaigns.FetchResponse
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.util.JsonReader
import android.util.Log
import app.settings.ConfigReader
import app.wiring2.ComponentFactories
import binding.Binder
import cache.CachedResponse
import cache.Rule
import errors.ErrorReport
import events.EnableTrackingCallback
import events.EnableTrackingCallback as EventTracker
import images.ImagePicker
import monitor.ActivityMonitor
import network.ErrorCodes
import reports.ReportFileFilter
import reports.ReportStore
import sdk.SdkCallback
import sdk.SdkSettings
import sdkinternal.ConfigLoader
import sdkinternal.SdkUtils
import app.util.Signal
import sorting.ReportComparator
import tasks.SdkTask
import app.util.Checks
import java.io.File
import java.util.Collections
import java.util.Optional
import org.json.JSONArray

// One implementation shared by many callbacks; [kind] selects the behaviour of each method.
class TaskDispatcher(
    val kind: Int,
) : app.callbacks.NullableFunction(),
    app.inappmessaging2.s_2.a_2,
    ComponentFactories.ContextResolver<Context>,
    l9.a_2.a_3,
    io.reactivex.functions.Action,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    ConfigReader.Reader<Any?>,
    Binder<Any, Any>,
    io.reactivex.functions.Consumer<Any?> {

    /**
     * Kind 0 drops the throwable and logs a fixed message; every other kind passes the event
     * string to ym.w_2.B.
     */
    override fun accept(o: Any?) {
        when (kind) {
            0 -> {
                o as Throwable?
                Log.e("FIAM.Headless", "Impression store write failure")
            }
            else -> ym.w_2.B("Event Triggered: " + (o as String?))
        }
    }

    /**
     * Most kinds return directly, but kinds 22 and 24 only store the input in value and fall
     * through to the Optional wrap at the end.
     */
    override fun map(o: Any?): Any? {
        val value: Any?
        when (kind) {
            // The timeout cause is rethrown as a SynchronizationException, so map never returns
            // for kind 4.
            4 -> throw SynchronizationException("Timed out while trying to open db.", o as Throwable)
            // True when the query produced at least one row; an empty cursor gives false.
            5 -> return (o as Cursor).count > 0
            6 -> {
                val cursor = o as Cursor
                // Reads column 0 of the next row as a long, or returns null when no row is left.
                return if (!cursor.moveToNext()) null else cursor.getLong(0)
            }
            // Only a cast: the bytes pass through unchanged.
            11 -> return o as ByteArray?
            18 -> return CachedResponse(o as FetchResponse)
            // The signal's content is ignored and only completion is reported.
            20 -> {
                o as Signal?
                return io.reactivex.rxjava3.core.Completable.complete()
            }
            22 -> value = o as CachedResponse?
            24 -> value = o as Address2?
            25 -> {
                val content = (o as GeocodeResponse).address
                // A geocode response without an address becomes an empty Maybe rather than a null
                // item.
                return if (content != null) io.reactivex.rxjava3.core.Maybe.just(content) else io.reactivex.rxjava3.core.Maybe.empty<Any>()
            }
            // Only a cast: the string passes through unchanged.
            27 -> return o as String?
            else -> {
                // This branch also catches any kind not listed above, so those kinds expect an
                // ImagePicker.Result.
                val result = o as ImagePicker.Result
                // A path accepted by Checks.hasValue selects EDIT_IMAGE, otherwise SET_IMAGE; the
                // payload carries source and path in both cases.
                return ImageAction(
                    if (Checks.hasValue(result.path)) ImageAction.Type.EDIT_IMAGE else ImageAction.Type.SET_IMAGE,
                    ImageAction.Payload(result.source, result.path),
                )
            }
        }
        // A null input for kinds 22 or 24 throws NullPointerException at the !! instead of
        // yielding an empty Optional.
        return Optional.of<Any>(value!!)
    }

    /** Kind 29 (BrateTixPresenter's header mapper) shows a section's letter in its header row. */
    override fun bind(item: Any, holder: Any) {
        // bind ignores kind, and the casts throw ClassCastException for any other item or holder
        // type.
        val field = item as HeaderItem
        (holder as BrateTixView.HeaderViewModel).headerView.setValue(field.letter.toString())
    }

    /**
     * Every branch does nothing when p1 is false.
     */
    override fun g(p1: Boolean) {
        when (kind) {
            1 -> {
                if (p1) {
                    // Setup is skipped when g4.a_2.b returns true for the tracker class; any
                    // throwable raised during setup goes to g4.a_2.a with that class.
                    if (!g4.a_2.b(EventTracker::class.java)) {
                        try {
                            val callback = EnableTrackingCallback()
                            // The callback is registered before load is called, so it is already
                            // in the list when loading runs.
                            ConfigLoader.callbacks.add(callback)
                            ConfigLoader.load()
                        } catch (e: Throwable) {
                            g4.a_2.a(EventTracker::class.java, e)
                        }
                    }
                }
            }
            2 -> {
                if (p1) {
                    if (!g4.a_2.b(ActivityMonitor::class.java)) {
                        try {
                            val task = SdkTask(1)
                            try {
                                // Exceptions from execute are swallowed here, so only
                                // non-Exception throwables or a failure creating the task reach
                                // the outer catch.
                                SdkSettings.getExecutor().execute(task)
                            } catch (e: Exception) {
                            }
                        } catch (e: Throwable) {
                            g4.a_2.a(ActivityMonitor::class.java, e)
                        }
                    }
                }
            }
            else -> {
                if (p1) {
                    // Reports are gathered only while the SDK is enabled and not restricted.
                    if (SdkSettings.isEnabled() && !SdkUtils.isRestricted()) {
                        val dir = ReportStore.reportDir()
                        // A missing directory or a failed listing gives an empty array, so an
                        // empty JSON array is still sent.
                        val list: Array<File> = if (dir == null) emptyArray() else dir.listFiles(ReportFileFilter(1)) ?: emptyArray()
                        val array = ArrayList<ErrorReport>()
                        val length = list.size
                        var i = 0
                        while (i < length) {
                            val file = list[i]
                            i++
                            val log = ErrorReport(file)
                            // Files that yield no message or no timestamp are left out.
                            if (log.message != null && log.timestamp != null) {
                                array.add(log)
                            }
                        }
                        val comparator = ReportComparator(1)
                        if (array.size > 1) {
                            Collections.sort(array, comparator)
                        }
                        val logsArray = JSONArray()
                        var i2 = 0
                        // At most 1000 reports are sent; with 1500 valid files, only the first
                        // 1000 in comparator order go into logsArray.
                        while (i2 < array.size && i2 < 1000) {
                            logsArray.put(array[i2])
                            i2++
                        }
                        // The callback gets the whole list, including any reports beyond the first
                        // 1000.
                        ReportStore.sendReports("error_reports", logsArray, SdkCallback(3, array))
                    }
                }
            }
        }
    }

    /**
     * Runs the same success log for every kind.
     */
    override fun run() {
        ym.w_2.B("Impression store write success")
    }

    /**
     * With a code of 4, kinds 12, 16, 17 and 19 return true while kinds 14 and 15 return false,
     * because they accept code 3 only.
     */
    override fun test(o: Any): Boolean {
        return when (kind) {
            12 -> {
                val code = ErrorCodes.codeOf(o as Throwable)
                code == 4 || code == 3
            }
            13 -> ErrorCodes.isHandled(o as Throwable)
            14 -> ErrorCodes.codeOf(o as Throwable) == 3
            15 -> ErrorCodes.codeOf(o as Throwable) == 3
            16 -> {
                val code = ErrorCodes.codeOf(o as Throwable)
                code == 4 || code == 3
            }
            17 -> {
                val code = ErrorCodes.codeOf(o as Throwable)
                code == 4 || code == 3
            }
            19 -> {
                val code = ErrorCodes.codeOf(o as Throwable)
                code == 4 || code == 3
            }
            21 -> !(o as Rule).skipped
            else -> {
                val rule = o as Rule
                // Any kind not listed above checks whether the rule matches its own key.
                rule.matches(rule.key)
            }
        }
    }

    override fun c(reader: JsonReader): Any? {
        // Delegates the parse for every kind.
        return l9.a_2.a(reader)
    }

    override fun resolve(context: Context): String {
        val applicationInfo = context.applicationInfo
        // ApplicationInfo.minSdkVersion exists from API 24, so a minimum of 21 gives "21" there;
        // older devices or a null applicationInfo give an empty string.
        return if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) applicationInfo.minSdkVersion.toString() else ""
    }

    /**
     * Intentionally does nothing for every kind.
     */
    override fun read() {}
}
