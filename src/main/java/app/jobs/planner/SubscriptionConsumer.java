/*
 * Handles stream emissions for JobsPresenter by a mode set at construction: mode 0 pushes the
 * current offline-preorders flag to the view, mode 1 applies an order update to the day grouping,
 * and any other mode re-sends the job list.
 */
package app.jobs.planner;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.commands.JobsCommand;
import app.jobs.grouping.JobsByDay;
import app.protocol.DriverProperties;
import app.rx.completable.EmptyHolder;
import io.reactivex.rxjava3.functions.Consumer;
import ride.fare.RideStatusSets;

public final class SubscriptionConsumer implements Consumer {
    public final int mode;
    public final JobsPresenter presenter;

    @Override
    public final void accept(Object t) {
        int i = this.mode;
        JobsPresenter jobsPresenter = this.presenter;
        switch (i) {
            case 0:
                EmptyHolder emptyHolder = (EmptyHolder) t;
                // The emitted value is ignored; the flag is read fresh from the actor's
                // properties.
                jobsPresenter.sendActionWith(JobsCommand.Type.ENABLE_PREORDERS_WHEN_OFFLINE, ((DriverProperties) jobsPresenter.getServiceActor().properties).futureOrdersWhenOffline);
                return;
            case 1:
                TransactionDetailModel transactionDetailModel = (TransactionDetailModel) t;
                // An order that leaves the pre-assigned statuses is removed from the planner.
                if (!RideStatusSets.preAssignedStatuses.contains(transactionDetailModel.getState())) {
                    jobsPresenter.removeJob(transactionDetailModel);
                    return;
                }
                JobsByDay jobsByDay = jobsPresenter.dayKeyCalculator;
                // Untracked orders are ignored rather than added. Tracked ones are moved to their
                // current day, and the list and counts are re-sent.
                if (jobsByDay.dayByJob.containsKey(transactionDetailModel)) {
                    jobsByDay.update(transactionDetailModel);
                    jobsPresenter.refreshAll();
                    return;
                }
                return;
            default:
                jobsPresenter.showJobs();
                return;
        }
    }

    public SubscriptionConsumer(JobsPresenter jobsPresenter, int i) {
        this.mode = i;
        this.presenter = jobsPresenter;
    }
}
