/*
 * Creates one logger at class load, keyed by this class, and shares it as a static constant.
 */
package statusbar;

import logging2.Logger2;

/**
 * Home of the status-bar notification logger (app.rx.completable.TaskRunnable kind 1 reads it
 * while it checks a notification against the cleared ones).
 */
public final class NotificationLog {
    public static final Logger2 logger = Logger2.getLogger(NotificationLog.class);

    private NotificationLog() {
    }
}
