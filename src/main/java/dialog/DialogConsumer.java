package dialog;

import app.jobs.planner.JobsPresenter;
import app.rides.tracking.TripState;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hears the end of a page a list page opened for one of its rows, chosen by kind; 5 (planner
 * JobsPresenter): the offer's page closed, so the answers to what the driver asked there are
 * followed in the list.
 */
public final class DialogConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;
    public final Object data;

    public DialogConsumer(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void accept(Object page) {
        switch (kind) {
            default:
                ((JobsPresenter) target).subscribeToJob((TripState) data);
        }
    }
}
