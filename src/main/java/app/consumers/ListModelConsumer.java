/*
 * Rx consumer that forwards each model it receives to the presenter held as target.
 */
package app.consumers;

import app.jobs.planner.JobsPresenter;
import app.rides.tracking.TripState;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands list models the actor reports to a screen (kind 11: a new scheduled offer, which the
 * scheduled-jobs screen starts tracking).
 */
public final class ListModelConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ListModelConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object model) {
        switch (kind) {
            // Every kind runs this branch. The target must be a JobsPresenter and each model a
            // TripState, or the cast throws ClassCastException.
            default:
                ((JobsPresenter) target).trackJob((TripState) model);
        }
    }
}
