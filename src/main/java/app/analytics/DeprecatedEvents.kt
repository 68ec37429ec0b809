/*
 * Keeps a set of event names marked deprecated, and per-event deprecated-parameter rules, both
 * read from server-fetched app settings. It also drops events with a deprecated name from a batch.
 * loadDeprecatedEvents must run first to fill the shared name set. filterDeprecatedEvents reads
 * that set and does nothing until deprecatedEnabled is set to true.
 */
package app.analytics

import appevents.AppEvent
import core.SdkInfo
import java.util.ArrayList
import java.util.HashSet
import org.json.JSONObject
import sdk.AppSettings
import sdk.AppSettingsManager
import sdk.JsonUtils

object DeprecatedEvents {
    var deprecatedEnabled = false
    /**
     * Rules for events not marked deprecated; each carries the names listed under
     * deprecated_param, or an empty list when that key is absent.
     */
    private val deprecatedEvents = ArrayList<DeprecatedEventRule>()
    private val deprecatedEventNames: MutableSet<String> = HashSet()

    class DeprecatedEventRule(val eventName: String, var deprecatedParams: List<String>)

    @JvmStatic
    fun filterDeprecatedEvents(eventDataList: ArrayList<AppEvent>) {
        if (g4.a_2.b(DeprecatedEvents::class.java)) {
            return
        }
        try {
            if (!deprecatedEnabled) {
                return
            }
            // An explicit iterator lets matching events be removed in place during the walk
            // without a ConcurrentModificationException.
            val it: MutableIterator<AppEvent> = eventDataList.iterator()
            while (it.hasNext()) {
                val eventData: AppEvent? = it.next()
                // A null element fails the !! check and the throwable goes to the catch below, so
                // later events are not examined.
                if (deprecatedEventNames.contains(eventData!!.name)) {
                    it.remove()
                }
            }
        } catch (t: Throwable) {
            g4.a_2.a(DeprecatedEvents::class.java, t)
        }
    }

    @Synchronized
    fun loadDeprecatedEvents() {
        if (g4.a_2.b(this)) {
            return
        }
        try {
            val sdkInitializedDateTime: String = SdkInfo.getSdkInitializedDateTime()
            val appSettings: AppSettings = AppSettingsManager.fetchAppSettings(sdkInitializedDateTime, false) ?: return

            val inputJson = appSettings.eventSettings
            if (inputJson.isNullOrEmpty()) {
                return
            }

            // fetch deprecated params and events
            val params = JSONObject(inputJson)
            // Only the rule list is cleared on reload; names added to deprecatedEventNames by
            // earlier loads stay in the set.
            deprecatedEvents.clear()
            val jsonKeys: MutableIterator<*> = params.keys()
            while (jsonKeys.hasNext()) {
                val eventName = jsonKeys.next() as String
                // getJSONObject throws when a value is not an object, and the Exception catch then
                // ends the load quietly with only the entries read so far.
                val paramJSON: JSONObject? = params.getJSONObject(eventName)
                if (paramJSON != null) {
                    val isDeprecated = paramJSON.optBoolean("is_deprecated_event", false)
                    // For {"a":{"is_deprecated_event":true},"b":{"deprecated_param":["x"]}}, "a"
                    // joins the name set and gets no rule, while "b" gets a rule listing "x".
                    if (isDeprecated) {
                        deprecatedEventNames.add(eventName)
                        continue
                    }
                    val dep = paramJSON.optJSONArray("deprecated_param")
                    val rule = DeprecatedEventRule(eventName, ArrayList())
                    if (dep != null) {
                        rule.deprecatedParams = JsonUtils.toStringList(dep)
                    }
                    deprecatedEvents.add(rule)
                }
            }
        } catch (e: Exception) {
            // no-op
        } catch (t: Throwable) {
            g4.a_2.a(this, t)
        }
    }
}
