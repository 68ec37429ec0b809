/*
 * One object can serve as either a Function or a Predicate, and the kind decides which method may
 * be called; calling the other one throws IllegalStateException. As a Function (kind 8) it ignores
 * the incoming value and reads OrderScheduler.isReady() when the event arrives. As a Predicate
 * (kind 9) it keeps order updates whose category the presenter's pending set holds.
 */
package messaging;

import app.bubble2.TransactionDetailModel;
import app.dispatch.OrderStatisticsPresenter;
import app.settings.OrderScheduler;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Steps of the order-statistics streams (OrderStatisticsPresenter, OrderStatisticsMapper). Kind 8
 * (Function): a network change -> whether the network is connected now. Kind 9 (Predicate): an order
 * update whose order is in the statistics pipeline.
 */
public final class StreamOperator implements Function, Predicate {
    public final int kind;
    public final Object target;

    public StreamOperator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown Function kind " + kind);
        }
        return ((OrderScheduler) target).isReady();
    }

    @Override
    public boolean test(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
        return ((OrderStatisticsPresenter) target).pending.contains(((TransactionDetailModel) value).getCategory());
    }
}
