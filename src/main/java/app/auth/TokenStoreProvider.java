/*
 * Exposes a javax.inject Provider whose get() builds a new cold Single each time, so nothing is
 * asked until the caller subscribes.
 */
package app.auth;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Provider;

/**
 * The device's push token: each get() gives a Single that asks Firebase messaging for it
 * (app.messaging.ActionDispatcher's subscribe; its kind plays no part there).
 */
public final class TokenStoreProvider {
    public final Provider<Single<String>> tokenProvider = () -> Single.create(new app.messaging.ActionDispatcher(0));
}
