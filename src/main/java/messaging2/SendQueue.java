/*
 * Keeps the ordered queue of outgoing send items and a list of those that got an envelope id and
 * have an observer, guarding both with the instance lock. assignId hands out ids in strict
 * sequence, getEnvelopeIds snapshots the pending ids, and remove drops a finished item and fails
 * it outside the lock.
 */
package messaging2;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

public final class SendQueue {
    public final SendItemList queue = new SendItemList();
    /**
     * Items that received an envelope id while their maybeObserver was non-null, in assignment
     * order.
     */
    public final LinkedList<MessageSendItem> pendingEnvelopes = new LinkedList<>();
    /**
     * The only id assignId accepts next. It starts at 0 and rises by one per accepted call.
     */
    public long nextId = 0;

    public final void remove(MessageSendItem messageSendItem) {
        boolean removed = false;
        synchronized (this) {
            Iterator<SendItem> it = queue.iterator();
            while (it.hasNext()) {
                SendItem next = it.next();
                if (next != messageSendItem) {
                    continue;
                }
                // Only the first match is considered; it is dropped only when finished.
                if (next.isFinished()) {
                    it.remove();
                    removed = true;
                }
                break;
            }
            if (removed) {
                Object obj = messageSendItem.maybeObserver;
                if (obj != null) {
                    pendingEnvelopes.remove(messageSendItem);
                }
            }
        }
        // fail runs after the synchronized block ends, so its callbacks never execute while this
        // queue's lock is held.
        if (removed) {
            messageSendItem.fail(new SendException(1));
        }
    }

    // An id other than the next expected one is ignored and reported as handled.
    public final boolean assignId(int i, long j) {
        // Example: with nextId 3, assignId(2, 3) sets nextId to 4 and walks to the item at index
        // 2, while assignId(2, 5) returns true and changes nothing. nextId advances before the
        // item is checked, even when the call later returns false or throws.
        synchronized (this) {
            long current = this.nextId;
            if (j != current) {
                return true;
            }
            this.nextId = current + 1;
            Iterator<SendItem> it = this.queue.iterator();
            while (--i >= 0 && it.hasNext()) {
                it.next();
            }
            MessageSendItem messageSendItem = (MessageSendItem) it.next();
            AtomicBoolean cancelled = messageSendItem.cancelled;
            boolean assigned;
            // The first assignment flips cancelled from false to true and stores the id. If the
            // flag is already set and an id exists, the call throws; if it is set with no id, the
            // call returns false.
            if (cancelled.compareAndSet(false, true)) {
                messageSendItem.envelopeId = Long.valueOf(j);
                assigned = true;
            } else {
                if (messageSendItem.envelopeId != null) {
                    throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + messageSendItem);
                }
                assigned = false;
            }
            if (assigned) {
                if (messageSendItem.maybeObserver != null) {
                    this.pendingEnvelopes.add(messageSendItem);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new list under the lock, so callers can iterate it later without holding the lock.
     */
    public final List<Long> getEnvelopeIds() {
        List<Long> collect;
        synchronized (this) {
            collect = (List<Long>) this.pendingEnvelopes.stream().map(new MappingFunction(0)).collect(Collectors.toList());
        }
        return collect;
    }
}
