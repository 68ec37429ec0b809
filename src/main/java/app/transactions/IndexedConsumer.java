/*
 * An Rx consumer that passes each emitted list to its presenter's groupTransactionsByMonth. The
 * stored index plays no part in accept, so instances 0 and 1 behave alike.
 */
package app.transactions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class IndexedConsumer implements Consumer {

    public final TransactionHistoryPresenter owner;
    public final int index;

    public IndexedConsumer(TransactionHistoryPresenter owner, int index) {

        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void accept(Object arg) {
        owner.groupTransactionsByMonth((List) arg);
    }
}
