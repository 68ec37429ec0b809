/*
 * Matches the BiFunction shape used to build intents, so a screen can make its events without
 * naming their class.
 */
package factories;

import ui.dialog.CardListEvent;

import java.util.function.BiFunction;

/**
 * Makes a screen's intent from its type and payload, chosen by kind: 20 the card selection's.
 */
public final class EventFactories implements BiFunction<Object, Object, Object> {
    public final int kind;

    public EventFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (kind) {
            case 20:
                // type must be a CardListAction, or the cast throws ClassCastException.
                return new CardListEvent((CardListEvent.CardListAction) type, payload);
            default:
                // Unknown kinds fail on first use, not when the factory is built.
                throw new IllegalStateException("EventFactories kind " + kind);
        }
    }
}
