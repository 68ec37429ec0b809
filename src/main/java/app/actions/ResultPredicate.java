/*
 * Tests an input against an argument fixed at construction, and the kind chooses the test. Kind 0
 * matches connection attempts other than the argument. Kind 1 matches region items whose subtitle
 * starts with the argument. Any other kind matches fees of the argument's type. The and, negate
 * and or methods keep Predicate's standard combinators for every kind.
 */
package app.actions;

import app.message.Fee;
import app.message.FeeType;
import app.bratetix.RegionItem;
import logging2.Logger2;
import ride.fare.FareLog;

import java.util.function.Predicate;

public final class ResultPredicate implements Predicate {

    public final int kind;
    public final Object argument;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean result = false;
        int i2 = this.kind;
        Object obj2 = this.argument;
        switch (i2) {
            case 0:
                ServerDialer.ConnectionAttempt connectionAttempt = (ServerDialer.ConnectionAttempt) obj;
                ServerDialer.ConnectionAttempt connectionAttempt2 = (ServerDialer.ConnectionAttempt) obj2;
                // Compares references rather than calling equals, so only the argument object
                // itself is rejected. ServerDialer.onVerified uses this to find each other attempt
                // to close.
                if (connectionAttempt != connectionAttempt2) {
                    result = true;
                }
                return result;
            case 1:
                String str = (String) obj2;
                // The prefix check is case-sensitive, and an empty argument matches every item.
                // The value in the subtitle holder must be a String.
                return ((String) ((RegionItem) obj).subtitle.get()).startsWith(str);
            default:
                FeeType feeType = (FeeType) obj2;
                Fee fee = (Fee) obj;
                Logger2 logger = FareLog.logger;
                // This is also a reference comparison, between the fee's type and the argument.
                return fee.type == feeType;
        }
    }

    public ResultPredicate(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
