/*
 * Maps each trigger to a Maybe that holds it when it equals the configured event, otherwise to an
 * empty one; a null trigger gives empty.
 */
package tracking;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Passes the configured trigger event on only when it is this tracker's event; another trigger
 * ends the chain empty.
 */
public final class EventTracker implements Function<String, Maybe<String>> {
    public final String event;

    public EventTracker(String event) {
        this.event = event;
    }

    @Override
    public final Maybe<String> apply(String trigger) {
        return event.equals(trigger) ? Maybe.just(trigger) : Maybe.empty();
    }
}
