/*
 * Holds one of four filters, chosen by kind: 0 keeps send items that are not deferred, 1 keeps
 * documents with no action area, 2 keeps order events in TRANSFERRING status, and any other kind
 * keeps non-null cancellation fees. For every kind, the and, negate and or overrides return the
 * java.util.function.Predicate defaults.
 */
package messaging2;

import app.protocol.OrderEvent;
import app.protocol.OrderState;

import app.message.CompanyDocument;
import app.message.CancellationFee;

import java.util.Objects;
import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    // Selects which check test() performs.
    public final int kind;

    /**
     * Each kind casts obj to its own type, so a value of another type throws ClassCastException.
     * Kinds 0 to 2 throw NullPointerException for a null obj, while the default kind returns false
     * for it.
     */
    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        switch (kind) {
            case 0:
                return !((SendItem) obj).isDeferred();
            case 1:
                if (((CompanyDocument) obj).actionArea == null) {
                    z = true;
                }
                return z;
            case 2:
                if (((OrderEvent) obj).status == OrderState.TRANSFERRING) {
                    z = true;
                }
                return z;
            default:
                return Objects.nonNull((CancellationFee) obj);
        }
    }

    /**
     * Any kind other than 0, 1 or 2 selects the non-null cancellation fee check.
     */
    public ItemPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
