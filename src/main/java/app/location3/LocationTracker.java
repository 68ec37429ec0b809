/*
 * Turns location fixes into address lookups while capture is on and limits how often a lookup
 * runs. setLocation either starts an RxJava lookup, posts napTask to retry itself later, or parks
 * the fix in pendingFix while a lookup is still running. DispatchingConsumer kind 0 later stores
 * the result in lastLocation and lastFix, notifies the session listener and replays any parked
 * fix. cancel drops the job, the cached result and any posted retry.
 */
package app.location3;

import app.auth.AppProcessor;

import app.callbacks.DispatchingCallback;

import app.dispatch4.DispatchingHandler;


import app.handler.PostingHandler;

import app.message.Address2;
import app.message.LocationMessage;

import app.model2.ClockOffset;
import app.model2.GeoMath;

import app.rx.completable.ObservableUtils;

import app.work.model.TaskDispatcher;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import logging2.Logger2;

import messaging2.ActionRunnable;

import java.util.Optional;

public final class LocationTracker {
    /**
     * Compared with GeoMath.distance between the new fix and lastFix. Below this value the
     * position counts as unchanged.
     */
    public final float accuracyThreshold = 1000.0f;
    public final Logger2 log = Logger2.getLogger(LocationTracker.class);
    public final Runnable napTask = new Runnable() {
        @Override
        public final void run() {
            LocationTracker tracker = LocationTracker.this;
            tracker.setLocation(tracker.pendingFix);
        }
    };
    /**
     * These wait windows are measured from lastFix.time. A day applies to an unchanged position
     * with a known address, three minutes after a move, and one minute when the last lookup found
     * no address.
     */
    public final long windowDayMs = 86400000;
    public final long windowLongMs = 180000;
    public final long windowShortMs = 60000;
    /**
     * Holds the latest fix given to setLocation that has not been looked up yet. It is cleared
     * when a lookup starts and replayed by napTask or when a lookup finishes.
     */
    public LocationMessage pendingFix;
    public LocationMessage lastRequestedFix;
    public final PostingHandler handler;
    public final ClockOffset clock;
    public LocationMessage lastFix;
    public Address2 lastLocation;
    public final LocationSource source;
    /**
     * While false, setLocation only records pendingFix.
     */
    public boolean capture;

    /**
     * DispatchingConsumer casts this listener to AppProcessor when a lookup finishes.
     */
    public AddressCaptureListener session;
    public Disposable locationJob;

    public LocationTracker(
            PostingHandler handler,
            ClockOffset clock,
            LocationSource source
    ) {
        this.handler = handler;
        this.clock = clock;
        this.source = source;
    }

    public final void setLocation(LocationMessage location) {
        this.pendingFix = location;
        if (this.capture) {
            // A null fix stops tracking. cancel disposes the job and clears the cache, so the
            // block below runs only when a fix had been cached.
            if (location == null) {
                boolean cached = false;
                if (this.lastFix != null) {
                    cached = true;
                }
                cancel();
                if (cached) {
                    Address2 it = null;
                    this.lastLocation = it;
                    this.lastFix = null;
                    AddressCaptureListener wakeupTracker = this.session;
                    if (wakeupTracker != null) {
                        AppProcessor processor = (AppProcessor) wakeupTracker;
                        if (it != null) {
                            if (!processor.suspended) {
                                processor.suspended = true;
                                int i = processor.suspendCount;
                                if (i == 0) {
                                    processor.logger.warning("Trying to suspend address capture without forerun resume");
                                } else {
                                    int i2 = i - 1;
                                    processor.suspendCount = i2;
                                    if (i2 == 0) {
                                        processor.resumeCapture(processor);
                                        LocationTracker capturer = processor.addressCapture;
                                        if (capturer.capture) {
                                            capturer.capture = false;
                                            capturer.cancel();
                                        }
                                    }
                                }
                            }
                            processor.locationService.updateAddress(it);
                        }
                    }
                }
            } else {
                this.lastRequestedFix = location;
                boolean jobInProgress = false;
                // While a lookup is still running (not disposed), the new fix stays in pendingFix
                // and that lookup's consumer replays it on completion. Fixes that arrive in the
                // meantime collapse to the newest one.
                if (this.locationJob != null) {
                    Disposable it = this.locationJob;
                    if (it == null || !it.isDisposed()) {
                        jobInProgress = true;
                    }
                    if (jobInProgress) {
                        return;
                    }
                }
                // Removing any posted napTask first keeps at most one retry scheduled.
                this.handler.removeCallbacks(this.napTask);
                LocationMessage lf = this.lastFix;
                long delay = 0;
                if (lf != null) {
                    // Example: with no address last time and idle 45000 ms, delay is 15000. With
                    // an unchanged position, a known address and idle one hour, the wait is the
                    // rest of the day, 82800000 ms. After a move with idle 200000 ms, delay is 0
                    // and the lookup starts at once.
                    long idle = this.clock.now() - lf.time;
                    if (this.lastLocation == null) {
                        long shortWindow = this.windowShortMs;
                        if (idle < shortWindow) {
                            delay = shortWindow - idle;
                        }
                    } else if (GeoMath.distance(this.pendingFix, lf) < this.accuracyThreshold && idle < this.windowDayMs) {
                        delay = this.windowDayMs - idle;
                    } else {
                        long longWindow = this.windowLongMs;
                        if (idle < longWindow) {
                            delay = longWindow - idle;
                        }
                    }
                }
                // A positive delay reschedules this same call through napTask, with pendingFix
                // still set.
                if (delay > 0) {
                    this.handler.postDelayed(this.napTask, delay);
                    return;
                }
                // Clearing pendingFix marks this fix as taken, so only later fixes are replayed.
                this.pendingFix = null;
                // The address Maybe is observed by callback kind 10, filtered by handler kind 13
                // and mapped by dispatcher kind 24. An empty or filtered-out result becomes
                // Optional.empty, and errors go to ActionRunnable kind 22 for a replacement value.
                io.reactivex.rxjava3.core.Maybe lookup = this.source.locate(GeoMath.toPoint(location));
                DispatchingCallback lookupCallback = new DispatchingCallback(10, this);
                io.reactivex.rxjava3.core.Maybe firstStage = lookup.doOnEvent(lookupCallback);
                DispatchingHandler resultHandler = new DispatchingHandler(13, this);
                MaybeFilter secondStage = new MaybeFilter<>(firstStage, resultHandler);
                TaskDispatcher resultMapper = new TaskDispatcher(24);
                Single optionalResult = new MaybeMap<>(secondStage, resultMapper).defaultIfEmpty(Optional.empty());
                ActionRunnable errorHandler = new ActionRunnable(22, this);
                // locationJob is what the in-progress check and cancel both use. The fix itself
                // travels to DispatchingConsumer kind 0, which stores it as lastFix.
                this.locationJob = new SingleOnErrorReturn<>(optionalResult, errorHandler, null)
                        .subscribe(new DispatchingConsumer(0, this, location));
            }
        }
    }

    public final void cancel() {
        // capture and pendingFix are left alone, so a later setLocation with capture on starts
        // from an empty cache and looks up with no delay.
        ObservableUtils.disposeQuietly(this.locationJob);
        this.lastLocation = null;
        this.lastFix = null;
        this.handler.removeCallbacks(this.napTask);
    }
}
