/*
 * Compares transactions by the rule that kind picks.
 */
package app.sort;

import app.protocol.Transaction;

import java.util.Comparator;

/**
 * Orders wallet entries; kind 2 (DriverServiceActor's sort of a received batch) by time, so the
 * reversed order puts the newest first.
 */
public final class TransactionComparator implements Comparator<Transaction> {
    public final int kind;

    public TransactionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Transaction first, Transaction second) {
        if (kind == 2) {
            // Ascending by timestamp, so 100 comes before 200; Long.compare avoids the overflow
            // that subtracting two longs could give.
            return Long.compare(first.timestamp, second.timestamp);
        }
        // Any other kind throws on the first comparison, so a sort that uses it fails at once.
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
