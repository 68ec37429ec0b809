/*
 * Routes results from the presenter's Rx streams by a mode fixed at construction: mode 0 handles
 * order-status replies, mode 1 handles orders added by the service actor, mode 2 handles removed
 * orders, and any other mode just re-sends the job list. All work goes through the shared
 * JobsPresenter, which owns the dialogs, the day grouping and pendingPreorder.
 */
package app.jobs.planner;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.calendar.CalendarEvent;
import app.protocol.OrderState;
import app.protocol.ResponseMessage;
import dialog.Dialogs;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;

public final class DialogResultConsumer implements Consumer {
    public final int mode;
    public final JobsPresenter presenter;

    @Override
    public final void accept(Object t) {
        Dialogs.DialogType dialogType = Dialogs.DialogType.ALERT;
        int i = this.mode;
        JobsPresenter jobsPresenter = this.presenter;
        // Mode 0 is the presenter's actionConsumer, which is subscribed to offer acceptance and to
        // list-model status replies.
        switch (i) {
            case 0:
                ResponseMessage orderUpdateResult = (ResponseMessage) t;
                // The list is re-sent before any dialog, so every reply refreshes the screen,
                // including ordinals with no branch.
                jobsPresenter.showJobs();
                int ordinal = orderUpdateResult.type.ordinal();
                if (ordinal == 1) {
                    jobsPresenter.showAlert("orderStatusUpdateFailedDialog", null, jobsPresenter.getSettings().getOrderStatusRejectedMessage());
                    return;
                } else if (ordinal == 2) {
                    // Ordinal 2 first closes the failure and subscription dialogs by tag, then
                    // offers the add-credit dialog with its two actions.
                    jobsPresenter.showMessage("orderStatusUpdateFailedDialog");
                    jobsPresenter.showMessage("switchingSubscriptionDialog");
                    jobsPresenter.showListDialog("addCreditDialog", dialogType, jobsPresenter.getSettings().addCreditText(), jobsPresenter.getSettings().getInsufficientCreditMessage(), Arrays.asList(new Dialogs.DialogAction[]{jobsPresenter.addCreditOption, jobsPresenter.cancelButton}), jobsPresenter.cancelButton);
                    return;
                } else if (ordinal != 3) {
                    return;
                } else {
                    jobsPresenter.showAlert("switchingSubscriptionDialog", null, jobsPresenter.getSettings().getSubscriptionChangingMessage());
                    return;
                }
            case 1:
                TransactionDetailModel transactionDetailModel = (TransactionDetailModel) t;
                // Only ASSIGNED orders are passed on, and trackJob still filters them by schedule
                // and by pre-assigned status.
                if (transactionDetailModel.getState() == OrderState.ASSIGNED) {
                    jobsPresenter.trackJob(transactionDetailModel);
                    // loaded records that the scheduled-order dialog was shown for this model, so
                    // a repeated emission tracks the order again but shows no second dialog.
                    if (!transactionDetailModel.loaded) {
                        // The event kept in pendingPreorder is what handleDialogButton passes to
                        // the calendar when the driver picks the calendar option.
                        jobsPresenter.pendingPreorder = new CalendarEvent(jobsPresenter.getStrings().plannedOrderSuffix(jobsPresenter.processor.getLanguageCode()), transactionDetailModel.getPickupTime(jobsPresenter.getServiceActor().timeFormatter).format(), transactionDetailModel.getPickupAddress(), Long.valueOf(transactionDetailModel.getPickupMillis()));
                        ArrayList<Dialogs.DialogAction> arrayList = new ArrayList<>();
                        arrayList.add(jobsPresenter.calendarOption);
                        arrayList.add(jobsPresenter.confirmButton);
                        jobsPresenter.showListDialog("futureOrderCreatedDialog", dialogType, null, jobsPresenter.getSettings().getScheduledOrderAddedMessage(), arrayList, jobsPresenter.confirmButton);
                        transactionDetailModel.loaded = true;
                        return;
                    }
                    return;
                }
                return;
            case 2:
                jobsPresenter.removeJob((TransactionDetailModel) t);
                return;
            // Mode 3 is the error handler for a list model's accountsSubject.
            default:
                jobsPresenter.showJobs();
                return;
        }
    }

    public DialogResultConsumer(JobsPresenter jobsPresenter, int i) {
        this.mode = i;
        this.presenter = jobsPresenter;
    }
}
