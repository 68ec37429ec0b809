/*
 * An action sent to the card selection screen; its Type tells the receiver how to cast the untyped
 * payload.
 */
package cardevents;

import app.mvp.Action;
import cards.CardEntry;

import java.util.List;

/**
 * Command to the card selection screen: SHOW_CARDS with the cards (CardsPayload), SHOW_PROGRESS
 * with whether progress shows (Boolean).
 */
public final class CardEvent extends Action<CardEvent.Type> {

    public enum Type {
        SHOW_CARDS,
        SHOW_PROGRESS
    }

    /**
     * The cards to choose from.
     */
    public static final class CardsPayload {
        public final List<CardEntry> cards;

        public CardsPayload(List<CardEntry> cards) {
            this.cards = cards;
        }
    }

    /**
     * The payload is not checked against the type here, so a mismatch fails only when the receiver
     * casts it.
     */
    public CardEvent(Type type, Object payload) {
        super(type, payload);
    }
}
