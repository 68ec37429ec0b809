/*
 * Exposes a presenter's clicks as an RxJava Subject that callers can observe.
 */
package widget.core;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * A presenter whose widget reports clicks.
 */
public interface ClickSource {
    Subject clickEvents();
}
