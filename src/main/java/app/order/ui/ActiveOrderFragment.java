/*
 * Drives the page of an accepted order. The constructor fills the shared PreOrderViews, wires the
 * click actions and subscribes to the order's streams, which feed ActiveOrderConsumer and the
 * other handlers. Starting and cancelling both go through showOrderDialog, which sends one status
 * request at a time and hands the reply to OrderStatusObserver. Cancelling runs as a chain of
 * dialogs answered in handleDialogButton: the warning leads to the reason list, and a chosen
 * reason becomes a StatusUpdate that is kept in pendingDialog and sent. A reply that asks for a
 * fee opens a confirmation, which resends that same update marked confirmed.
 */
package app.order.ui;

import app.settings.OrderScheduler;

import app.protocol.CancellationReason;
import app.protocol.OrderState;
import app.protocol.StatusUpdateResult;

import app.message.CancellationFee;

import ride.cancel.CancelReasons;
import ride.fare.RideStatusSets;
import app.bubble2.TransactionDetailModel;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import messaging2.ActionRunnable2;
import app.dispatch.TaskDispatcher;
import app.localization.LocalizedStrings;
import app.model2.StringUtils;
import dialog.Dialogs;
import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.flow.ValueSupplier;
import app.images.ImageSource;
import app.callbacks.ClickHandler;
import app.functions.SelectorFunction;
import app.mapping.MatchFunction;
import app.orders.status.StatusUpdate;
import app.order.cancel.CancellationHelper;
import app.mvp.BaseView;
import locationlist.LocationAdapter;
import app.map.MapController;
import app.map.marker.RouteMarkerLayer;
import app.session2.ActivityComponent;
import app.factories.ImageLoader;
import app.rx.completable.ObservableUtils;
import app.util.Checks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;

public final class ActiveOrderFragment
        extends BaseJobController<PreOrderView, TransactionDetailModel>
        implements PreOrderView.Listener {

    /**
     * The running status request, if any. showOrderDialog sends nothing while it is live, and
     * onDetach disposes it.
     */
    public Disposable orderSubscription;

    public final CancellationHelper cancelHelper;
    public final PreOrderViews views;
    public final LocationAdapter<TransactionDetailModel> resultLauncher;
    /**
     * One observer is shared by every status request, so all replies land in the same handling.
     */
    public final OrderStatusObserver statusObserver = new OrderStatusObserver();

    /**
     * These are the fee dialog's two buttons. handleDialogButton compares the pressed action to
     * confirmButton2 by identity, so the shown buttons must be these instances.
     */
    public final Dialogs.DialogAction confirmButton2;
    public final Dialogs.DialogAction cancelButton2;

    /**
     * Read once from the job's settings. It picks the primary button's label and branch, whether
     * the photo is set and whether the note shows.
     */
    public final boolean isExpandable;

    /**
     * Flipped by OrderActionRunnable kind 0 each time the details are toggled.
     */
    public boolean expanded;

    /**
     * Set by ActiveOrderConsumer kind 0 when another order is active. While it is true,
     * bindTipState disables the start button.
     */
    public boolean useDriverTip;

    /** The opener of screens (inject). */
    public ImageLoader imageLoader;

    /**
     * The cancellation update last chosen from the reason list. The fee confirmation marks it
     * confirmed and sends it again, and a plain rejection clears it.
     */
    public StatusUpdate pendingDialog;

    public ActiveOrderFragment(ProcessorRegistry<DriverServiceActor, TransactionListView> holder, TransactionDetailModel model) {
        super(holder, model);
        LocalizedStrings strings = commonStrings();

        this.cancelHelper =
                new CancellationHelper(this, new ValueSupplier
                        (12, this), strings, orderStrings().getCancelReasonHint(), orderStrings().cancelWarning());
        this.confirmButton2 = new Dialogs.DialogAction(
                strings.confirmLabel(), Dialogs.ActionStyle.PRIMARY
        );
        this.cancelButton2 =
                new Dialogs.DialogAction(strings.cancel(), Dialogs.ActionStyle.SECONDARY);
        this.isExpandable = this.job.settings().expandable;
        this.resultLauncher = new LocationAdapter<>
                (this.job, getActor().getAddressFormatter());

        this.views = new PreOrderViews(this);

        String name = orderStrings().getTripLabel();

        this.views.titleLabel.setValue(name);
        this.views.backButton.setValue(host.icons.icon("ARROW_LEFT"));
        this.views.primaryButton.setValue(
                this.isExpandable ?
                        orderStrings().getDetailsLabel() :
                        orderStrings().getCancelOrderLabel()
        );
        this.views.primaryButton.clickAction = new OrderActionRunnable(this, 0);

        this.views.cancelButton.setValue(orderStrings().getCancelOrderLabel());

        this.views.progress.setVisible(false);
        this.views.backButton.clickAction = new OrderDelayedRunnable(this, 0);

        // An empty formatted time hides the label instead of showing a blank one. onSettingChanged
        // repeats this when the timezone changes.
        String timezone = this.formatTime(this.job);

        this.views.timeLabel.setVisible(StringUtils.isNotEmptyString(timezone));
        this.views.timeLabel.setValue(timezone);

        this.bindOrderNote();

        // Only expandable orders show the request's photo; all others get null.
        ImageSource photo =
                this.isExpandable ?
                        ImageSource.from(this.job.request.photoUrl()) :
                        null;

        this.views.photoImage.setValue(photo);
        this.views.photoImage.setEnabled(false);
        this.views.optionButton.setValue(commonStrings().getAddToCalendarLabel());

        this.views.optionButton.clickAction = new PreOrderAction(1, this);

        this.views.extraButton.setValue(commonStrings().extrasLabel());
        this.views.extraButton.clickAction = new ClickHandler(29, this);

        this.views.cancelButton.clickAction = new OrderActionRunnable(this, 1);
        this.views.distanceLabel.setVisible(false);

        this.views.mainActionButton.setVisible(false);
        this.views.secondaryButton.setVisible(false);

        this.bindTipState();

        this.views.startButton.clickAction = new OrderDelayedRunnable(this, 1);
        // A past order (a recent order's page) can no longer be started, cancelled or scheduled;
        // its details open through the extras button, which shows no cancel button.
        if (isPast()) {
            this.views.startButton.setVisible(false);
            this.views.primaryButton.setVisible(false);
            this.views.cancelButton.setVisible(false);
            this.views.optionButton.setVisible(false);
        }

        DriverServiceActor actor = this.getActor();
        // The three stream subscriptions are gathered here and handed to subscriptions together.
        Disposable[] disposables = new Disposable[3];
        disposables[0] = actor.activeOrdersSubject
                .subscribe(new ActiveOrderConsumer(this, 0));
        // Status events reach the TaskDispatcher only when the selector accepts them. Removals and
        // updates pass through match functions in the same way before they reach
        // ActiveOrderConsumer kinds 1 and 3.
        disposables[1] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                actor.statusSubject, new SelectorFunction(9, this))
                .subscribe(new TaskDispatcher(11, this));
        disposables[2] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                actor.orderRemovedSubject, new MatchFunction(18, this))
                .subscribe(new ActiveOrderConsumer(this, 1));
        subscriptions.addAll(disposables);
        // The server's cancelled status or order update closes the page too.
        subscriptions.add(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                actor.orderUpdatedSubject, new MatchFunction(18, this)).subscribe(new ActiveOrderConsumer(this, 3)));

        this.views.bind(this.job, this);

        RouteMarkerLayer mapController = this.mapController;
        // The map is cleared and fitted before the route subscription below, whose consumer draws
        // the route line and moves the camera again once points arrive.
        mapController.clear();
        mapController.setMode(MapController.Mode.MULTI);
        mapController.zoomToFit(true, true);

        BaseView view = this.getView();
        if (view != null) {
            view.onModelChanged();
        }

        Disposable[] routeDisposables = new Disposable[1];
        DriverServiceActor service = this.getActor();
        TransactionDetailModel order = this.job;
        // Kind 2 falls into the consumer's default branch, which draws the route.
        routeDisposables[0] = service.routeUpdates(order)
                .subscribe(new ActiveOrderConsumer(this, 2));
        subscriptions.addAll(routeDisposables);

    }

    @Override
    public final void onSettingChanged(OrderScheduler.Event event) {
        super.onSettingChanged(event);
        // Only a timezone change touches this page's own views; every other event is left to the
        // base class.
        if (event == OrderScheduler.Event.TIMEZONE) {
            String timezone = formatTime(this.job);
            this.views.timeLabel.setVisible(StringUtils.isNotEmptyString(timezone));
            this.views.timeLabel.setValue(timezone);
        }
    }

    @Override
    public final void handleDialogButton(String id, Dialogs.DialogAction action, Dialogs.DialogResult result) {
        super.handleDialogButton(id, action, result);
        int i;
        // The dialog id becomes an index first. An unknown id gives -1, and the second switch then
        // does nothing.
        switch (id) {
            case "CANCELLATION_WARNING_DIALOG":
                i = 0;
                break;
            case "orderCanceledDialog":
                i = 1;
                break;
            case "confirmCancellationWithDriverFeeDialog":
                i = 2;
                break;
            case "CONFIRM_CANCELLATION_DIALOG":
                i = 3;
                break;
            case "orderDisposedDialog":
                i = 4;
                break;
            default:
                i = -1;
        }
        TransactionDetailModel order = this.job;
        CancellationHelper cancelHelper = this.cancelHelper;

        switch (i) {
            case 0:
                // Only the helper's confirm action moves on to the reason list. The list is shown
                // under the id that brings its answer back as index 3.
                if (action == cancelHelper.confirmAction) {
                    cancelHelper.showReasons(order.getState(), "CONFIRM_CANCELLATION_DIALOG");
                }
                return;
            case 1:
            case 4:
                // Both the cancellation notice and the disposal alert from ActiveOrderConsumer end
                // the page after marking the job finished.
                order.markFinished();
                this.finish();
                return;
            case 2:
                // This relies on pendingDialog having been set by the reason choice before the fee
                // dialog appeared. That same object is flagged confirmed and resent.
                if (action == this.confirmButton2) {
                    StatusUpdate update = this.pendingDialog;
                    update.confirmed = true;
                    this.showOrderDialog(update);
                }
                return;
            case 3:
                // The pressed action is looked up in the reason dialog's map. When the reason maps
                // to no state, nothing is kept or sent.
                CancellationReason cancellationReason =
                        cancelHelper.reasonDialog.actions.get(action);
                OrderState state = CancelReasons.reasonFor(cancellationReason);

                if (state != null) {
                    // Two equal updates are built: one is kept for a later fee confirmation, and
                    // the other is sent now.
                    this.pendingDialog = new StatusUpdate(state, cancellationReason);
                    StatusUpdate update2 = new StatusUpdate(
                            state, cancellationReason
                    );
                    this.showOrderDialog(update2);
                }
        }
    }

    @Override
    public final void setLoading(boolean z) {
        PreOrderViews views = this.views;

        views.progress.setVisible(z);
        // A past order keeps its primary button hidden even when loading ends.
        views.primaryButton.setVisible(!z);
        if (isPast()) {
            views.primaryButton.setVisible(false);
        }
    }

    /** The order is over (finished or cancelled), as a recent order's page shows it. */
    public final boolean isPast() {
        return RideStatusSets.isFinished(this.job.getState()) || RideStatusSets.isCancelled(this.job.getState());
    }

    /** The progress shows while a status request runs (ActionRunnable2 16 hides it at the end). */
    public final void setProgressVisible(boolean visible) {
        setLoading(visible);
    }

    /**
     * Whether the cancellation could start (DialogLauncher): when the server cannot be reached, the
     * driver is told to try again later.
     */
    public final void updateAvailability(Boolean available) {
        // A null answer counts as unavailable, since only Boolean.TRUE passes the check.
        if (!Boolean.TRUE.equals(available)) {
            showAlert("cancelationUnavailableDialog", null, commonStrings().cancelationUnavailableMessage());
        }
    }

    @Override
    public final void onAccept() {
    }

    @Override
    public final void inject(ActivityComponent component) {
        ImageLoader loader =
                component.images.imageLoader();
        // Fails during injection, not on first use, when no loader is bound.
        Checks.checkNotNull(loader);
        this.imageLoader = loader;
    }

    @Override
    public final androidx.activity.result.ItemSection getResultCallback() {
        return this.resultLauncher;
    }

    /**
     * Example: when useDriverTip is true, the button is disabled and shows the blocked label. When
     * it is false, the button is enabled and shows the swipe-to-start label.
     */
    public final void bindTipState() {
        PreOrderViews views  = this.views;
        views.startButton.setEnabled(
                !this.useDriverTip
        );

        String label = (this.useDriverTip) ?
                this.orderStrings().startBlockedLabel() : this.orderStrings().getSwipeToStartLabel();

        views.startButton.setValue(label);
    }

    public final void bindOrderNote() {
        PreOrderViews views =
                this.views;
        // For non-expandable orders the note is cleared as well as hidden, so no earlier text
        // stays behind.
        if (this.isExpandable) {
            String note = this.job.request.note();
            views.noteLabel.setVisible(StringUtils.isNotEmptyString(note));
            views.noteLabel.setValue(note);
        } else {
            views.noteLabel.setVisible(false);
            views.noteLabel.setValue(null);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        ObservableUtils.disposeQuietly(this.orderSubscription);
    }

    public final void showOrderDialog(StatusUpdate update) {
        Disposable subscription = this.orderSubscription;

        // A second request while one is running is dropped, not queued. A finished or disposed
        // request lets a new one through.
        if (subscription == null || subscription.isDisposed()) {
            setLoading(true);

            DriverServiceActor actor =
                    this.getActor();
            AppProcessor<DriverServiceActor, TransactionListView> host = this.host;

            TransactionDetailModel order = this.job;

            // The request carries the job's current state along with the wanted update.
            Single request = actor.updateStatus(
                    order.getId(), order.getState(),
                    update
            );
            ActionRunnable2 onFinish  = new ActionRunnable2(16, this);

            // SingleDoFinally runs onFinish once the request ends, whether it succeeds, fails or
            // is disposed. The observer here receives only successful replies.
            this.orderSubscription =
                    new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(request, onFinish)
                            .subscribe(this.statusObserver);
        }
    }

    /**
     * Handles every status reply. A success closes the page only if the job now reads as
     * cancelled, so a successful start leaves it open. A failure either asks the driver to confirm
     * a fee, keeping pendingDialog for the resend, or drops the pending update and reports the
     * rejection.
     */
    final class OrderStatusObserver
            implements Consumer {

        @Override
        public final void accept(Object obj) {
            StatusUpdateResult result = (StatusUpdateResult) obj;
            boolean success = result.success;

            ActiveOrderFragment fragment = ActiveOrderFragment.this;

            if (success) {
                TransactionDetailModel order = fragment.job;

                if (RideStatusSets.isCancelled(order.getState())) {
                    order.markFinished();
                    fragment.finish();
                }
                return;
            }

            CancellationHelper helper = fragment.cancelHelper;
            TransactionDetailModel order = fragment.job;

            // Example: a cancellation rejected with feeRequired set opens the fee dialog with the
            // formatted fee. Confirming it goes through handleDialogButton's confirmButton2
            // branch.
            if (helper.isFeeApplicable(order.getState(), result.feeRequired)) {
                String fee = fragment.priceFormatter().formatFee(
                        new CancellationFee(result.fee));
                String message = fragment.commonStrings().cancellationFeeMessage(fee);

                String id = "confirmCancellationWithDriverFeeDialog";
                fragment.showListDialog(id, Dialogs.DialogType.ALERT,
                                        null, message,
                                        Arrays.asList(new Dialogs.DialogAction[]{
                                                fragment.confirmButton2,
                                                fragment.cancelButton2
                                        }),
                                        fragment.cancelButton2);

                return;

            }
            // Cleared so that a later fee confirmation cannot resend a rejected update.
            fragment.pendingDialog = null;
            fragment.showAlert("orderStatusUpdateFailedDialog",
                               null, fragment.orderStrings().getOrderStatusRejectedMessage());
        }
    }

}
