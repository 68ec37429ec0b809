/*
 * Runs as a task and closes the hub's connections only when two things hold: the owner's capture
 * is inactive and the actor is offline. In that case it logs, marks the hub's dialer stopped and
 * closes the connections; in any other case it returns without changing anything. The owner is
 * typed Object and cast when the task runs, so it must be an AppProcessor CaptureStateListener.
 */
package com.appsflyer.internal;

import app.actions.ActionHub;
import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;

/**
 * App code that R8 placed in this library package. Kind 3 is AppProcessor's capture timeout: the
 * app has been inactive for its delay, so unless the driver is online the hub stops dialing and
 * closes its connections until the app is active again.
 */
public final class CaptureTimeoutTask implements Runnable {
    public final Object owner;
    public final DriverServiceActor actor;
    public final ActionHub hub;
    public final int kind;

    public CaptureTimeoutTask(Object owner, DriverServiceActor actor, ActionHub hub, int kind) {
        this.owner = owner;
        this.actor = actor;
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 3 is handled, and any other kind throws instead of silently doing nothing.
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (((AppProcessor<?, ?>.CaptureStateListener) owner).captureActive || actor.isOnline()) {
            return;
        }
        actor.logger.info("App is inactive and the driver is offline: connections are closed.");
        hub.dialer.stopped = true;
        hub.closeConnections();
    }
}
