/*
 * Holds the context and the foreground-activity stream it was given, both final. requesting is a
 * plain mutable field that starts false and that no code here changes.
 */
package platform;

import android.app.Activity;
import android.content.Context;

import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;

/** Asks for permissions from the foreground activity; requesting is set while a request is open. */
public final class PermissionRequester {
    public final Context context;
    public final Observable<Optional<Activity>> foregroundActivities;
    public boolean requesting;

    public PermissionRequester(Context context, Observable<Optional<Activity>> foregroundActivities) {
        this.context = context;
        this.foregroundActivities = foregroundActivities;
    }
}
