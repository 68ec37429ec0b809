/*
 * Bridges Completion to a task that builds a Completable. The default complete just returns what
 * execute builds, so implementors supply only execute.
 */
package app.gateway;

import app.settings.Completion;

import io.reactivex.rxjava3.core.Completable;

/**
 * A unit of work that ends in a Completable (app.payments.PaymentCompletableSource: reconnect the
 * session). It is a Completion: complete runs it.
 */
public interface CompletableTask extends Completion {
    Completable execute();

    @Override
    default Completable complete() {
        return execute();
    }
}
