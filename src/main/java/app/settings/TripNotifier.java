/*
 * Declares a named notifier with an optional string stream and event sending tagged by audience,
 * plus a fixed set of allowed event names.
 */
package app.settings;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

public interface TripNotifier {
    HashSet ALLOWED_EVENTS = new HashSet(Arrays.asList("Booking confirmed", "Order cancelled", "Trip Paid"));

    enum Audience {
        BUSINESS,
        UX
    }

    String getName();

    io.reactivex.rxjava3.core.Maybe<String> getStream();

    void send(Audience audience, String event, Map properties, Map extras);
}
