/*
 * Two flags split the item's life. cancelled marks the claim that takes the item out of the
 * writable set, and done lets the observer get at most one terminal signal. fail, failWith,
 * succeed and dispose all race on done with compareAndSet, so the first one wins and the others do
 * nothing.
 */
package messaging2;

import app.protocol.Message;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A queued message whose sending the caller waits for; with an observer it is a request, and the
 * response's payload goes to it. The item is claimed once, either when it gets its envelope id
 * (SendQueue.assignId) or when it is disposed; unclaimed it is deferred, and it waits in the queue
 * across connections. Disposing it takes it out of the queue.
 */
public final class MessageSendItem extends SendItem implements Disposable {
    public final MaybeObserver maybeObserver;
    public final SendQueue owner;
    // Set by the claim: the envelope id was assigned, or the item was disposed.
    public final AtomicBoolean cancelled = new AtomicBoolean();
    // Set once the observer got its result or the item was disposed; later results are dropped.
    public final AtomicBoolean done = new AtomicBoolean();
    /**
     * The id stays null until one is assigned, and onResponse skips items without an id.
     */
    public volatile Long envelopeId;

    public MessageSendItem(Message message, MaybeObserver maybeObserver, SendQueue owner) {
        super(message);
        this.maybeObserver = maybeObserver;
        this.owner = owner;
    }

    @Override
    public final void fail(SendException sendException) {
        failWith(sendException);
    }

    public final void failWith(Throwable error) {
        if (done.compareAndSet(false, true) && maybeObserver != null) {
            maybeObserver.onError(error);
        }
    }

    /** A response arrived: a null payload completes the request empty. */
    public final void succeed(Message payload) {
        if (done.compareAndSet(false, true) && maybeObserver != null) {
            if (payload == null) {
                maybeObserver.onComplete();
            } else {
                maybeObserver.onSuccess(payload);
            }
        }
    }

    @Override
    public final boolean isDeferred() {
        // This is always the negation of isFinished: an unclaimed item is deferred.
        return !cancelled.get();
    }

    @Override
    public final boolean isFinished() {
        return cancelled.get();
    }

    @Override
    public final void dispose() {
        if (done.compareAndSet(false, true)) {
            // The item is marked as claimed before owner.remove, so a writer scanning the queue in
            // between skips it.
            cancelled.set(true);
            owner.remove(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        // This also turns true after a result arrives, not only after dispose.
        return done.get();
    }

    @Override
    public String toString() {
        return "MessageSendItem{message=" + message + ", envelopeId=" + envelopeId + "}";
    }
}
