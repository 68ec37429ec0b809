package sources;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Ride status changes pushed by the server.
 */
public interface RideStatusSource {
    PublishSubject getSubject();
}
