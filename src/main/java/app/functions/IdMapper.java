/*
 * Implements both the Java and the RxJava Function interfaces. Kind 7 reads getToolbar2 from a
 * TransactionHistoryContract. Every other kind, not only 8, reads the transaction from a clicked
 * row.
 */
package app.functions;

import app.transactions.TransactionHistoryContract;
import app.transactions.TransactionHistoryController;

/**
 * Mappers of the transaction history screen, chosen by kind: 7 projects the screen view onto its
 * transaction list, 8 maps a clicked row to its transaction.
 */
public final class IdMapper implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public IdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 7:
                return ((TransactionHistoryContract) value).getToolbar2();
            default:
                // An input of any other type throws ClassCastException.
                return ((TransactionHistoryController.TransactionItem) value).transaction;
        }
    }
}
