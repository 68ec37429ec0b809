/*
 * The screen model of the transaction history screen. It holds one sectioned list adapter typed
 * for month headers and transaction rows. The controller sets the adapter's binders and items and
 * reads its click streams.
 */
package app.transactions;

import app.functions.IdMapper;

import app.mvp.ScopedModel;

import app.screen.ListComponent;
import app.mvp.ViewHost;

public final class TransactionHistoryLayout extends ScopedModel<TransactionHistoryContract> {
    public final ListComponent<TransactionHistoryContract, TransactionHistoryContract>.Adapter<TransactionHistoryController.MonthHeader, TransactionHistoryController.TransactionItem, TransactionHistoryContract.HeaderView, TransactionHistoryContract.TransactionItemView, TransactionHistoryContract.ListItemType> transactionsList;

    public TransactionHistoryLayout(ViewHost<TransactionHistoryContract> context) {
        super(context);

        // The adapter is created as an inner instance bound to this model, with IdMapper(7) as its
        // second argument.
        transactionsList = this.new Adapter<>(this,
                new IdMapper(7));
    }
}
