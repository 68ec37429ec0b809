/*
 * A posted Runnable whose kind is fixed at construction. Every kind takes the default branch,
 * which treats target as the notification manager. It starts the manager's foreground service only
 * while the manager's state still reads prepared.
 */
package tasks;

import androidx.core.content.ContextCompat;

import app.dispatch.ForegroundNotificationManager;

/**
 * Runs a step that was put off on the main thread. Kind 21 starts the driver's foreground
 * notification service with the content prepared in the manager's intent, unless the
 * notification was stopped in the meantime.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ForegroundNotificationManager manager = (ForegroundNotificationManager) target;
                // State 2 means a notification is prepared; 1 means it was stopped before this ran.
                if (manager.notificationState == 2) {
                    manager.log.info("startNotificationService");
                    ContextCompat.startForegroundService(manager.context, manager.serviceIntent);
                    // Moving to 3 means a second run of this task finds the state past 2 and
                    // starts nothing.
                    manager.notificationState = 3;
                }
                return;
        }
    }
}
