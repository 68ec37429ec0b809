/*
 * Feeds a page of orders from the server into a JobsPresenter. Every order is appended to
 * presenter.orders, and lastLoadedId keeps the smallest numeric order id seen so far. Then one
 * SHOW_JOBS event is sent with jobsByDay. The switch has only a default branch, so every kind runs
 * this body.
 */
package app.dispatch;

import app.bubble2.TransactionDetailModel;
import app.jobs.JobsPresenter;
import app.state.JobsViewEvent;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * A server answer handed to its page, chosen by kind; 9 (app.jobs.JobsPresenter): a page of recent
 * orders is grouped by day and shown, and the next page starts below the oldest order of it.
 */
public final class DispatchConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default: {
                JobsPresenter presenter = (JobsPresenter) target;
                for (TransactionDetailModel order : (List<TransactionDetailModel>) value) {
                    presenter.orders.add(order);
                    // An order whose id is not a number is still added but does not move
                    // lastLoadedId.
                    Long id = idOf(order);
                    // A negative lastLoadedId means nothing has loaded yet, so the first numeric
                    // id is taken; after that only smaller ids replace it. Example: ids 120, 95
                    // and 110 on a fresh presenter go -1 to 120 to 95, and 110 leaves it at 95.
                    if (id != null && (presenter.lastLoadedId < 0 || id < presenter.lastLoadedId)) {
                        presenter.lastLoadedId = id;
                    }
                }
                // Sent once per page after the loop, even when the page was empty.
                presenter.sendActionWith(JobsViewEvent.Kind.SHOW_JOBS, presenter.orders.jobsByDay);
            }
        }
    }

    /** An order id is the number the server pages by; null when it is not a number. */
    public static Long idOf(TransactionDetailModel order) {
        app.message.Category id = order.getId();
        try {
            // A missing id or value gives null; Long.valueOf throws for text such as "A12" or for
            // a number beyond the long range, and the catch turns that into null.
            return id != null && id.value != null ? Long.valueOf(id.value) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
