/*
 * Two list steps share one class, and kind decides which interface method is valid: apply works
 * only for kind 19 and test only for kind 20; any other pairing throws IllegalStateException.
 */
package app.actions;

import app.api.ErrorMode;
import app.tripmodel.PaymentCard;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Card list steps; kind picks one. 19 (Function): whether the server removed a card group (a
 * Boolean) as the deletion's outcome, NONE or BLOCKED. 20 (Predicate): a card that has its card
 * id.
 */
public final class ActionMapper implements Function, Predicate {
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19:
                // Only Boolean.TRUE maps to NONE; false, null or any non-Boolean value maps to
                // BLOCKED.
                return Boolean.TRUE.equals(value) ? ErrorMode.NONE : ErrorMode.BLOCKED;
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 20: {
                PaymentCard card = (PaymentCard) value;
                // A card with no account, or whose account has no company id, fails; value must be
                // a PaymentCard or the cast throws.
                return card.account != null && card.account.companyId != null;
            }
            default:
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
