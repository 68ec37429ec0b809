package app.settings;

import app.device.RemoteConfigSource;
import app.dispatch4.DispatchingHandler;
import messaging2.ActionConsumer;
import messaging2.ActionRunnable;
import rxops.FinallyCompletable;
import storage.Prefs;

/**
 * Supplies remote config, fetching first when the cached copy is stale. Concurrent callers share
 * one fetch.
 */
public final class FallbackUrlRepository {
    public io.reactivex.rxjava3.core.a_2 inFlight;
    public final LoggingRemoteConfig remoteConfig;
    public final Prefs preferences;

    public io.reactivex.rxjava3.core.i_2<RemoteConfig> getRemoteConfig() {
        LoggingRemoteConfig loggingRemoteConfig = this.remoteConfig;
        io.reactivex.rxjava3.core.i_2 result;
        if (loggingRemoteConfig == null) {
            result = io.reactivex.rxjava3.core.i_2.j();
        } else {
            // Fetches only after an hour since the last fetch and only when the stored flag is
            // missing or true. Example: a last fetch 30 minutes ago leaves 1,800,000 ms, so no
            // fetch. A last fetch time in the future never triggers one here.
            long untilRefresh = 3600000L - (System.currentTimeMillis() - loggingRemoteConfig.getLastFetchTime());
            boolean needFetch = false;
            if (untilRefresh <= 0L) {
                String flag = this.preferences.getString("remoteConfigNeedFetch");
                if (flag == null || Boolean.parseBoolean(flag)) {
                    needFetch = true;
                }
            }
            io.reactivex.rxjava3.core.a_2 completable;
            if (needFetch) {
                // Under the lock, a fetch already held in inFlight is reused instead of starting
                // another.
                synchronized (this) {
                    completable = this.inFlight;
                    if (completable == null) {
                        io.reactivex.rxjava3.core.r_2 fetch = loggingRemoteConfig.fetch();
                        io.reactivex.rxjava3.internal.operators.single.i_2 mapped = new io.reactivex.rxjava3.internal.operators.single.i_2<>(fetch,
                                new DispatchingHandler(10, this));
                        io.reactivex.rxjava3.internal.operators.completable.m_2 ignored = new io.reactivex.rxjava3.internal.operators.completable.m_2<>(mapped);
                        FinallyCompletable withReset = new FinallyCompletable(ignored, new ActionRunnable(11, this));
                        completable = new io.reactivex.rxjava3.internal.operators.completable.b_2(withReset);
                        this.inFlight = completable;
                    }
                }
            } else {
                completable = io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            }
            io.reactivex.rxjava3.internal.operators.completable.y withConfig = new io.reactivex.rxjava3.internal.operators.completable.y<>(completable,
                    null, loggingRemoteConfig);
            result = (Object) withConfig instanceof io.reactivex.rxjava3.internal.fuseable.b_2
                    ? ((io.reactivex.rxjava3.internal.fuseable.b_2) (Object) withConfig).b()
                    : new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(withConfig);
        }
        return result;
    }

    public FallbackUrlRepository(RemoteConfigSource remoteConfigSource, io.reactivex.rxjava3.subjects.d_2 subject, Prefs prefs) {
        this.remoteConfig = new LoggingRemoteConfig(remoteConfigSource);
        this.preferences = prefs;
        subject.subscribe(new ActionConsumer(15, this));
        // More than twelve hours since the last fetch, or a last fetch time ahead of the clock,
        // marks a fetch as needed. Otherwise the flag keeps whatever value is stored.
        long sinceFetch = System.currentTimeMillis() - this.remoteConfig.getLastFetchTime();
        if (sinceFetch > 43200000L || sinceFetch < 0L) {
            prefs.putBoolean("remoteConfigNeedFetch", true);
        }
    }
}
