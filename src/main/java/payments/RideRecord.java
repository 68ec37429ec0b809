/*
 * Holds a card's display details as one immutable value: the brand, the last digits as a String
 * and the validation status, as passed in.
 */
package payments;

import app.api.CardType2;
import app.api.ValidationStatus;

/**
 * What a payment card shows of itself: its brand, the last digits of its number and its
 * validation status.
 */
public final class RideRecord {
    public final CardType2 cardType;
    public final String lastDigits;
    public final ValidationStatus status;

    public RideRecord(CardType2 cardType, String lastDigits, ValidationStatus status) {
        this.cardType = cardType;
        this.lastDigits = lastDigits;
        this.status = status;
    }
}
