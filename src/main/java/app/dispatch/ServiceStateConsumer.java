/*
 * Consumer that feeds ForegroundNotificationManager: action 0 stores each new driver status and
 * re-evaluates the notification, and any other action resets the manager completely on a
 * foreground event.
 */
package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;
import app.protocol.DriverStatus;

public final class ServiceStateConsumer implements Consumer {
    public final int action;

    public final ForegroundNotificationManager manager;

    public ServiceStateConsumer(ForegroundNotificationManager foregroundNotificationManager, int action) {
        this.action = action;
        this.manager = foregroundNotificationManager;
    }

    @Override
    public final void accept(Object obj) {
        int action = this.action;
        ForegroundNotificationManager foregroundNotificationManager = this.manager;
        switch (action) {
            case 0:
                foregroundNotificationManager.networkState = (DriverStatus) obj;
                foregroundNotificationManager.refreshNotification();
                return;
            default:
                // Teardown runs first, while notificationState still says what to release. Status
                // then goes to IDLE and the inputs are nulled, so the next status update starts
                // from IDLE and must show a change to take effect. No refresh is triggered here.
                foregroundNotificationManager.stopNotification();
                foregroundNotificationManager.status = ForegroundNotificationManager.NotificationStatus.IDLE;
                foregroundNotificationManager.notificationCache.entries.clear();
                foregroundNotificationManager.active = false;
                foregroundNotificationManager.currentOrder = null;
                foregroundNotificationManager.networkState = null;
                return;
        }
    }
}
