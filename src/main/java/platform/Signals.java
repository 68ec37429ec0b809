/*
 * Exposes one PublishSubject, serialized so that emissions from several threads are delivered one
 * at a time; late subscribers miss earlier signals.
 */
package platform;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The process-wide subject that the app's signals go through. */
public final class Signals {
    public static final Subject<Object> subject = PublishSubject.create().toSerialized();

    private Signals() {
    }
}
