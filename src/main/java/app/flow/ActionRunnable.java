/*
 * Runs one of many fixed follow-up steps on a stored target, picked by the integer kind. It
 * implements both RxJava's Action and Runnable, so the same object can end a reactive chain or be
 * posted to a handler. Most kinds reset a busy flag or clear a stored subscription once work ends,
 * sometimes followed by a refresh, a flush or a progress update; kind 20 forwards the stored
 * argument as a command. The target must be of the type its kind casts to, or the cast throws
 * ClassCastException.
 */
package app.flow;

import app.mvp.Presenter;

import app.account.ProfileLoadPresenter;
import app.bubble2.DriverServiceActor;
import app.cards.CardsPresenter;
import app.cards.view.CardsViewContract;
import app.delivery.DeliveryRequest;
import app.radius.DriverMainFragment;
import app.radius.DriverRadarManager;
import app.radius.RadarController;
import app.radius.RadiusPresenter;
import app.earnings.EarningsPresenter;
import app.jobs.JobsPresenter;
import app.outbox.MessageOutbox;
import app.payment.card.AddCreditCardController;
import app.protocol.OutgoingMessage;
import app.driver.actions.RecipientDetailController;
import app.driver.actions.RecipientSearchController;
import config.LogUploader;
import app.auth.steps.PushTokenStep;
import app.tracking.TrackingSession;
import io.reactivex.rxjava3.functions.Action;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRunnable implements Action, Runnable {
    public final int kind;
    /**
     * The object the chosen step acts on, cast to the kind's type each time run is called.
     */
    public final Object target;
    /**
     * Only kind 20 reads this field; the two-argument constructor leaves it null.
     */
    public final Object arg;

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 is the completion callback ThreeDsPresenter subscribes to its challenge,
            // ending that controller once the challenge completes.
            case 0:
                ((ThreeDsPresenter) this.target).finish();
                return;
            case 1:
                ((AppUpdateController) this.target).actionInProgress = false;
                // Kinds 1, 4, 7, 10 and 15 only reset one field of the target, a busy flag or a
                // stored subscription, and do nothing else.
                return;
            case 2:
                ((UserInfoPresenter) this.target).avatarPresenter = null;
                return;
            case 3:
                PushTokenStep pushTokenStep = (PushTokenStep) this.target;
                pushTokenStep.inProgress = false;
                pushTokenStep.enable();
                return;
            case 4:
                ((LogUploader) this.target).setUploading(false);
                return;
            case 5:
                // Sends every pending message through the transport with the outbox's session id,
                // removing each one after it is sent. The list's iterator walks a snapshot, so
                // removing inside the loop throws no ConcurrentModificationException, and messages
                // added meanwhile stay pending for the next flush.
                MessageOutbox outbox = (MessageOutbox) this.target;
                outbox.flushing = false;
                CopyOnWriteArrayList<OutgoingMessage> pendingMessages = outbox.pending;
                for (OutgoingMessage message : pendingMessages) {
                    // If send throws, the loop stops, and that message and the ones after it stay
                    // in the list.
                    outbox.transport.get().send(new DeliveryRequest(message, outbox.sessionId));
                    pendingMessages.remove(message);
                }
                return;
            case 6:
                TrackingSession trackingSession = (TrackingSession) this.target;
                trackingSession.ready = true;
                trackingSession.flush();
                return;
            case 7:
                ((AddCreditCardController) this.target).pendingSubscription = null;
                return;
            case 8:
                ((CardsPresenter) this.target).sendActionWith(CardsViewContract.CardsViewCommand.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
            case 9:
                ProfileLoadPresenter profileLoadPresenter = (ProfileLoadPresenter) this.target;
                profileLoadPresenter.subscription = null;
                profileLoadPresenter.sendActionWith(app.profile.actions.ProfileAction.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 10:
                ((DriverServiceActor) this.target).statusDisposable = null;
                return;
            case 11:
                RecipientSearchController.RecipientsLoader recipientsLoader = (RecipientSearchController.RecipientsLoader) this.target;
                // getClass throws NullPointerException here if the loader is null, before the
                // owner is touched.
                recipientsLoader.getClass();
                // The owner's list becomes the shared immutable empty list, and adding to it
                // throws UnsupportedOperationException.
                recipientsLoader.owner.recipients = Collections.emptyList();
                return;
            case 12:
                RecipientDetailController recipientDetailController = (RecipientDetailController) this.target;
                recipientDetailController.enabled = false;
                recipientDetailController.views.submitButton.setEnabled(false);
                return;
            case 13:
                DriverMainFragment driverMainFragment = (DriverMainFragment) this.target;
                // With no disabled restriction, only the online state is refreshed. Otherwise the
                // expanded state takes the loading flag, and a dialog or a page is shown only when
                // the resolver or canShowPage allows; if neither does, nothing is shown.
                if (!driverMainFragment.restrictionsResolver.hasDisabled()) {
                    driverMainFragment.refreshOnlineState();
                    return;
                } else {
                    driverMainFragment.viewModel.expandedState.setValue(driverMainFragment.isLoadingOrders);
                    app.settings.StepGroup restrictions = driverMainFragment.restrictionsResolver;
                    if (restrictions.canResolve()) {
                        // One restriction, lifted in place: the dialog's settings button resolves it.
                        driverMainFragment.showListDialog("restrictionsSimpleDialog", dialog.Dialogs.DialogType.ALERT,
                                driverMainFragment.getStatusPanel().text.getBackgroundRestrictionsLabel(),
                                restrictions.getItems().get(0).getTitle(),
                                java.util.Arrays.asList(driverMainFragment.restrictionsAction, driverMainFragment.cancelButton),
                                driverMainFragment.cancelButton);
                    } else if (driverMainFragment.canShowPage()) {
                        // Several restrictions: their page lists them (PageSupplier 2, in request mode).
                        app.factories.ImageLoader pages = driverMainFragment.orderRequests;
                        driverMainFragment.disposables.add(pages.launch(driverMainFragment, new app.factories.PageSupplier(pages, 2),
                                new app.factories.StateConsumer(pages, 2)).subscribe());
                    }
                    return;
                }
            case 14:
                RadarController radarController = (RadarController) this.target;
                // Clears the timer and stops listening to callbacks, then enables the radar toggle
                // again.
                radarController.timerSubscription = null;
                radarController.callbacks.removeListener(radarController);
                ((widget.presenters.BooleanPresenter) radarController.radarToggle.n).setEnabled(true);
                return;
            case 15:
                ((DriverRadarManager) this.target).busy = false;
                return;
            case 16:
                RadiusPresenter radiusPresenter = (RadiusPresenter) this.target;
                radiusPresenter.listener.removeListener(radiusPresenter);
                return;
            case 17:
                EarningsPresenter earningsPresenter = (EarningsPresenter) this.target;
                earningsPresenter.refreshing = false;
                earningsPresenter.reload();
                return;
            case 18:
                JobsPresenter jobsPresenter = (JobsPresenter) this.target;
                jobsPresenter.loadSubscription = null;
                jobsPresenter.showProgress();
                jobsPresenter.showLocationFeaturesDialog();
                return;
            case 20:
                // A posted action reaches the controller's presenter as a command on the handler's thread.
                ((BaseController) this.target).presenter.onCommand((app.mvp.Action) this.arg);
                return;
            case 22:
                // The order status request the hang trap tracks ended, however it ended.
                ((app.bubble2.DriverServiceActor.OrderTracker.OrderInfo) this.target).answered();
                return;
            // Every kind without its own branch, 19, 21 and 23 upward among them, ends here and
            // hides progress on the jobs planner presenter.
            default:
                ((app.jobs.planner.JobsPresenter) this.target).sendActionWith(app.commands.JobsCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }

    public ActionRunnable(int i, Object obj) {
        // Leaves arg null, which suits every kind but 20.
        this(i, obj, null);
    }

    public ActionRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}
