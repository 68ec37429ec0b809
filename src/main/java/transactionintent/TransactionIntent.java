/*
 * Command for the transaction details presenter; its only type, SHOW_TRANSACTION, carries a
 * payload that TransactionPresenter casts to a Snapshot.
 */
package transactionintent;

import app.mvp.Action;

/**
 * Command of the transaction details screen: SHOW_TRANSACTION carries the transaction snapshot.
 */
public final class TransactionIntent extends Action<TransactionIntent.Type> {
    public enum Type {
        SHOW_TRANSACTION
    }

    public TransactionIntent(Type type, Object payload) {
        super(type, payload);
    }
}
