/*
 * Holds the tracker, the notification id and the waiting owner until RidePresenterBase calls back.
 * All three are final and typed Object, so the code that builds the object sets their real types.
 */
package v4;

import app.session4.RidePresenterBase;

/**
 * A notification to dismiss once the ride presenter is ready (RidePresenterBase.markReady): the
 * tracker that shows it, its id, and the presenter that waits.
 */
public final class PendingDismissal implements RidePresenterBase.Callback {
    public final Object tracker;
    public final Object notificationId;
    public final Object owner;

    public PendingDismissal(Object tracker, Object notificationId, Object owner) {
        this.tracker = tracker;
        this.notificationId = notificationId;
        this.owner = owner;
    }
}
