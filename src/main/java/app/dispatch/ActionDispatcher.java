/*
 * Packs several Rx callbacks into one class: the kind given to the constructor picks which branch
 * accept or apply runs, and target is cast to the class that branch needs. A kind that is unknown,
 * or used through the wrong interface, throws IllegalStateException. A target of the wrong type
 * fails with ClassCastException at the first call, not at construction.
 */
package app.dispatch;

import app.bubble2.TransactionListModel;

import envelope.EnvelopeProcessor;
import envelope.Session;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Consumers (kinds 3, 4, 5) and functions (kinds 16, 18, 29) of several classes; kind says whose and
 * target is that object.
 */
public final class ActionDispatcher implements Consumer, Function {
    /**
     * The consumer kinds (3, 4, 5) and function kinds (16, 18, 29) do not overlap, so an instance
     * works through only one of the two interfaces.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            // The dismissal key is the offer's toString(), so a null offer throws
            // NullPointerException here.
            case 3:
                // A finished offer's notification goes away and is remembered as dismissed.
                ((DriverEventBinder) target).dismiss(((TransactionListModel) value).getOffer().toString());
                return;
            case 4: {
                // An accepted order brings the app to the front.
                DriverLauncherNotifier notifier = (DriverLauncherNotifier) target;
                // The received value is ignored; the stored intent is started from the stored
                // context.
                notifier.context.startActivity(notifier.launchIntent);
                return;
            }
            case 5: {
                // Whether the driver gets orders while offline: the notification's active flag.
                ForegroundNotificationManager manager = (ForegroundNotificationManager) target;
                // Boolean.TRUE.equals treats null or any non-Boolean value as false, so only an
                // explicit true sets the flag.
                manager.active = Boolean.TRUE.equals(value);
                // The redraw comes after the flag is set so the notification shows the new value.
                manager.refreshNotification();
                return;
            }
            default:
                throw new IllegalStateException("Unknown Consumer kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            // The incoming value must be the EnvelopeProcessor; whatever sendEnvelope returns goes
            // on down the stream unchanged.
            case 16:
                // The envelope's unit of work, run by the processor it was handed.
                return ((Session) target).sendEnvelope((EnvelopeProcessor) value);
            // Whatever the store's remove returns for the id becomes the stream's next value.
            case 29:
                // A removed account's id: out of the LocationTracker.
                return ((tracking.AccountStore) target).remove(value);
            // The incoming value is ignored; the returned Completable completes as soon as it is
            // subscribed.
            case 18:
                // A request that could not be answered has nothing more to do.
                return Completable.complete();
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
