/*
 * A store-review chain step chosen by kind. Kind 17 takes the preference store from a
 * ReviewPreferenceCleaner target, adds one to the stored launch-attempt count, and returns the
 * event wrapped in Maybe.just, so the chain goes on with the same event.
 */
package reviewflow;

import app.storage.PreferenceStore;
import app.trips.ReviewPreferenceCleaner;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the store-review chain; kind picks it. 17: counts the attempt to launch the review
 * under "store_review_launch_attempts_tag" and passes the event on.
 */
public final class ReviewSteps implements Function {
    public final int kind;
    public final Object target;

    public ReviewSteps(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object event) {
        switch (kind) {
            case 17: {
                PreferenceStore prefs = ((ReviewPreferenceCleaner) target).prefs;
                // This reads and then writes with one added, so a stored 2 becomes 3. Here putInt
                // takes the value first and the key second.
                prefs.putInt(prefs.getInt("store_review_launch_attempts_tag") + 1, "store_review_launch_attempts_tag");
                return Maybe.just(event);
            }
            default:
                // Any kind other than 17 throws IllegalStateException, which fails the stream that
                // applied this step.
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
