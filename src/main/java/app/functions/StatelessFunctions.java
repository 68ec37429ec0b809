/*
 * Implements an RxJava Predicate that keeps no state beyond its kind. Kind 15 reads a payment
 * card's account validation status and passes the card when that status is one of four listed
 * values; other kinds throw.
 */
package app.functions;

import app.api.ValidationStatus;
import app.tripmodel.PaymentCard;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Checks without state; kind picks one. 15: a card whose validation by its gateway is still
 * pending (not validated yet, in 3-D Secure, or accepted pending approval).
 */
public final class StatelessFunctions implements Predicate {
    public final int kind;

    public StatelessFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 15: {
                ValidationStatus status = ((PaymentCard) value).account.status;
                // Any status outside these four gives false, null included.
                return status == ValidationStatus.NOT_VALIDATED || status == ValidationStatus.PROCESSING_3DS
                        || status == ValidationStatus.VALIDATING_3DS || status == ValidationStatus.ACCEPTED_PENDING;
            }
            default:
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
