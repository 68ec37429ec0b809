/*
 * Coordinates three parties: callers that post items, the attach and detach callbacks, and the
 * drain loop that writes the queue. Every queue access happens under the sendQueue monitor, but
 * connection writes and observer callbacks happen outside it. The state compareAndSet in drain
 * lets only one thread write at a time. A post that finds DRAINING leaves its item to the running
 * loop, which checks hasUnsent before it stops. After it is written, a request stays queued,
 * claimed by its envelope id, until its response, a failure or a disposal removes it.
 */
package messaging2;

import app.message.MessageEnvelope;
import app.message.ResponseEnvelope;
import app.protocol.Message;

import envelope.DescribedHandler;
import envelope.EnvelopeProcessor;
import envelope.EnvelopeResponseHandler;
import envelope.EnvelopeSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import logging2.Logger2;
import session.CallSession;
import session.CallSessionListener;

/**
 * The session side of the server connection: the CallSession that ServerDialer attaches to each
 * verified connection. Outgoing messages wait in the SendQueue and are written in order while a
 * connection is attached. A message sent with send() goes out as it is; a request goes out in a
 * MessageEnvelope (2) of its own with the next envelope id, and the ResponseEnvelope (4) with that
 * requestId completes it. Requests not yet written wait across connections; requests in flight
 * fail with SendException 3 when their connection is lost. Inbound messages run through the
 * EnvelopeProcessor and reach handleMessage on the scheduler.
 */
public abstract class MessageConnection implements CallSession {

    /** DISCONNECTED without a connection; IDLE with one; DRAINING while the queue is written. */
    public enum ConnectionState {
        DISCONNECTED,
        IDLE,
        DRAINING
    }

    public final Logger2 logger = Logger2.getLogger(getClass());
    /**
     * drain moves the state with compareAndSet, while a detach sets DISCONNECTED outright; that
     * makes the closing compareAndSet of a running drain fail, which stops its loop.
     */
    public final AtomicReference<ConnectionState> state = new AtomicReference<>(ConnectionState.DISCONNECTED);
    public final Scheduler scheduler;
    // Most items the queue holds; a post beyond it fails with SendException 1 (DROPPED).
    public final int capacity;
    public final SendQueue sendQueue = new SendQueue();
    public final EnvelopeProcessor envelopes;
    /**
     * The field is volatile because the attach and detach callbacks write it on other threads;
     * every reader copies it into a local once before using it.
     */
    public volatile CallSessionListener connection;

    public MessageConnection(Scheduler scheduler, int capacity) {
        this.scheduler = scheduler;
        this.capacity = capacity;
        this.envelopes = new EnvelopeProcessor(this, scheduler, logger);
    }

    /** Handles an inbound message on the scheduler; false when nothing handled it. */
    public abstract boolean handleMessage(Message message);

    /** The attached connection was lost. */
    public abstract void onConnectionLost();

    @Override
    public final void attach(CallSessionListener from, Message message) {
        // This is an identity check: messages still arriving from a connection that was replaced
        // or detached are logged and dropped.
        if (from != connection) {
            logger.warning("Message " + message + " is received from " + from + " which is not attached.");
            return;
        }
        switch (message.getId()) {
            // Id 2 is an inbound MessageEnvelope, which is submitted together with the connection
            // it came from.
            case 2:
                envelopes.submit(new EnvelopeSource((MessageEnvelope) message, from));
                return;
            case 4:
                envelopes.submit(new DescribedHandler(new EnvelopeResponseHandler(message, 1), message::toString));
                return;
            default:
                // Any other message is processed as it is, and message::toString describes the
                // submitted task.
                envelopes.submit(new DescribedHandler(processor -> processor.process(message), message::toString));
        }
    }

    @Override
    public final void sendMessage(CallSessionListener from, String text) {
        logger.info("Text message is not supported and is ignored: " + text);
    }

    @Override
    public final void hangUp() {
        // The heartbeat is only traced and changes no state.
        logger.traceFormat("Heartbeat from {}.", connection);
    }

    /**
     * Attached to a connected socket. Requests written on an earlier connection can't be answered
     * any more and fail; then the queue is written on the scheduler (ActionRunnable2 kind 0).
     */
    @Override
    public final void removeListener(CallSessionListener attached) {
        // The connection is set before failAll and the scheduled drain, so the drain writes to
        // this connection.
        connection = attached;
        // Code 3 fails the items already claimed on an earlier connection, while unclaimed items
        // stay queued for this one.
        failAll(3);
        // The drain runs on the scheduler rather than on the caller's thread, and any error it
        // raises is only logged.
        Completable.fromAction(new ActionRunnable2(0, this)).subscribeOn(scheduler)
                .subscribe(Functions.EMPTY_ACTION, logger::logError);
    }

    @Override
    public final void addListener(CallSessionListener detached) {
        // A late detach of an old connection, arriving after a new one attached, leaves the new
        // connection in place.
        if (connection == detached) {
            connection = null;
            state.set(ConnectionState.DISCONNECTED);
        }
    }

    @Override
    public final Completable complete() {
        // Nothing runs now: onConnectionLost runs each time the returned Completable is
        // subscribed.
        return Completable.fromAction(this::onConnectionLost);
    }

    public final boolean isConnected() {
        // Both checks are needed because the connection and the state are updated separately.
        return connection != null && state.get() != ConnectionState.DISCONNECTED;
    }

    /** Queues item and writes the queue if connected. */
    public final void post(SendItem item) {
        boolean accepted;
        synchronized (sendQueue) {
            // For example, with capacity 2 and two items queued, 2 < 2 is false, so the third item
            // is refused.
            accepted = sendQueue.queue.size() < capacity;
            if (accepted) {
                sendQueue.queue.add(item);
            }
        }
        // The failure is signalled after the lock is released, so the item's observer never runs
        // while sendQueue is held.
        if (!accepted) {
            logger.warning("Send queue is full, dropped " + item);
            item.fail(new SendException(1));
            return;
        }
        // The drain only starts from IDLE. When disconnected, the item waits in the queue. When a
        // drain is already running, that drain picks the item up through hasUnsent.
        drain(ConnectionState.IDLE);
    }

    /** Sends message as it is, with no response; false when no connection is attached. */
    public final boolean send(Message message) {
        post(new ImmediateSendItem(message));
        // This reports the state after queuing: the message stays queued either way, unless the
        // queue was full.
        return isConnected();
    }

    /**
     * Sends message as a request when subscribed. The response's payload is the success value, a
     * response without payload completes empty. Disposing drops the request.
     */
    public <T extends Message> Maybe<T> requestMaybe(final Message message) {
        return new Maybe<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                // A new item is created per subscription, so each subscriber sends a request of
                // its own.
                MessageSendItem item = new MessageSendItem(message, observer, sendQueue);
                // onSubscribe must come before post, because post may call onError at once when
                // the queue is full, and the observer has to hold its Disposable first.
                observer.onSubscribe(item);
                post(item);
            }
        };
    }

    public final <T extends Message> Single<T> request(Message message) {
        // toSingle turns a response without payload into a NoSuchElementException.
        return this.<T>requestMaybe(message).toSingle();
    }

    /** A request whose response only signals completion. */
    public final Completable createStream(Message message) {
        // Any payload is dropped; only completion or an error is passed on.
        return requestMaybe(message).ignoreElement();
    }

    /** Closes the attached connection. */
    public Completable close() {
        return Completable.fromAction(() -> {
            // The field is read once, so a concurrent detach can't set it to null between the
            // check and close().
            CallSessionListener current = connection;
            if (current != null) {
                current.close();
            }
        });
    }

    /** Fails and drops every item that is not deferred. */
    public final void failAll(int code) {
        // Items are collected under the lock and failed after it, so their observers never run
        // while sendQueue is held.
        List<SendItem> failed = new ArrayList<>();
        ItemPredicate notDeferred = new ItemPredicate(0);
        synchronized (sendQueue) {
            Iterator<SendItem> it = sendQueue.queue.iterator();
            while (it.hasNext()) {
                SendItem item = it.next();
                if (notDeferred.test(item)) {
                    it.remove();
                    // An item may also sit in pendingEnvelopes, so it is dropped from both
                    // collections.
                    sendQueue.pendingEnvelopes.remove(item);
                    failed.add(item);
                }
            }
        }
        for (SendItem item : failed) {
            item.fail(new SendException(code));
        }
    }

    /**
     * Writes the queue if the state is expected, DRAINING meanwhile. Items posted during the write
     * are written by the same call. A failed write ends it.
     */
    public final void drain(ConnectionState expected) {
        ConnectionState from = expected;
        // On the first round the state moves from expected to DRAINING, and from IDLE on later
        // rounds. Any other state means another drain owns the queue or there is no connection, so
        // nothing is written.
        while (state.compareAndSet(from, ConnectionState.DRAINING)) {
            CallSessionListener current = connection;
            // A missing connection counts as a failed write.
            boolean written = current != null && writeQueued(current);
            // The loop stops when a detach changed the state during the write, when a write
            // failed, or when nothing is left. An item posted after writeQueued returned but
            // before the switch back to IDLE found DRAINING; hasUnsent sees it, so the next round
            // writes it.
            if (!state.compareAndSet(ConnectionState.DRAINING, ConnectionState.IDLE) || !written || !hasUnsent()) {
                return;
            }
            from = ConnectionState.IDLE;
        }
    }

    public final boolean hasUnsent() {
        synchronized (sendQueue) {
            for (SendItem item : sendQueue.queue) {
                // A claimed MessageSendItem has already been written or disposed, so it does not
                // count as unsent.
                if (!(item instanceof MessageSendItem) || !((MessageSendItem) item).cancelled.get()) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Writes the unsent items in queue order; false once a write failed. */
    public final boolean writeQueued(CallSessionListener current) {
        while (true) {
            SendItem next = null;
            long envelopeId = 0;
            synchronized (sendQueue) {
                int index = 0;
                for (SendItem item : sendQueue.queue) {
                    // This is the same test as in hasUnsent. index counts the claimed items
                    // skipped before next, which gives assignId its position in the queue.
                    if (!(item instanceof MessageSendItem) || !((MessageSendItem) item).cancelled.get()) {
                        next = item;
                        break;
                    }
                    index++;
                }
                if (next == null) {
                    return true;
                }
                if (next instanceof MessageSendItem) {
                    envelopeId = sendQueue.nextId;
                    // false: the item was disposed meanwhile; its id stays unused.
                    if (!sendQueue.assignId(index, envelopeId)) {
                        continue;
                    }
                } else {
                    // Plain items leave the queue before they are written, because nothing waits
                    // for an answer to them.
                    sendQueue.queue.remove(next);
                }
            }
            // The write runs outside the lock, so posts and disposals are never blocked by the
            // connection call.
            if (!write(current, next, envelopeId)) {
                return false;
            }
        }
    }

    public final boolean write(CallSessionListener current, SendItem item, long envelopeId) {
        if (!(item instanceof MessageSendItem)) {
            try {
                // The result of isEligible is the result of the write. On false the drain stops,
                // and the item has already left the queue.
                return current.isEligible(item.message);
            } catch (RuntimeException e) {
                logger.errorWithCause("Can't send " + item, e);
                // A write that throws is logged and counted as done, so one bad message doesn't
                // halt the rest of the queue.
                return true;
            }
        }
        MessageSendItem request = (MessageSendItem) item;
        // Without an observer nothing waits for a response. The envelope then says that none is
        // expected, and the item leaves the queue once it is written.
        boolean expectsResponse = request.maybeObserver != null;
        try {
            // Each envelope carries exactly one message, under the id claimed in writeQueued.
            MessageEnvelope envelope = new MessageEnvelope(envelopeId, Collections.singletonList(request.message), expectsResponse);
            if (!current.isEligible(envelope)) {
                // Code 4 means the connection refused the envelope: the request fails and the
                // drain stops.
                request.fail(new SendException(4));
                sendQueue.remove(request);
                return false;
            }
        } catch (RuntimeException e) {
            // The message could not be encoded: only this request fails.
            request.failWith(e);
            sendQueue.remove(request);
            return true;
        }
        if (!expectsResponse) {
            sendQueue.remove(request);
        }
        return true;
    }

    /** Completes the request that response answers. */
    public final void onResponse(ResponseEnvelope response) {
        MessageSendItem target = null;
        synchronized (sendQueue) {
            for (MessageSendItem item : sendQueue.pendingEnvelopes) {
                Long id = item.envelopeId;
                // Items that never got an id are skipped.
                if (id != null && id == response.requestId) {
                    target = item;
                    break;
                }
            }
        }
        if (target == null) {
            // A response for an id that is no longer pending, for example a request disposed after
            // it was written, is only logged.
            logger.warning("Response res#" + response.requestId + " answers no pending request; pending: " + sendQueue.getEnvelopeIds());
            return;
        }
        // succeed does nothing for an item that is already done, so a response that loses a race
        // with dispose or a failure delivers nothing.
        target.succeed(response.payload);
        sendQueue.remove(target);
    }
}
