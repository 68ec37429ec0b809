/*
 * Consumer with two roles chosen by action: 0 logs a Throwable from the statistics stream as an
 * error, and any other value logs the status text of the order update that marked the order's end.
 */
package app.dispatch;

import app.bubble2.TransactionDetailModel;
import io.reactivex.rxjava3.functions.Consumer;
import logging2.Logger2;

public final class OrderStatusConsumer implements Consumer {
    public final int action;

    public final OrderStatisticsPresenter presenter;

    public OrderStatusConsumer(OrderStatisticsPresenter orderStatisticsPresenter, int action) {
        this.action = action;
        this.presenter = orderStatisticsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int action = this.action;
        OrderStatisticsPresenter orderStatisticsPresenter = this.presenter;
        switch (action) {
            case 0:
                orderStatisticsPresenter.log.errorWithCause("Error on order statistics observable.", (Throwable) obj);
                return;
            // Reached with action 1 from OrderStatisticsMapper; the value must be a
            // TransactionDetailModel or the cast throws.
            default:
                String str = "Order status on end: " + ((TransactionDetailModel) obj).getStatusText();
                Logger2 logger = orderStatisticsPresenter.log;
                logger.info(str);
                return;
        }
    }
}
