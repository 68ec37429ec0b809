/*
 * Implements many single-method callback interfaces in one class. The kind given at construction
 * picks the branch each method takes, and kinds with no case take that method's else branch, which
 * casts the argument. An instance is therefore only meaningful for the interface its kind was made
 * for. The feature-toggle path links instances: onCompleted with kind 0 hands a new
 * MultiCallback(4) to the crash-report check, and kind 4 reaches the branch that installs the
 * crash handler, sends pending reports and uploads crash shield reports. The other methods are
 * small converters, predicates and JSON readers for reactive streams and tasks.
 */
package app.settings

import android.content.Context
import android.database.Cursor
import android.util.Base64
import android.util.JsonReader
import android.util.Log
import api.ItemResponse
import api.ListResponse
import app.message.ResponseEnvelope
import bridge.BridgeSettings
import bridge.SettingsCallback
import chain.ChainNode
import com.google.firebase.components.ComponentRegistrar
import crash.CrashHandler
import crashmodel.BinaryImage
import crashmodel.ReportCharsets
import app.model2.Throwables
import documents.DocumentImage
import app.rx.ErrorFilter
import messaging2.SendException
import util.Nullables
import app.util.Checks
import features.FeatureToggles
import features.SdkLog
import sdkinternal.SdkUtils
import handlers.Callbacks
import items.ItemModel
import model.ReportCallbacks
import monitoring.EventMonitor
import navigation.DocumentRequest
import navigation.RegionRequest
import app.model.Record
import sdk.ApiRequest
import sdk.BatchTask
import sdk.LogCategory
import sdk.RequestBatch
import sdk.RequestMethod
import sdk.SdkSettings
import sdk.UserSettings
import g4.a_2 as ShieldHandler
import reports.ReportFileFilter
import shieldreports.ShieldReport
import shieldreports.ShieldReports
import shieldreports.ShieldUploadCallback
import storage.StoredItem
import app.synchronization.SynchronizationException
import threads.ThreadChecks
import logging.AppLog
import app.model2.KeyValueEntry as Tuple
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Optional
import java.util.function.Supplier
import java.util.stream.Collectors
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared callback implementation; [kind] selects the behaviour of each callback.
 */
class MultiCallback(val kind: Int) : io.reactivex.rxjava3.functions.Consumer<Any>, FeatureToggles.Callback,
        q4.u_2.a_3, b4.e_2.a_2<Any, Any>, wa.f_2.a_2, c9.f_2,
        l9.a_2.a_3, io.reactivex.functions.Function<Any, Any>, io.reactivex.functions.Action,
        io.reactivex.functions.Predicate<Any>, Continuation<Any, Any>, io.reactivex.rxjava3.functions.Predicate<Any>,
        io.reactivex.rxjava3.functions.Function<Any, Any>, io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any>,
        io.reactivex.rxjava3.functions.BiPredicate<Any, Any>, ServiceClient.Reader {

    /**
     * Kind 0 swallows the error. Every other kind logs it, so o1 must be a Throwable or the cast
     * throws.
     */
    override fun accept(o1: Any) {
        when (kind) {
            // Errors of this kind are ignored
            0 -> {}
            else -> AppLog.instance.report("Geocoding error on change order status.", o1 as Throwable)
        }
    }

    /**
     * Kind 6 always throws, wrapping the input. Kind 7 advances the cursor and returns whether a
     * row remains. Kind 23 ignores its input. Kind 24 keeps the elements that pass ErrorFilter(1).
     * Any unlisted kind expects a DocumentImage.
     */
    override fun apply(o1: Any): Any {
        return when (kind) {
            6 -> throw SynchronizationException("Timed out while trying to acquire the lock.", o1 as Throwable)
            7 -> (o1 as Cursor).moveToNext()
            12 -> (o1 as Record).convert()
            17 -> Nullables.wrap((o1 as ResponseEnvelope).payload)
            19 -> (o1 as ListResponse).items
            20 -> (o1 as Supplier<*>).get() as io.reactivex.rxjava3.core.CompletableSource
            23 -> Collections.emptyList<Any?>()
            24 -> (o1 as List<*>).stream().filter(ErrorFilter(1)).collect(Collectors.toList())
            25 -> ItemModel(o1 as ItemResponse)
            27 -> RegionRequest(RegionRequest.Action.SELECT_REGION)
            else -> DocumentRequest(DocumentRequest.Action.SET_DOCUMENT_IMAGE, o1 as DocumentImage)
        }
    }

    /**
     * Kind 10 delegates. Any other kind reads one JSON object into a BinaryImage, so the reader
     * must sit at the object's start, and it is left just past its end.
     */
    @Throws(IOException::class)
    override fun c(reader: JsonReader): Any {
        return when (kind) {
            10 -> l9.a_2.e(reader)
            else -> {
                val builder = BinaryImage.Builder()
                reader.beginObject()
                // Unknown keys are skipped, so extra fields are tolerated. A missing key leaves
                // that builder field untouched. The uuid is Base64-decoded without wrapping and
                // then read as text with ReportCharsets.DEFAULT.
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "name" -> {
                            val name = reader.nextString() ?: throw NullPointerException("Null name")
                            builder.name = name
                        }
                        "size" -> builder.size = reader.nextLong()
                        "uuid" -> builder.uuid = String(Base64.decode(reader.nextString(), Base64.NO_WRAP), ReportCharsets.DEFAULT)
                        "baseAddress" -> builder.baseAddress = reader.nextLong()
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                builder.build()
            }
        }
    }

    /**
     * Ignores the task and its outcome and yields 403 for every kind.
     */
    override fun then(task: Task<Any>): Any {
        return 403
    }

    override fun onCompleted(enabled: Boolean) {
        when (kind) {
            0 -> {
                // Only when the feature is enabled and collection is allowed, three more feature
                // checks are requested, the crash-report one with MultiCallback(4).
                if (enabled && UserSettings.isCollectionEnabled()) {
                    FeatureToggles.checkFeature(MultiCallback(4), FeatureToggles.Feature.CrashReport)
                    FeatureToggles.checkFeature(ReportCallbacks(3), FeatureToggles.Feature.ErrorReport)
                    FeatureToggles.checkFeature(Callbacks(3), FeatureToggles.Feature.AnrReport)
                }
            }
            1 -> {}
            2 -> if (enabled) {
                // Kind 2 starts EventMonitor unless ShieldHandler.b returns true for its class.
                // Any throwable goes to ShieldHandler.a instead of propagating.
                if (!ShieldHandler.b(EventMonitor::class.java)) {
                    try {
                        EventMonitor.enabled = true
                        EventMonitor.instance.start()
                    } catch (e: Throwable) {
                        ShieldHandler.a(EventMonitor::class.java, e)
                    }
                }
            }
            // Kind 3 sends a GET to /<application id>/cloudbridge_settings, handled by
            // SettingsCallback. A JSONException is only logged.
            3 -> if (enabled) {
                val tag = BridgeSettings.TAG
                val category = LogCategory.APP_EVENTS
                try {
                    val request = ApiRequest(null, "/" + SdkSettings.getApplicationId() + "/cloudbridge_settings", null,
                            RequestMethod.GET, SettingsCallback(), 32)
                    SdkLog.Printer.log(category, tag, " \n\nCreating Graph Request: \n=============\n%s\n\n ", request)
                    request.send()
                } catch (e: JSONException) {
                    SdkLog.Printer.log(category, tag, " \n\nGraph Request Exception: \n=============\n%s\n\n ", Throwables.formatStackTrace(e))
                }
            }
            else -> if (enabled) {
                // Kind 4 and other unlisted kinds end here. Pending reports are sent first. The
                // lock makes checking and setting CrashHandler.instance one step, so a second
                // enable only logs a warning.
                synchronized(CrashHandler.lock) {
                    if (UserSettings.isCollectionEnabled()) {
                        CrashHandler.Reports.sendPending()
                    }
                    if (CrashHandler.instance != null) {
                        Log.w("f4.b", "Already enabled!")
                    } else {
                        // Chain to the previously installed handler
                        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
                        val handler = CrashHandler(previousHandler)
                        CrashHandler.instance = handler
                        Thread.setDefaultUncaughtExceptionHandler(handler)
                    }
                }
                if (FeatureToggles.isEnabled(FeatureToggles.Feature.CrashShield)) {
                    ShieldReports.enabled = true
                    if (UserSettings.isCollectionEnabled() && !SdkUtils.isRestricted()) {
                        val directory = ShieldReports.reportDirectory()
                        // A null directory or a failed listing gives an empty array, so no
                        // requests are built.
                        val files = directory?.listFiles(ReportFileFilter(0)) ?: arrayOf<File>()
                        val requests = ArrayList<ApiRequest>()
                        for (file in files) {
                            val report = ShieldReport(file)
                            // Only valid reports become POSTs to <application id>/instruments,
                            // with the report text under crash_shield.
                            if (report.isValid()) {
                                val json = JSONObject()
                                try {
                                    json.put("crash_shield", report.toString())
                                    val path = String.format("%s/instruments", SdkSettings.getApplicationId())
                                    requests.add(ApiRequest.Factory.newPostRequest(null, path, json, ShieldUploadCallback(report)))
                                } catch (e: JSONException) {
                                    // A report that cannot be serialized is skipped
                                }
                            }
                        }
                        // All uploads go in one batch on the SDK executor. Nothing is sent when no
                        // request was built.
                        if (requests.isNotEmpty()) {
                            val batch = RequestBatch(requests)
                            Checks.notNull(batch)
                            BatchTask(batch).executeOnExecutor(SdkSettings.getExecutor())
                        }
                    }
                    // This flag is set whenever CrashShield is on, even when collection is off or
                    // restricted.
                    ShieldHandler.enabled = true
                }
                if (FeatureToggles.isEnabled(FeatureToggles.Feature.ThreadCheck)) {
                    ThreadChecks.state
                }
            }
        }
    }

    override fun run() {
        ym.w_2.B("Wrote to cache")
    }

    /**
     * Kind 14 negates a Boolean. Kind 16 accepts send error codes 3 or 4. Other kinds accept only
     * code 4.
     */
    override fun test(o1: Any): Boolean {
        return when (kind) {
            14 -> !(o1 as Boolean)
            16 -> {
                val errorKind = SendException.getCode(o1 as Throwable)
                errorKind == 4 || errorKind == 3
            }
            else -> SendException.getCode(o1 as Throwable) == 4
        }
    }

    /**
     * Ignores kind: two StoredItems match when their keys are equal by equals().
     */
    override fun test(o1: Any, o2: Any): Boolean {
        return (o1 as StoredItem).key().equals((o2 as StoredItem).key())
    }

    /**
     * Kind 21 links o1 to o2 and returns o2, so reducing nodes a, b, c sets a.next = b and b.next
     * = c, and yields c. Other kinds pair a map with an optional string, where an empty Optional
     * gives null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(o1: Any, o2: Any): Any {
        return when (kind) {
            21 -> {
                val node = o1 as ChainNode
                val next = o2 as ChainNode
                node.next = next
                next
            }
            else -> Tuple(o1 as Map<*, *>, (o2 as Optional<Any?>).orElse(null) as String?)
        }
    }

    override fun a(registrar: ComponentRegistrar): List<c9.b_2<*>> {
        return registrar.components
    }

    override fun a(e: Exception) {}

    /**
     * Gives the target SDK level as a decimal string (33 becomes "33"), or an empty string when
     * applicationInfo is null.
     */
    override fun e(context: Context): String {
        val applicationInfo = context.applicationInfo
        return if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
    }

    override fun read() {}
}
