/*
 * Base controller for a screen that follows one offered job and the driver's answer to it. The
 * constructor subscribes to the driver's accepted and finished streams, and subscribeToJob adds
 * the job's own transactions and accounts streams. The consumer classes route each emission back
 * into the static handlers and instance methods here. checkOrderStatus accepts the offer or falls
 * back to loadEstimation, and outcomes end in handleSwitchEvent, routeJobStatus or finish. All
 * subscriptions live in disposables, and clearing them also stops the poller.
 */
package app.order.ui;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListModel;
import app.bubble2.TransactionListView;
import dialog.Dialogs;
import app.dispatch.TaskDispatcher;
import app.factories.ImageLoader;

import app.factories.PageSupplier;
import app.factories.ScreenSupplier;
import app.factories.StateConsumer;
import app.map.SelectionBinder;
import app.messaging.ActionDispatcher;
import app.messaging.EventSelector;
import app.model2.ClockOffset;
import app.protocol.OfferOutcome;
import app.protocol.OrderDetails;
import app.protocol.OrderState;
import app.protocol.ResponseMessage;
import app.settings.Navigator;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public abstract class SubscriptionController<TView extends Dialogs & SelectionBinder> extends BaseJobController<TView, TransactionListModel> {
    public final SwitchEventConsumer switchEventConsumer;
    public final Navigator poller;
    public boolean finished2;
    public ImageLoader imageLoader;
    public ClockOffset clock;
    public boolean matchFailed;

    public SubscriptionController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, TransactionListModel job) {
        super(registry, job);
        // This type 1 consumer is shared by the accept call and the transactions stream, so both
        // reach handleSwitchEvent.
        this.switchEventConsumer = new SwitchEventConsumer(this, 1);
        this.poller = processor.appComponent.navigator.get();
        DriverServiceActor driver = getServiceActor();
        io.reactivex.rxjava3.disposables.Disposable[] s = new io.reactivex.rxjava3.disposables.Disposable[2];
        io.reactivex.rxjava3.subjects.PublishSubject acceptedSubject = driver.orderAcceptedSubject;
        EventSelector mapper = new EventSelector(12, this);
        // Accepted-job events pass the EventSelector filter before reaching onJobChanged.
        // Finished-job events pass a TaskDispatcher filter and reach routeJobStatus through
        // onJobUpdate.
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter o = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(acceptedSubject, mapper);
        s[0] = o.subscribe(new JobEventConsumer(this, 1));
        TaskDispatcher taskDispatcher = new TaskDispatcher(25, this);
        io.reactivex.rxjava3.subjects.PublishSubject finishedSubject = driver.orderFinishedSubject;
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter o2 = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(finishedSubject, taskDispatcher);
        s[1] = o2.subscribe(new SwitchEventConsumer(this, 2));
        // Both subscriptions join disposables, so clearDisposables ends them along with the
        // controller.
        disposables.addAll(s);
    }

    public static void handleLoadError(SubscriptionController controller) {
        controller.refreshBindings();
        controller.updateViews();
    }

    public static void handleStatusError(SubscriptionController controller) {
        controller.refreshBindings();
        controller.updateViews();
    }

    public static void handleSwitchEvent(SubscriptionController controller, ResponseMessage event) {
        controller.refreshBindings();
        controller.updateViews();
        // Every event first refreshes the busy flag, the map and the views. Ordinals outside 0 to
        // 3 do nothing more.
        int ordinal = event.type.ordinal();
        // Ordinal 0 finishes unless the job is accepted and not yet expired. Example: with now
        // 1000, an expiry of 1500 or none keeps the screen open, while an expiry of 900 finishes
        // it.
        if (ordinal == 0) {
            TransactionListModel job = (TransactionListModel) controller.job;
            if (job.getState() == OrderState.ACCEPTED) {
                long now = controller.clock.now();
                Long expiresAt = job.getLastUpdateTime();
                // An accepted order stays open until it has expired
                if (expiresAt == null || expiresAt.longValue() > now) {
                    return;
                }
            }
            controller.finish();
        } else if (ordinal == 1) {
            // This alert uses the id that showFailureDialog and ordinal 2 dismiss.
            controller.showAlert("orderStatusUpdateFailedDialog", null, controller.strings().getOrderStatusRejectedMessage());
        } else if (ordinal == 2) {
            controller.dismissDialog("orderStatusUpdateFailedDialog");
            controller.dismissDialog("switchingSubscriptionDialog");
            // The rejection and switching alerts close first. The credit prompt offers add credit
            // and cancel, and cancel is passed again as the last argument.
            controller.showListDialog("addCreditDialog", Dialogs.DialogType.ALERT, controller.strings().getInsufficientCreditMessage(), controller.strings().getNegativeCreditWarning(),
                    Arrays.asList(new Dialogs.DialogAction[]{controller.addCreditAction, controller.cancelAction}), controller.cancelAction);
        } else if (ordinal == 3) {
            // This alert uses the id that the showFailureDialog override and ordinal 2 dismiss.
            controller.showAlert("switchingSubscriptionDialog", null, controller.strings().getSubscriptionChangingMessage());
        }
    }

    public static void handleUpdateError(SubscriptionController controller) {
        controller.refreshBindings();
        controller.updateViews();
    }

    public static void onJobUpdate(SubscriptionController controller, TransactionListModel job) {
        controller.routeJobStatus(job);
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // Passing true sets finished2, which also blocks later postNotification calls.
        stopPolling(true);
    }

    @Override
    public final void onAttach(@NotNull TView view) {
        super.onAttach(view);
        // The base attach has already shown any pending status dialog before the views update
        // here.
        updateViews();
    }

    @Override
    public final void onDetach(@NotNull TView view) {
        super.onDetach(view);
        // matchFailed is cleared after detaching, so a reattached screen starts without it.
        matchFailed = false;
    }

    @Override
    public final boolean showFailureDialog() {
        // The switching alert is closed first so it does not stay behind the job-disposed dialog.
        dismissDialog("switchingSubscriptionDialog");
        return super.showFailureDialog();
    }

    @Override
    public void handleDialogButton(String dialogId, Dialogs.DialogAction button, Dialogs.DialogResult result) {
        super.handleDialogButton(dialogId, button, result);
        if (dialogId.equals("addCreditDialog")) {
            // Only the add-credit button opens the credit screen. Any button on this dialog then
            // retries a status dialog that failed to show earlier, recorded in hasStatus.
            if (button == addCreditAction) {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                ImageLoader loader = this.imageLoader;
                subscriptions[0] = loader.launch(this, new ScreenSupplier(loader, 0), new StateConsumer(loader, 3)).subscribe();
                disposables.addAll(subscriptions);
            }
            if (this.hasStatus) {
                this.hasStatus = !showFailureDialog();
            }
        }
    }

    public void onJobChanged(TransactionListModel job) {
        refreshContent();
        updateViews();
    }

    public final void postNotification(Navigator.BookingMode bookingMode) {
        // Once stopPolling(true) has set finished2, booking mode changes are ignored.
        if (!this.finished2) {
            this.poller.setBookingMode(bookingMode);
        }
    }

    public void refreshContent() { updateTimer(); }

    /** Recomputes the countdown and the buttons that follow it. */
    public abstract void updateTimer();

    /**
     * Ends the offer on screen: taken, it is accepted (checkOrderStatus); else the screen closes.
     * The offer alert stops either way.
     */
    public final void finishBooking(boolean accepted) {
        // The poller stops before either path.
        stopPolling(true);
        if (accepted) {
            checkOrderStatus();
        } else {
            finish();
        }
    }

    /** Subscribes to the job's own event and close streams (subscribeToJob). */
    public final void subscribeUpdates() {
        subscribeToJob();
    }

    private void routeJobStatus(TransactionListModel job) {
        stopPolling(true);
        // The job's outcome is mapped to a status: ordinal 1 shows status 2, and ordinal 2 shows
        // status 1. No outcome, or any other ordinal, finishes the screen.
        OfferOutcome source = job.sourceFilter;
        if (source != null) {
            int ordinal = source.ordinal();
            if (ordinal == 1) {
                handleStatus(2);
                return;
            } else if (ordinal == 2) {
                handleStatus(1);
                return;
            }
        }
        finish();
    }

    public final void loadEstimation() {
        // Does nothing when no view is attached or the job is null. The estimate goes to
        // EstimationConsumer type 1, which publishes the job and finishes the controller.
        if (isAttached()) {
            TransactionListModel job = this.job;
            if (job != null) {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                ImageLoader loader = this.imageLoader;
                io.reactivex.rxjava3.core.Maybe computed = loader.launch(this, new PageSupplier(loader, 0), new StateConsumer(loader, 0));
                ActionDispatcher offline = new ActionDispatcher(28);
                subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(computed, (io.reactivex.rxjava3.functions.Function) offline).subscribe(new EstimationConsumer(this, 1));
                disposables.addAll(subscriptions);
            }
        }
    }

    public final void checkOrderStatus() {
        this.matchFailed = false;
        TransactionListModel job = this.job;
        // A job that already has an outcome skips the request and is routed at once.
        if (job.sourceFilter == null) {
            // An active job, or one with a pending offer, is accepted; the response goes to
            // handleSwitchEvent and errors to a TaskDispatcher. Otherwise matchFailed is set and
            // an estimate is loaded instead.
            if (job.isActive() || job.pendingOffer() != null) {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                io.reactivex.rxjava3.core.Single acceptInstantOffer = getServiceActor().acceptInstantOffer(job);
                TaskDispatcher onError = new TaskDispatcher(9, this);
                subscriptions[0] = acceptInstantOffer.subscribe(this.switchEventConsumer, onError);
                disposables.addAll(subscriptions);
                refreshBindings();
            } else {
                this.matchFailed = true;
                loadEstimation();
            }
        } else {
            routeJobStatus(job);
        }
    }

    public final void subscribeToJob() {
        updateMapVisibility(this.job.isWatching());
        io.reactivex.rxjava3.core.Single transactions = this.job.transactionsSubject;
        int hasTransactions = transactions != null ? 1 : 0;
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        // Each stream is subscribed only when the job has it. Transaction responses reach
        // handleSwitchEvent and their errors reach handleStatusError. Any accounts message
        // finishes the controller, and its errors refresh the screen.
        if (hasTransactions != 0) {
            SwitchEventConsumer onError = new SwitchEventConsumer(this, 0);
            disposables.addAll(transactions.subscribe(this.switchEventConsumer, onError));
        }
        io.reactivex.rxjava3.core.Single accounts = this.job.accountsSubject;
        if ((accounts != null ? 1 : 0) != 0) {
            JobEventConsumer onError2 = new JobEventConsumer(this, 0);
            disposables.addAll(accounts.subscribe(new EstimationConsumer(this, 0), onError2));
        }
    }

    public void updateViews() { updateView(); }

    /** Shows the job on the screen again. */
    public abstract void updateView();

    private void refreshBindings() {
        updateMapVisibility(this.job.isWatching());
        // The screen is busy exactly when the job is not being watched.
        boolean isLoading = !this.job.isWatching();
        setBusy(isLoading);
    }

    public final void stopPolling(boolean finished) {
        // Only a true argument marks the controller stopped; the poller stops in both cases.
        if (finished) {
            this.finished2 = true;
        }
        this.poller.stop();
    }
}
