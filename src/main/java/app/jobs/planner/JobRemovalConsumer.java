/*
 * Handles completion or failure callbacks for the presenter by mode: mode 1 drops a finished list
 * model from the planner, while mode 0 (offer-acceptance errors), mode 2 (status-update errors)
 * and any other mode just re-send the job list.
 */
package app.jobs.planner;

import app.bubble2.TransactionListModel;
import io.reactivex.rxjava3.functions.Consumer;

public final class JobRemovalConsumer implements Consumer {
    public final int mode;
    public final JobsPresenter presenter;

    @Override
    public final void accept(Object t) {
        int i = this.mode;
        JobsPresenter jobsPresenter = this.presenter;
        switch (i) {
            case 0:
                jobsPresenter.showJobs();
                return;
            case 1:
                jobsPresenter.removeJob((TransactionListModel) t);
                return;
            default:
                jobsPresenter.showJobs();
                return;
        }
    }

    public JobRemovalConsumer(JobsPresenter jobsPresenter, int i) {
        this.mode = i;
        this.presenter = jobsPresenter;
    }
}
