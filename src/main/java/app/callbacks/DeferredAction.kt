package app.callbacks

import android.content.Context
import android.content.SharedPreferences
import app.rootcheck.RootCheckWithTimeout
import app.rootcheck.RootStatusCache
import app.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import q4.j_2 as TransportContext
import delivery.UploadRuntime.Uploader
import com.google.firebase.remoteconfig.internal.b_2
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import java.util.HashMap
import java.util.Optional

/**
 * Callback holding two values and a time, used for the root check, the remote config fetch
 * and for scheduling the next upload call.
 */
class DeferredAction(
    val first: Any?,
    // Timeout, fetch interval or backoff, depending on the use.
    val time: Long,
    val second: Any?
) : SynchronizationGuard.CriticalSection<Any?>, Continuation<Any?, Any?>, Function<Any, Any> {

    /**
     * Secondary constructor for the fetch use; then() casts first back to b_2 and second to a
     * string map, so these must match.
     */
    constructor(handler: b_2, time: Long, headers: HashMap<*, *>) : this(handler as Any?, time, headers as Any?)

    /**
     * Maps a cached root state to its result, or runs the root check when nothing is cached.
     */
    override fun apply(value: Any): Any {
        val context = first as Context
        val preferences = second as SharedPreferences
        val cached = value as Optional<*>
        val result: Maybe<*>
        if (cached.isPresent) {
            val rooted = when (cached.get() as RootStatusCache.RootedState) {
                RootStatusCache.RootedState.YES -> true
                RootStatusCache.RootedState.NO -> false
                // UNKNOWN returns straight from apply instead of reaching the root check, so a
                // cached UNKNOWN never starts a new check.
                RootStatusCache.RootedState.UNKNOWN -> return Maybe.empty<Any>()
            }
            result = Maybe.just(rooted)
        } else {
            // With nothing cached, the check runs with time as its timeout and may store its
            // outcome in preferences.
            result = Maybe.defer(RootCheckWithTimeout(time, context, preferences))
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(task: Task<Any?>): Any? {
        val handler = first as b_2
        val headers = second as Map<String, String>
        return handler.b(time, task, headers)
    }

    override fun execute(): Any? {
        val uploader = first as Uploader
        val context = second as TransportContext
        // The stored time is absolute: clock time plus the backoff, e.g. 1000 + 500 gives 1500.
        val nextCallTime = uploader.clock.getTime() + time
        uploader.eventStore.recordNextCallTime(nextCallTime, context)
        return null
    }
}
