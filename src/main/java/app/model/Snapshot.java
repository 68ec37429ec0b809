/*
 * An immutable holder of one transaction's fields, all set once by the constructor and never
 * changed.
 */
package app.model;

import app.message.CancellationFee;
import app.message.Category;
import app.protocol.EntryKind;

/**
 * One wallet transaction as its details screen shows it (TransactionHistoryPresenter builds it).
 * type is 2 for a credit, 4 for an order cancellation fee and 3 for any other debit.
 */
public final class Snapshot {
    public final Category category;
    public final CancellationFee balance;
    public final CancellationFee amount;
    /**
     * Uses its own codes (2, 3 and 4), kept apart from kind.
     */
    public final int type;
    public final EntryKind kind;
    public final long timestamp;
    public final String label;

    /**
     * The arguments are stored as given without checks, so a null category or null amounts pass
     * straight through.
     */
    public Snapshot(Category category, CancellationFee balance, CancellationFee amount, int type, EntryKind kind,
                    long timestamp, String label) {
        this.category = category;
        this.balance = balance;
        this.amount = amount;
        this.type = type;
        this.kind = kind;
        this.timestamp = timestamp;
        this.label = label;
    }
}
