/*
 * Refresh listener that redraws a screen chosen by actionType. With 0 it treats the target as an
 * InstantOfferPresenter and updates its views and offer state; with any other value it treats the
 * target as a JobsPresenter and refreshes everything.
 */
package app.order.ui;

import app.bubble2.TransactionListModel;
import app.documents.ScreenPresenter;
import app.jobs.planner.JobsPresenter;

public final class ActionCallback implements TransactionListModel.RefreshListener {
    public final ScreenPresenter target;
    public final int actionType;

    public ActionCallback(ScreenPresenter target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        int i = actionType;
        ScreenPresenter driver = target;
        switch (i) {
            // The cast throws ClassCastException if the target is not the kind of presenter that
            // actionType names.
            case 0:
                InstantOfferPresenter instant = (InstantOfferPresenter) driver;
                instant.updateViews();
                instant.updateInstantOfferState();
                break;
            default:
                JobsPresenter jobs = (JobsPresenter) driver;
                jobs.refreshAll();
                break;
        }
    }
}
