/*
 * Plain holder that keeps only the context and the CompletableSubject it is given, with no
 * behavior of its own; the subject is what signals that events were delivered.
 */
package app.events;

import android.content.Context;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Watches the device events for the registry (ProviderFactory 3): events completes when they
 * have been delivered.
 */
public final class EventObserver {
    public final Context context;
    public final CompletableSubject events;

    public EventObserver(Context context, CompletableSubject events) {
        this.context = context;
        this.events = events;
    }
}
