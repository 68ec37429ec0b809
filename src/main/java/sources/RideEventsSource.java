package sources;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Ride events pushed by the server.
 */
public interface RideEventsSource {
    PublishSubject getSubject();
}
