/*
 * A kind-switched RxJava Consumer with a single body: every kind, not only 2, casts target to
 * OrderDispatcher and removes the value as a TransactionDetailModel, so a value of any other type
 * throws ClassCastException.
 */
package consumers;

import app.bubble2.TransactionDetailModel;
import app.rides.tracking.OrderDispatcher;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A Consumer of the main page's streams, chosen by kind; 2 (target OrderDispatcher): an order was
 * removed.
 */
public final class IndexedObserver implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                ((OrderDispatcher) target).removeOrder((TransactionDetailModel) value);
        }
    }
}
