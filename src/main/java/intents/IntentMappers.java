/*
 * RxJava function whose body is picked by kind at each apply; the constructor accepts any int.
 */
package intents;

import events.RatingEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a click into a screen intent; kind picks the screen. 26: the rate button of the payment
 * status screen into RatingEvent RATE_PASSENGER.
 */
public final class IntentMappers implements Function {
    public final int kind;

    public IntentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click) {
        switch (kind) {
            // Each click yields a new RatingEvent, whatever the click carries; any other kind
            // throws IllegalStateException naming it.
            case 26:
                return new RatingEvent(RatingEvent.RatingAction.RATE_PASSENGER);
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
