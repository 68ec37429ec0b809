/*
 * Serves as the Supplier that Single.defer takes: each get builds a fresh Single that calls the
 * store's synchronous putString and emits its boolean result.
 */
package app.settings;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * A deferred save of one text setting: each subscription writes the text under the key and
 * emits whether the write succeeded.
 */
public final class SettingsRequest implements Supplier<SingleSource<Boolean>> {
    public final SettingsStore store;
    public final String key;
    public final String text;

    public SettingsRequest(SettingsStore store, String key, String text) {
        this.store = store;
        this.key = key;
        this.text = text;
    }

    @Override
    public final SingleSource<Boolean> get() {
        // fromCallable runs the commit only when subscribed, on the subscribing thread, and passes
        // a thrown exception to onError.
        return Single.fromCallable(() -> store.putString(key, text));
    }
}
