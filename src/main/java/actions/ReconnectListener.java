/*
 * Adapts ActionController so that a subclass implements only onReconnectScheduled. The lifecycle
 * callbacks are left empty, and onLastState is turned into onReconnectScheduled.
 */
package actions;

import app.actions.ActionController;

/**
 * A callback of the connection hub (ActionHub) that only follows the reconnect schedule: each delay
 * before the next dial reaches onReconnectScheduled. The other hub events are of no interest to it.
 */
public abstract class ReconnectListener implements ActionController {
    public abstract void onReconnectScheduled(long duration);

    @Override
    public void onStarted() {
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void onInactive() {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public final void onLastState(long delayMs) {
        onReconnectScheduled(delayMs);
    }
}
