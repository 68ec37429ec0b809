/*
 * Exposes Firebase Remote Config. It builds the default instance after initializing FirebaseApp
 * with the context, reads activated values by key, and fetches and then activates new ones as a
 * Single<Boolean>.
 */
package app.device

import android.content.Context
import app.dispatch.TaskDispatcher
import app.settings.RemoteConfig
import app.support.RxTasks.toSingle
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import io.reactivex.rxjava3.core.Single

/**
 * Data source for remote config.
 */
internal class RemoteConfigSource(context: Context) : RemoteConfig {

    /**
     * The minimum fetch interval is 60 * 60 = 3600 seconds, one hour; the settings call is not
     * awaited.
     */
    private val remoteConfig = context
        .apply { FirebaseApp.initializeApp(this) }
        .let { FirebaseRemoteConfig.getInstance() }
        .apply { setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(60L * 60).build()) }

    /**
     * See [FirebaseRemoteConfig.getAll]
     */
    override fun getString(key: String): String? = remoteConfig.all[key]?.asString()

    /**
     * See [FirebaseRemoteConfig.getInfo]
     */
    override fun getLastFetchTime(): Long {
        // Time of the last successful fetch, in milliseconds since the epoch.
        return remoteConfig.info.fetchTimeMillis
    }

    /**
     * See [FirebaseRemoteConfig.fetchAndActivate]
     */
    override fun fetch(): Single<Boolean> = toSingle(remoteConfig.fetchAndActivate())
        .onErrorResumeNext(TaskDispatcher(3, this) as io.reactivex.rxjava3.functions.Function<Throwable, io.reactivex.rxjava3.core.SingleSource<Boolean>>)

}
