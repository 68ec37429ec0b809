/*
 * Keeps the preferences, the application context and a stream of the current activity that dialogs
 * are shown over; an empty Optional on that stream means there is no activity to show a dialog
 * over.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;

/**
 * Shows the app's dialogs over the foreground activity (ServiceSupplier 0), with the preferences
 * that remember what was shown.
 */
public final class DialogPresenter {
    public final app.settings.Prefs prefs;
    public final Context context;
    public final Observable<Optional<Activity>> activities;

    public DialogPresenter(app.settings.Prefs prefs, Context context, Observable<Optional<Activity>> activities) {
        this.prefs = prefs;
        this.context = context;
        this.activities = activities;
    }
}
