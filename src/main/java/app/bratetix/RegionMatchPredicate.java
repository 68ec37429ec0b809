/*
 * A Predicate whose kind selects one of three tests: kind 0 checks that a string starts with the
 * stored prefix, kind 1 checks that the first catalog entry in a collection has a code different
 * from the stored string, and any other kind checks a cancellation fee against a stored currency.
 * The and, negate and or overrides defer to the Predicate defaults for every kind.
 */
package app.bratetix;

import app.catalog.CatalogEntry;
import app.message.CancellationFee;
import app.message.Currency;
import logging2.Logger2;
import app.payment.FeeUtils;

import app.model2.StringUtils;

import java.util.Collection;
import java.util.function.Predicate;

public final class RegionMatchPredicate implements Predicate {

    public final int kind;

    public final Object argument;

    public RegionMatchPredicate(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        Object argument = this.argument;
        boolean result = false;
        switch (kind) {
            case 0:
                // RegionTextPredicate applies this to each lower-cased title word; the test is
                // case-sensitive, so 'kin' matches 'kingdom' but 'Kin' does not.
                return ((String) obj).startsWith((String) argument);
            case 1:
                // Only the first element is examined; an empty collection makes next() throw
                // NoSuchElementException.
                if (!StringUtils.equalsNullSafe(((CatalogEntry) ((Collection) obj).iterator().next()).getCode(), (String) argument)) {
                    result = true;
                }
                return result;
        }
        Currency currency = (Currency) argument;
        CancellationFee cancellationFee = (CancellationFee) obj;
        Logger2 logger = FeeUtils.logger;
        // Currencies are compared by identity, and a zero or negative amount fails, so a fee of 0
        // in the right currency gives false.
        if (cancellationFee.currency == currency && cancellationFee.amount.longValue() > 0) {
            result = true;
        }
        return result;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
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
            default:
                return Predicate.super.or(predicate);
        }
    }

}
