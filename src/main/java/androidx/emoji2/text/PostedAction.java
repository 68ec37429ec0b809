/*
 * Runs one of several deferred actions as a single Runnable: the kind given at construction picks
 * the body, and that body casts target to the type it needs. Each body works on its target's own
 * state: a dialer, a hub and its callbacks, a sign-in controller, a panel, a map marker animator
 * or a transfer form. Nothing is checked when an instance is built, so a wrong kind or a target of
 * the wrong type fails only when run executes.
 */
package androidx.emoji2.text;

import app.actions.ActionController;
import app.actions.ActionHub;
import app.actions.ServerDialer;
import app.driver.actions.LocalArguments;
import app.driver.actions.RecipientDetailController;
import app.driver.actions.TransferResultController;
import app.factories.ControllerFactory;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.message.CancellationFee;
import app.model2.MoneyUtils;
import app.protocol.TransferRequest;
import app.protocol.TransferStatus;

/**
 * The app's merged Runnable group that R8 placed in this package (not the emoji2 library's code):
 * kind selects the body and target must have the type that kind casts to. Kind 8 dials now on the
 * ServerDialer. Kind 9 marks the ActionHub of the Binding stopped after a dial failed before any
 * connection verified, and tells its callbacks. Kind 11 retries a failed phone sign-in. Kind 15 runs the
 * pending action of an expanding panel the driver opened (ExpandablePresenter's expand listener).
 * Kind 23 is a map marker's frame runnable (FlingAnimator): it starts the move queued while it stood.
 * Kind 29 sends a transfer from the transfer form.
 */
public final class PostedAction implements Runnable {
    /**
     * Picks the case in run; only kinds with a case have a body, and any other value reaches the
     * default and throws.
     */
    public final int kind;
    public final Object target;

    public PostedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                ((ServerDialer) target).scheduleDial(0L);
                return;
            case 9: {
                ActionHub hub = ((ActionHub.Binding) target).controller;
                // Set before the callbacks run, so a callback that reads the hub during onStopped
                // already sees it stopped.
                hub.stopped = true;
                for (ActionController callback : hub.callbacks) {
                    callback.onStopped();
                }
                return;
            }
            case 11: {
                // Try again on the code screen after the sign-in with the typed code failed
                // (app.auth.steps.SignInResultConsumer): the same provider and code are verified again.
                app.auth.steps.PhoneLoginController controller = (app.auth.steps.PhoneLoginController) target;
                controller.startVerification(controller.oAuthProvider, controller.oAuthToken);
                return;
            }
            case 15: {
                Runnable action = ((widget.presenters.ExpandablePresenter<?>) target).pendingAction;
                // A panel with no pending action makes this post do nothing.
                if (action != null) {
                    action.run();
                }
                return;
            }
            case 23: {
                // A marker's frame runnable, posted 2500 ms after a jump or a run's end: the marker
                // has stood still long enough, so a single queued update starts now.
                app.map.FlingAnimator animator = (app.map.FlingAnimator) target;
                // Set before drainPending, so the drain already runs with nearEnd true.
                animator.nearEnd = true;
                animator.drainPending();
                return;
            }
            case 29: {
                // The transfer form's send button: the amount goes to the picked recipient, and the
                // outcome screen follows. A failed request counts as FAILURE. Done there closes the
                // form too, retry (the outcome finished without done) sends again, cancel keeps the form.
                RecipientDetailController controller = (RecipientDetailController) target;
                LocalArguments arguments = controller.arguments;
                // Made once from the typed double amount and the currency, then used both in the
                // request and in the arguments the outcome screen gets.
                CancellationFee amount = MoneyUtils.fromDouble(controller.amount, controller.currency);
                ImageLoader navigator = controller.recipientService;
                // saving and the overlay go on before the request and off inside flatMapMaybe, so
                // they cover the whole call whatever its outcome.
                controller.saving = true;
                controller.views.progressOverlay.setVisible(true);
                controller.showLocationFeaturesDialog();
                // A null status, an error and an empty result all become FAILURE, so flatMapMaybe
                // always runs once with a status; adding the subscription to the controller's
                // disposables ties its lifetime to them.
                controller.disposables.add(controller.getServiceActor()
                        .transfer(new TransferRequest(arguments.recipient, amount, controller.enteredText))
                        .map(response -> response.status != null ? response.status : TransferStatus.FAILURE)
                        .doOnError(error -> controller.log.errorWithCause("Error on sending a transfer.", error))
                        .onErrorReturnItem(TransferStatus.FAILURE)
                        .defaultIfEmpty(TransferStatus.FAILURE)
                        .flatMapMaybe(status -> {
                            controller.saving = false;
                            controller.views.progressOverlay.setVisible(false);
                            controller.showLocationFeaturesDialog();
                            // Written into the shared arguments object that the ControllerFactory
                            // also receives, so the outcome screen reads the amount and status
                            // from there.
                            arguments.amount = amount;
                            arguments.status = status;
                            return navigator.launch(controller, new ControllerFactory(navigator, arguments, 2), new ModeConsumer(navigator, 12));
                        })
                        .subscribe(result -> {
                            if (((TransferResultController) result).dismissed) {
                                controller.finish();
                            } else {
                                // A fresh instance with the same controller repeats the whole
                                // send, including the overlay and a new subscription.
                                new PostedAction(29, controller).run();
                            }
                        }));
                return;
            }
            default:
                throw new IllegalStateException("PostedAction kind " + kind + " has no body here");
        }
    }
}
