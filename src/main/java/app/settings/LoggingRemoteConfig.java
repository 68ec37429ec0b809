/*
 * Wraps a remote config source, forwarding each call and adding logging: fetch gains subscribe and
 * success hooks, and every string lookup logs its key and result.
 */
package app.settings;

import org.jetbrains.annotations.NotNull;

import app.auth.CallbackDispatcher;
import app.device.RemoteConfigSource;
import app.dispatch4.DispatchingHandler;
import logging2.Logger2;

public final class LoggingRemoteConfig implements RemoteConfig {
    public final Logger2 logger = Logger2.getLogger(LoggingRemoteConfig.class);
    @NotNull
    public final RemoteConfig delegate;

    public LoggingRemoteConfig(@NotNull RemoteConfigSource remoteConfigSource) {
        this.delegate = remoteConfigSource;
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<Boolean> fetch() {
        // The hooks run on subscription and on a successful result; errors pass through unchanged.
        return this.delegate.fetch().doOnSubscribe(new DispatchingHandler(9, this)).doOnSuccess(new CallbackDispatcher(12, this));
    }

    @Override
    public final long getLastFetchTime() {
        return this.delegate.getLastFetchTime();
    }

    @Override
    public final String getString(@NotNull String key) {
        String value = this.delegate.getString(key);
        // A null result is logged as null rather than quoted as a value, and it is returned
        // unchanged.
        this.logger.info("Requested \"" + key + (value == null ? "\" key from remote config. Result is null" : "\" key from remote config. Result: \"" + value + "\""));
        return value;
    }
}
