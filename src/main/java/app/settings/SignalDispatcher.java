/*
 * Holds the platform signal receiver, the subject that signals are published on and the
 * preferences, all fixed at construction, with no behaviour of its own.
 */
package app.settings;

import io.reactivex.rxjava3.subjects.Subject;
import platform.SignalReceiver;

/** Joins the platform's signal receiver to the app's signal subject and settings. */
public final class SignalDispatcher {
    public final SignalReceiver receiver;
    public final Subject<Object> signals;
    public final Prefs prefs;

    public SignalDispatcher(SignalReceiver receiver, Subject<Object> signals, Prefs prefs) {
        this.receiver = receiver;
        this.signals = signals;
        this.prefs = prefs;
    }
}
