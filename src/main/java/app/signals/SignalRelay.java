/*
 * Declares access to the subject that carries relayed signals.
 */
package app.signals;

import io.reactivex.rxjava3.subjects.Subject;

/** Relays a signal through its subject. */
public interface SignalRelay {
    Subject<Object> getDataSubject2();
}
