/*
 * An RxJava Consumer that forwards each value to the dispatcher as the active order.
 */
package channels;

import app.bubble2.TransactionListModel;
import app.rides.tracking.OrderDispatcher;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A Consumer of an order stream for the app-state router, chosen by kind; 0: an active order came
 * or changed.
 */
public final class OrderConsumer implements Consumer {
    public final OrderDispatcher dispatcher;
    public final int kind;

    public OrderConsumer(OrderDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Every kind reaches the default branch, so any kind forwards the value. The value must be
        // a TransactionListModel, or the cast throws.
        switch (kind) {
            default:
                dispatcher.setActiveOrder((TransactionListModel) value);
        }
    }
}
