/*
 * Dispatches on a fixed kind to one of two steps that read or record store-review state by a key.
 * Kind 13 maps a remote-config string through a caller-supplied function into a Maybe. Kind 20
 * returns the cleaner's completion with an action that logs and writes preferences after it
 * finishes. The type of target depends on the kind, so a mismatched pair fails with a
 * ClassCastException at apply.
 */
package functional;

import app.settings.RemoteConfig;
import app.storage.PreferenceStore;
import app.trips.ReviewPreferenceCleaner;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * A step of the store-review chain that is keyed by a name; kind picks the step.
 * 13: the remote config's value under the key, through the selector, empty when it gives none.
 * 20: launches the store review (the cleaner's completion) and, once it has run, stores the number
 * of rated orders it ran at under "store_review_launch_success_trips_tag".
 */
public final class KeyedFunction implements Function {
    public final int kind;
    public final Object target;
    public final String key;

    public KeyedFunction(int kind, Object target, String key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object apply(Object input) throws Throwable {
        switch (kind) {
            case 13: {
                Function selector = (Function) target;
                // A null result from the selector becomes an empty Maybe instead of an error.
                return Maybe.fromOptional(Optional.ofNullable(selector.apply(((RemoteConfig) input).getString(key))));
            }
            case 20: {
                ReviewPreferenceCleaner reviews = (ReviewPreferenceCleaner) target;
                PreferenceStore prefs = reviews.prefs;
                Completable launch = reviews.tripCache.complete();
                // This runs only on successful completion, not on error or disposal, and the order
                // count is read when the launch completes rather than when apply runs.
                return launch.doOnComplete(() -> {
                    reviews.log.info("Store review launched on " + key);
                    prefs.putInt(prefs.getInt("store_review_orders_count_tag"), "store_review_launch_success_trips_tag");
                });
            }
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
