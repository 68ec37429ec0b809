/*
 * A Predicate with three tests chosen by kind: kind 0 matches a RegionItem whose title has a word
 * starting with the stored prefix, kind 1 matches an account whose gateway id equals a stored
 * category, and any other kind accepts a cancellation fee in the stored currency with a positive
 * amount. The and, negate and or overrides defer to the Predicate defaults.
 */
package app.bratetix;

import app.message.Category;
import app.message.CancellationFee;
import app.message.Currency;
import app.api.PixAccount;
import logging2.Logger2;
import app.payment.FeeUtils;

import java.util.Arrays;
import java.util.function.Predicate;

public final class RegionTextPredicate implements Predicate {

    public final int kind;

    public final Object argument;

    public RegionTextPredicate(int kind, Object argument) {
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
                String prefix = (String) argument;
                String title = (String) ((RegionItem) obj).title.get();

                // Only the title is lower-cased; the prefix is compared as given. Example: title
                // 'United Kingdom' with prefix 'kin' splits into 'united' and 'kingdom', and
                // 'kingdom' starts with 'kin', so the row passes. Leading spaces give an empty
                // first word, which matches only an empty prefix.
                return Arrays.stream(title.toLowerCase().split("\\s+")).anyMatch(new RegionMatchPredicate(0, prefix));
            case 1:
                return ((PixAccount) obj).gatewayId.equals((Category) argument);
            default:

                CancellationFee cancellationFee = (CancellationFee) obj;
                Currency currency = (Currency) argument;
                Logger2 logger = FeeUtils.logger;
                // Currencies are compared by identity, and the amount must be above zero.
                if (cancellationFee.currency == currency && cancellationFee.amount.longValue() > 0) {
                    result = true;
                }
                return result;
        }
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
