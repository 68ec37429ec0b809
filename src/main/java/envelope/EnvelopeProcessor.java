/*
 * Sessions enter through submit and flow through the one subscription made in the constructor.
 * That subscription wraps each Session in a deferred RegionQueryCallable of kind 1 and runs them
 * back to back. processNext takes whatever Session sits in pending and runs its sendEnvelope with
 * this processor, so handlers call back into process, respond and connection. Those three return
 * lazy Completables or Singles that do nothing until subscribed; process and respond then run on
 * the scheduler.
 */
package envelope;

import app.bratetix.RegionQueryCallable;
import app.message.ResponseEnvelope;
import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.atomic.AtomicReference;

import logging2.LeveledLogger;
import messaging2.MessageConnection;
import messaging2.SendException;
import session.CallSessionListener;

/**
 * Runs the inbound work of one MessageConnection: received envelopes and single messages, one
 * Session at a time in arrival order. Messages are handled on the connection's scheduler; ordering
 * keeps the id of the last envelope message handled, so that an envelope sent again after a
 * reconnect is not handled twice.
 */
public final class EnvelopeProcessor {
    public final MessageConnection owner;
    public final Scheduler scheduler;
    public final LeveledLogger logger;
    public final EnvelopeOrdering ordering = new EnvelopeOrdering();
    // The Session that processNext runs; RegionQueryCallable kind 1 sets it.
    public final AtomicReference<Session> pending = new AtomicReference<>();
    /**
     * toSerialized lets submit be called from several threads at once, which a bare PublishSubject
     * does not allow for onNext.
     */
    public final Subject<Session> sessions = PublishSubject.<Session>create().toSerialized();
    /**
     * Disposing this stops the queue, and a PublishSubject keeps nothing for later subscribers, so
     * Sessions submitted afterwards are dropped.
     */
    public final Disposable subscription;

    public EnvelopeProcessor(MessageConnection owner, Scheduler scheduler, LeveledLogger logger) {
        this.owner = owner;
        this.scheduler = scheduler;
        this.logger = logger;
        // concatMap starts the next Session only when the one before completed.
        this.subscription = sessions
                .concatMapCompletable(session -> Completable.defer(new RegionQueryCallable(1, this, session)))
                .subscribe();
    }

    /** Queues session behind the ones already queued. */
    public final void submit(Session session) {
        sessions.onNext(session);
    }

    /**
     * Runs the pending Session. Its errors are logged and end only that Session, so the ones queued
     * behind it still run.
     */
    public final Completable processNext() {
        // getAndSet clears the slot in the same step, so one stored Session runs at most once even
        // if processNext is called twice.
        final Session session = pending.getAndSet(null);
        // An empty slot or a disabled Session completes at once, without logging.
        if (session == null || !session.isEnabled()) {
            return Completable.complete();
        }
        logger.debug("Processing " + session.describe());
        return session.sendEnvelope(this)
                .doOnError(e -> logger.errorWithCause("Error while processing " + session.describe(), e))
                .onErrorComplete();
    }

    /** Hands a message to the owner on the scheduler. */
    public final Completable process(final Message message) {
        // If handleMessage returns false, a warning is logged and the Completable still completes
        // normally.
        return Completable.fromAction(() -> {
            if (!owner.handleMessage(message)) {
                logger.warning("Message is not handled: " + message);
            }
        }).subscribeOn(scheduler);
    }

    /** Hands a response to the request it answers, on the scheduler. */
    public final Completable respond(final ResponseEnvelope response) {
        return Completable.fromAction(() -> owner.onResponse(response)).subscribeOn(scheduler);
    }

    /** The owner's connection; fails with SendException 2 (NOT_CONNECTED) when there is none. */
    public final Single<CallSessionListener> connection() {
        // owner.connection is read when the Single is subscribed, not when connection() is called,
        // so each subscriber sees the value current at that moment.
        return Single.fromCallable(() -> {
            CallSessionListener current = owner.connection;
            if (current == null) {
                throw new SendException(2);
            }
            return current;
        });
    }
}
