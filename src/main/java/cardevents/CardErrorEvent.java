/*
 * An Action typed by a single Kind value. It carries the failing CardFieldError as its payload, so
 * the handler knows which fields to act on.
 */
package cardevents;

import app.mvp.Action;
import app.payment.cardform.CardFieldError;

/**
 * A card-form error that the form answers by showing the address options for the failed fields
 * (app.api.ConsumerDispatcher kind 18). The payload is the CardFieldError.
 */
public final class CardErrorEvent extends Action<CardErrorEvent.Kind> {

    public CardErrorEvent(Kind kind, CardFieldError error) {
        super(kind, error);
    }

    public enum Kind {
        SHOW_ADDRESS_OPTIONS
    }
}
