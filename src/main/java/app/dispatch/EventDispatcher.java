/*
 * Consumes driver-service streams; kind picks the body and target the object. Kind 2 turns
 * location capture off whatever the value. Kind 3 dismisses an order's notification keyed by its
 * id string, kind 4 hands a DriverStatus to WifiScanPresenter, and kind 5 clears the
 * notification's current order. Unknown kinds throw IllegalStateException.
 */
package app.dispatch;

import app.bubble2.TransactionDetailModel;
import app.protocol.DriverStatus;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the driver service's streams for the processor's initializers; kind says whose and
 * target is that initializer.
 */
public final class EventDispatcher implements Consumer {
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                // The session ended: location capture for the driver stops.
                ((ForegroundStateController) target).setOnline(false);
                return;
            // The key is the id's string form; an order without an id throws NullPointerException.
            case 3:
                // A removed order's notification goes away and is remembered as dismissed.
                ((DriverEventBinder) target).dismiss(((TransactionDetailModel) value).getId().toString());
                return;
            // A value that is not a DriverStatus throws ClassCastException before the presenter is
            // called.
            case 4:
                ((WifiScanPresenter) target).setNetworkState((DriverStatus) value);
                return;
            case 5: {
                // The removed order is no longer the one the notification shows.
                ForegroundNotificationManager manager = (ForegroundNotificationManager) target;
                // Compared by reference: only the exact order object being shown is cleared, and
                // only then is the notification redrawn; an equal but distinct object changes
                // nothing.
                if (manager.currentOrder == value) {
                    manager.currentOrder = null;
                    manager.refreshNotification();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
