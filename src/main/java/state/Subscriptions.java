/*
 * Runs queued operations one at a time from a single queue. handle starts an operation at once
 * only when the queue was empty. Otherwise it leaves the operation waiting for whoever removes the
 * running head.
 */
package state;

import java.util.ArrayDeque;

/**
 * Operations that the fields of a model run one after another, such as animations and submits.
 * The head of the queue is the one running; whoever finishes it removes it and starts the next.
 * Cleared on every bind.
 */
public final class Subscriptions {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    /**
     * Queues the operation and runs it at once when nothing else is running.
     */
    public final void handle(Runnable operation) {
        queue.add(operation);
        // Size one means the queue was empty before this add, so nothing is running; a later
        // arrival waits and is never run by this method.
        if (queue.size() == 1) {
            operation.run();
        }
    }
}
