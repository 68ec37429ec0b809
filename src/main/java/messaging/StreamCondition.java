/*
 * Filters order updates (TransactionDetailModel) by category, and the kind decides what target is.
 * For kind 4 it is the OrderStatisticsPresenter whose pending set is checked. For kind 5 it is the
 * category itself, compared with equals.
 */
package messaging;

import app.bubble2.TransactionDetailModel;
import app.dispatch.OrderStatisticsPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Order filters of the order statistics: kind 4, an order not yet in the statistics pipeline (so
 * each order's statistics are built once); kind 5, an update of the order of this category.
 */
public final class StreamCondition implements Predicate {
    public final int kind;
    public final Object target;

    public StreamCondition(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        TransactionDetailModel order = (TransactionDetailModel) value;
        switch (kind) {
            case 4:
                // This is the negation of StreamOperator kind 9, so on the same stream the two
                // split orders entering the pipeline from orders already in it.
                return !((OrderStatisticsPresenter) target).pending.contains(order.getCategory());
            case 5:
                return target.equals(order.getCategory());
            default:
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
