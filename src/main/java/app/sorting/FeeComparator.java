/*
 * Compares cancellation fees by amount for kind 4; any other kind throws on the first comparison.
 */
package app.sorting;

import app.message.CancellationFee;

import java.util.Comparator;

/**
 * Orders fees; kind 4 (app.auth.steps.SwitchFunction, which takes the first) puts the smallest
 * amount first, a fee without an amount last.
 */
public final class FeeComparator implements Comparator<CancellationFee> {
    public final int kind;

    public FeeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(CancellationFee left, CancellationFee right) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown FeeComparator kind " + kind);
        }
        if (left.amount == null || right.amount == null) {
            // A null amount sorts after any present one and two nulls are equal: a null left and a
            // right of 5 give 1, a left of 5 and a null right give -1.
            return left.amount == null ? (right.amount == null ? 0 : 1) : -1;
        }
        // Both boxed amounts are known to be present here, so unboxing them for the comparison
        // cannot meet a null.
        return Long.compare(left.amount, right.amount);
    }
}
