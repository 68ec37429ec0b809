/*
 * Serves the ride-event subject as the action store's actions; subscribers get only events emitted
 * after they subscribe.
 */
package sources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Ride events pushed by the server.
 */
public interface RideEventsSource extends store.ActionStore {
    PublishSubject getSubject();

    @Override
    default Observable<?> actions() {
        return getSubject();
    }
}
