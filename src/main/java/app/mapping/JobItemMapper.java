/*
 * Builds the rows of the scheduled-jobs page from its jobs.
 */
package app.mapping;

import app.auth.ServiceFactory;
import app.jobs.planner.DriverScheduledJobsPresenter;
import app.rides.tracking.TripState;

import java.util.function.Function;

/**
 * Turns a value into a list row, chosen by kind; 1 (DriverScheduledJobsPresenter): a scheduled job
 * into its row, whose time label the page's formatter writes (ServiceFactory 19).
 */
public final class JobItemMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public JobItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object job) {
        // Only a default branch exists, so every kind gives a JobItem.
        switch (kind) {
            default:
                // The job must be a TripState; each row gets its own ServiceFactory of kind 19
                // holding the same target.
                return new DriverScheduledJobsPresenter.JobItem((TripState) job, new ServiceFactory(19, target));
        }
    }
}
