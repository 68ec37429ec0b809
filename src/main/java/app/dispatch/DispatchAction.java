/*
 * Holds a kind, a target and an optional argument, and runs one fixed body through Action.run
 * (kinds 1 and 16) or BiConsumer.accept (kind 10). Any other kind throws IllegalStateException
 * from whichever interface is called. Only kind 1 reads the argument, which must then be the
 * String code.
 */
package app.dispatch;

import app.auth.AppProcessor;
import app.auth.steps.PushTokenStep;
import app.message.UpdatePushTokenRequest;
import app.phoneauth.ContactChannelImpl;
import messaging2.ImmediateSendItem;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Actions and result handlers chosen by kind. 1 (Action): a code typed for a server contact
 * channel signs in with it, as the "phone" provider's token. 10 (BiConsumer of a token and an
 * error): the device's push token is known; it is kept on the account state and sent to the
 * server.
 */
public final class DispatchAction implements Action, BiConsumer<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * For kinds that need no argument; argument stays null.
     */
    public DispatchAction(int kind, Object target) {
        this(kind, target, null);
    }

    public DispatchAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                ContactChannelImpl channel = (ContactChannelImpl) target;
                // With no result listener set, the code is dropped and nothing is signalled.
                if (channel.onResult != null) {
                    channel.onResult.accept("phone", (String) argument);
                }
                return;
            }
            // The only effect is that loadSubscription is set to null; nothing is disposed here.
            case 16:
                // The recent orders' page request ended: no request is in flight any more.
                ((app.jobs.JobsPresenter) target).loadSubscription = null;
                return;
            default:
                throw new IllegalStateException("Unknown DispatchAction kind " + kind);
        }
    }

    @Override
    public final void accept(Object value, Object error) {
        switch (kind) {
            case 10: {
                PushTokenStep step = (PushTokenStep) target;
                // Exactly one of the two is expected; on error nothing is stored or sent, and the
                // earlier pushToken stays.
                if (error != null) {
                    step.logger.warningWithCause("Push token is not available.", (Throwable) error);
                    return;
                }
                String token = (String) value;
                // The token is stored before the post, so it stays on the account state even if
                // posting throws.
                step.controller.getAccountState().pushToken = token;
                AppProcessor<?, ?> processor = step.controller.processor;
                processor.locationService.post(new ImmediateSendItem(new UpdatePushTokenRequest(token)));
                return;
            }
            default:
                throw new IllegalStateException("Unknown DispatchAction kind " + kind);
        }
    }
}
