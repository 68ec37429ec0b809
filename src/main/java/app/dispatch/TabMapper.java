/*
 * A subscription-time hook whose only branch, taken for any kind, sets the scheduled-jobs
 * presenter's initialLoad flag; the subscription itself is not used.
 */
package app.dispatch;

import app.jobs.planner.DriverScheduledJobsPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Run when a stream of a page is subscribed, chosen by kind; 17 (DriverScheduledJobsPresenter, the
 * day tabs): the next scroll of the list is the one the page makes itself when it loads.
 */
public final class TabMapper implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public TabMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object subscription) {
        switch (kind) {
            // The flag is set on every subscribe, so subscribing again raises it again.
            default:
                ((DriverScheduledJobsPresenter) target).initialLoad = true;
        }
    }
}
