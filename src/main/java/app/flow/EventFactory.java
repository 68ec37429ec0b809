/*
 * Builds a TripEvent from an intent type and payload; kind has no effect, because only the default
 * branch exists.
 */
package app.flow;

import events.TripEvent;

import java.util.function.BiFunction;

/**
 * Builds the intent for an intent type and its payload; the kind picks the intent class. Kind 16
 * (the recent-orders screen) builds TripEvents.
 */
public final class EventFactory implements BiFunction {
    public final int kind;

    public EventFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (kind) {
            default:
                // A type that is not a TripEvent.TripAction throws ClassCastException.
                return new TripEvent((TripEvent.TripAction) type, payload);
        }
    }
}
