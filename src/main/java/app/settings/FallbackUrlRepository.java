/*
 * Supplies the remote config as a Maybe, first running a fetch when the last one is over an hour
 * old and the remoteConfigNeedFetch preference allows it. Callers that arrive together share one
 * cached fetch through inFlight, which is guarded by the instance lock, and each gets the config
 * once that fetch completes. The constructor marks a fetch as needed when the last one is over
 * twelve hours old or dated in the future.
 */
package app.settings;

import app.device.RemoteConfigSource;
import app.dispatch4.DispatchingHandler;
import messaging2.ActionConsumer;
import messaging2.ActionRunnable;
import app.settings.Prefs;

public final class FallbackUrlRepository {
    /**
     * The shared, cached fetch; it is read and set only while this object's lock is held.
     */
    public io.reactivex.rxjava3.core.Completable inFlight;
    public final LoggingRemoteConfig remoteConfig;
    public final Prefs preferences;

    /** getRemoteConfig under the name ThresholdMapper calls. */
    public io.reactivex.rxjava3.core.Maybe<RemoteConfig> load() {
        return getRemoteConfig();
    }

    public io.reactivex.rxjava3.core.Maybe<RemoteConfig> getRemoteConfig() {
        LoggingRemoteConfig loggingRemoteConfig = this.remoteConfig;
        io.reactivex.rxjava3.core.Maybe result;
        if (loggingRemoteConfig == null) {
            result = io.reactivex.rxjava3.core.Maybe.empty();
        } else {
            // Milliseconds left in the one-hour window: for a fetch 30 minutes ago this is 3600000
            // - 1800000 = 1800000, so no fetch runs.
            long untilRefresh = 3600000L - (System.currentTimeMillis() - loggingRemoteConfig.getLastFetchTime());
            boolean needFetch = false;
            if (untilRefresh <= 0L) {
                String flag = this.preferences.getString("remoteConfigNeedFetch");
                // A missing preference counts as needing a fetch; a stored value that is not
                // "true" (case ignored) prevents it.
                if (flag == null || Boolean.parseBoolean(flag)) {
                    needFetch = true;
                }
            }
            io.reactivex.rxjava3.core.Completable completable;
            if (needFetch) {
                synchronized (this) {
                    completable = this.inFlight;
                    if (completable == null) {
                        io.reactivex.rxjava3.core.Single fetch = loggingRemoteConfig.fetch();
                        io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess mapped = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(fetch,
                                new DispatchingHandler(10, this));
                        io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle ignored = new io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle<>(mapped);
                        io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally withReset = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(ignored, new ActionRunnable(11, this));
                        // CompletableCache runs the chain once and replays its outcome, so callers
                        // arriving while it is set share one fetch.
                        completable = new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(withReset);
                        this.inFlight = completable;
                    }
                }
            } else {
                completable = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            }
            // Emits the config object once the completable completes, or the fetch error if it
            // fails; when no fetch is needed it emits at once.
            io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle withConfig = new io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle<>(completable,
                    null, loggingRemoteConfig);
            result = (Object) withConfig instanceof io.reactivex.rxjava3.internal.fuseable.FuseToMaybe
                    ? ((io.reactivex.rxjava3.internal.fuseable.FuseToMaybe) (Object) withConfig).fuseToMaybe()
                    : new io.reactivex.rxjava3.internal.operators.maybe.MaybeFromSingle<>(withConfig);
        }
        return result;
    }

    public FallbackUrlRepository(RemoteConfigSource remoteConfigSource, io.reactivex.rxjava3.subjects.PublishSubject subject, Prefs prefs) {
        this.remoteConfig = new LoggingRemoteConfig(remoteConfigSource);
        this.preferences = prefs;
        subject.subscribe(new ActionConsumer(15, this));
        long sinceFetch = System.currentTimeMillis() - this.remoteConfig.getLastFetchTime();
        // A negative difference means the stored fetch time lies in the future, and that is
        // treated as stale too; 43200000 ms is twelve hours.
        if (sinceFetch > 43200000L || sinceFetch < 0L) {
            prefs.putBoolean("remoteConfigNeedFetch", true);
        }
    }
}
