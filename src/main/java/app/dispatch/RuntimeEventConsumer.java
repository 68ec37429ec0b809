/*
 * Consumer for OrderStatisticsPresenter with two roles chosen by action: 0 logs a failure of the
 * runtime event stream, and any other value records the incoming order's category in the
 * presenter's pending set.
 */
package app.dispatch;

import app.bubble2.TransactionDetailModel;
import io.reactivex.rxjava3.functions.Consumer;

public final class RuntimeEventConsumer implements Consumer {
    public final int action;

    public final OrderStatisticsPresenter presenter;

    public RuntimeEventConsumer(OrderStatisticsPresenter orderStatisticsPresenter, int action) {
        this.action = action;
        this.presenter = orderStatisticsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int action = this.action;
        OrderStatisticsPresenter orderStatisticsPresenter = this.presenter;
        switch (action) {
            case 0:
                orderStatisticsPresenter.log.errorWithCause("Error on runtime event observable.", (Throwable) obj);
                return;
            default:
                // Action 1 is attached with doOnNext before the statistics Single is built, so the
                // category is recorded as tracking begins.
                orderStatisticsPresenter.pending.add(((TransactionDetailModel) obj).getCategory());
                return;
        }
    }
}
