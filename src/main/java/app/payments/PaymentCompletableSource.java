/*
 * Builds a Completable that runs a reset task and then a stop task against the processor's current
 * trip session, through the processor's completeWith.
 */
package app.payments;

import java.util.Objects;

import app.auth.AppProcessor;
import app.auth.ConnectionResetTask;
import app.auth.ConnectionStopTask;
import app.auth2.AuthenticationActor;
import app.gateway.CompletableTask;

public final class PaymentCompletableSource implements CompletableTask {
    public final AppProcessor processor;

    @Override
    public final io.reactivex.rxjava3.core.Completable execute() {
        AppProcessor supplier = this.processor;
        AuthenticationActor tripSession = supplier.tripSession;
        // Read at execute time, not at construction; a missing session throws a
        // NullPointerException before any task is built.
        Objects.requireNonNull(tripSession);
        return supplier.completeWith(new ConnectionResetTask(tripSession, 0), new ConnectionStopTask(tripSession, 0));
    }

    public PaymentCompletableSource(AppProcessor supplier) {
        this.processor = supplier;
    }
}
