/*
 * Events are offered both as an Observable and, through Listener, as a one-method callback.
 */
package events;

import io.reactivex.rxjava3.core.Observable;

/** A source of events; listeners are told each one. */
public interface EventSource {
    Observable<Event> events();

    interface Listener {
        void onEvent(Event event);
    }
}
