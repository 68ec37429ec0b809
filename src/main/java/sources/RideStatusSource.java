/*
 * Serves the status subject as the deleted-card store's stream; as a PublishSubject it replays
 * nothing to late subscribers.
 */
package sources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Ride status changes pushed by the server.
 */
public interface RideStatusSource extends store.DeletedCardStore {
    PublishSubject getSubject();

    @Override
    default Observable<?> deletedCards() {
        return getSubject();
    }
}
