/*
 * Action carrying a transaction action, exit, show details or show more, with an untyped payload
 * passed unchanged to the base.
 */
package events;

import app.mvp.Action;

public final class TransactionEvent extends Action<TransactionEvent.TransactionAction> {

    public enum TransactionAction {
        EXIT,
        SHOW_TRANSACTION_DETAILS,
        SHOW_MORE
    }

    public TransactionEvent(TransactionAction transactionAction, Object obj) {
        super(transactionAction, obj);
    }
}
