/*
 * Keeps one shared application processor alive for as long as any holder has acquired it. The
 * first acquire creates and starts it, and the release of the last holder tears it down. Holders
 * are identified by tag objects in a set. Acquire and release are synchronized on the registry, so
 * creation and shutdown cannot interleave. The registry also forwards new push tokens to the
 * server through the running processor.
 */
package app.auth;

import app.bubble2.DriverServiceActor;

import app.actions.ActionHub;

import app.mvp.Actor;
import app.mvp.ChildManager;
import lifecycle.ViewModelLifecycle;

import app.message.CloseReason;
import app.message.LogoutInvocation;
import app.message.UpdatePushTokenRequest;

import app.presenter.ActorPresenter;

import app.settings.OrderScheduler;

import logging2.LeveledLogger;

import messaging2.ImmediateSendItem;

import android.content.Context;

import components.AppComponents;

import java.util.ArrayList;
import java.util.HashSet;

public final class ProcessorRegistry<TActor extends Actor, TChildManager extends ChildManager> implements processing.ProcessorAccess {
    public final ActorPresenter loggerFactory;

    /**
     * Null whenever no holder is registered; acquire sets it and the end of release clears it.
     */
    public AppProcessor<TActor, TChildManager> processor;

    /**
     * Tags of the current holders. Because this is a set, acquiring twice with the same tag counts
     * once, so a single release frees it.
     */
    public final HashSet pending = new HashSet();

    public ProcessorRegistry(ActorPresenter loggerFactory) {
        this.loggerFactory = loggerFactory;
    }

    public final synchronized AppProcessor<TActor, TChildManager> acquire(Object tag) {
        if (processor == null) {
            processor = new AppProcessor<TActor, TChildManager>(this, loggerFactory);
            processor.start();
            // The new processor loads the server urls, dials them and continues or starts the
            // session.
            processor.runStartup();
        }
        // For example, when tags A and B both acquire, the first call creates the processor and
        // the second only adds B to the set.
        pending.add(tag);
        return processor;
    }

    /** Holds the processor again for holder (the wake-up recovery re-attaching after its checks). */
    @Override
    public final void attach(Object holder) {
        acquire(holder);
    }

    public final synchronized void release(Object tag) {
        HashSet pendingSet = pending;
        // The last holder is gone: stop and discard the processor.
        if (pendingSet.remove(tag) && pendingSet.isEmpty()) {
            final AppProcessor<TActor, TChildManager> processorRef = processor;

            if (!processorRef.suspended) {
                processorRef.suspended = true;

                // A zero suspend count means no earlier resume is matched, so only a warning is
                // logged. Otherwise the count drops by one, and when it reaches zero (for example
                // from 1) capture is resumed and any capture in progress is cancelled.
                if (processorRef.suspendCount == 0) {
                    processorRef.logger.warning("Trying to suspend address capture without forerun resume");
                } else {
                    int remaining = --processorRef.suspendCount;
                    if (remaining == 0) {
                        processorRef.resumeCapture(processorRef);
                        if (processorRef.addressCapture.capture) {
                            processorRef.addressCapture.capture = false;
                            processorRef.addressCapture.cancel();
                        }
                    }
                }
            }

            final LeveledLogger log = processorRef.logger;
            log.infoFormat("Processor({}) is stopping...", processorRef);

            final ArrayList initializersList = processorRef.initializers;
            if (initializersList != null) {
                int idx = initializersList.size();
                // Initializers are unbound from last to first, the reverse of their list order.
                while (--idx >= 0) {
                    ViewModelLifecycle initializer = (ViewModelLifecycle) initializersList.get(idx);
                    initializer.unbind(processorRef);
                }
            }

            final OrderScheduler sched = processorRef.getSystemMonitor();
            if (sched != null) {
                sched.setListener(null);
            }

            final DriverServiceActor locSvc = processorRef.locationService;
            // A logout with reason EXIT is posted only when a session id exists and the service is
            // connected; the log line is written even when nothing was sent.
            if (locSvc.sessionId != null) {
                final CloseReason reason = CloseReason.EXIT;
                final LogoutInvocation logoutMsg = new LogoutInvocation(reason);
                if (locSvc.isConnected()) {
                    ImmediateSendItem sendItem = new ImmediateSendItem(logoutMsg);
                    locSvc.post(sendItem);
                }
                log.info("Exit sent.");
            }

            final ActionHub ctrlHub = processorRef.controllerHub;
            ctrlHub.stopAll();
            ctrlHub.workers.executor.shutdown();
            if (processorRef.addressCapture.capture) {
                processorRef.addressCapture.capture = false;
                processorRef.addressCapture.cancel();
            }
            // The remaining steps detach the processor from its handler, child manager, state
            // listeners and location sink before the reference is cleared, so a later acquire
            // starts a fresh processor.
            processorRef.mainHandler.shutdown();
            processorRef.childManager.attach(null);
            processorRef.stateListeners.clear();
            processorRef.locationSink.removeListener(processorRef);
            log.infoFormat("Processor({}) is stopped.", processorRef);
            processor = null;
        }
    }

    /** The registry of the running application (app.messaging2.PushMessagingService). */
    public static ProcessorRegistry<DriverServiceActor, ?> get(Context context) {
        return AppComponents.from(context).processorAccess();
    }

    /** Who hands new push tokens on to the server: this registry, through its processor. */
    public final ProcessorRegistry<TActor, TChildManager> tokenRegistrar() {
        return this;
    }

    /** Sends a new push token to the server; nothing is sent while no processor runs. */
    public final void sendDeviceToken(Context context, String token) {
        // The field is read once into a local, so a concurrent release cannot null it between the
        // check and the post; this method is not synchronized.
        final AppProcessor<TActor, TChildManager> processorRef = processor;
        if (processorRef != null) {
            processorRef.locationService.post(new ImmediateSendItem(new UpdatePushTokenRequest(token)));
        }
    }
}
