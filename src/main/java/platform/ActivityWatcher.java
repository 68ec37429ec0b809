/*
 * Exposes the foreground-activity stream as a mutable public field; the empty constructor leaves
 * it null until someone assigns it.
 */
package platform;

import android.app.Activity;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;

/**
 * Watches which activity of the app is in the foreground: activityObservable gives it (empty
 * while none is).
 */
public final class ActivityWatcher {
    public Observable<Optional<Activity>> activityObservable;

    public ActivityWatcher() {
    }
}
