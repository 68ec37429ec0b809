/*
 * Decides, for one kind of work, whether a failure counts as a network error. It can be used
 * wherever RxJava takes a Predicate over errors.
 */
package work;

import messaging2.SendException;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 19 (AppUpdateController, logout or profile switch): a network failure ends the operation
 * quietly (the status page shows the connection state anyway); any other failure goes on to be
 * logged.
 */
public final class WorkTaskDispatcher implements Predicate<Throwable> {
    public final int kind;

    public WorkTaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        // Only kind 19 is supported; any other kind is accepted at construction but fails on every
        // call to test.
        if (kind != 19) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return SendException.isNetworkError(error);
    }
}
