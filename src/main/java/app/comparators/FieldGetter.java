/*
 * Provides a sort-key extractor whose field is selected by kind.
 */
package app.comparators;

import app.protocol.Transaction;

import java.util.function.Function;

/**
 * The key a list is ordered by, chosen by kind. 5: a wallet transaction's time.
 */
public final class FieldGetter implements Function<Object, Comparable> {
    public final int kind;

    public FieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparable apply(Object item) {
        switch (kind) {
            case 5:
                // Casts the item to Transaction, so a list holding any other class fails here.
                return ((Transaction) item).timestamp;
            default:
                // Any other kind throws; for example, kind 4 gives "No key of kind 4".
                throw new IllegalArgumentException("No key of kind " + kind);
        }
    }
}
