/*
 * Defines how code requests are run: the request is built lazily, and its failure is reported to
 * the caller and then swallowed.
 */
package app.verify;

import app.request.RequestExecutor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

/**
 * A request that a screen runs after the user typed a code (the account deletion's confirmation,
 * app.verification.VerificationService): TRequest is sent, TResponse answers it.
 * ErrorType: kinds of failure of a code request: no network (each screen shows it apart: LoadError
 * 10, or 12 on the personal info screen), or any other failure (LoadError 11).
 */
public abstract class CodeVerifier<TRequest, TResponse> implements RequestExecutor {
    public enum ErrorType {
        NETWORK,
        REQUEST_FAILED
    }

    @Override
    public Completable execute(Object owner, Supplier<?> request, Consumer<? super Throwable> onError) {
        // defer calls request.get only on subscription, and the supplier must return a
        // Completable, or the cast error reaches onError. onErrorComplete turns every failure into
        // completion, so errors surface only through onError.
        return Completable.defer(() -> (Completable) request.get()).doOnError(onError).onErrorComplete();
    }
}
