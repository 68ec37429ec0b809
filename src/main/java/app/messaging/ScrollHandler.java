/*
 * An Rx filter over scroll events that drops the first event while the presenter's initialLoad
 * flag is set, clears the flag as it does so, and passes every event after that.
 */
package app.messaging;

import app.jobs.planner.DriverScheduledJobsPresenter;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A filter of a list's scroll events, chosen by kind; 15 (DriverScheduledJobsPresenter): the
 * scroll the page makes itself when it loads is not the driver's and is dropped once.
 */
public final class ScrollHandler implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public ScrollHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object event) {
        switch (kind) {
            // Every kind takes this branch, so target must be a DriverScheduledJobsPresenter.
            default: {
                DriverScheduledJobsPresenter presenter = (DriverScheduledJobsPresenter) target;
                // The flag lives on the presenter, so setting initialLoad to true again makes the
                // next event be dropped as well.
                if (presenter.initialLoad) {
                    presenter.initialLoad = false;
                    return false;
                }
                return true;
            }
        }
    }
}
