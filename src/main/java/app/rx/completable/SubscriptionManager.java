/*
 * Tracks running Completables so they can be disposed together. subscribeWithTimeout subscribes
 * one, logs its error through ErrorHandler, and keeps a disposable wrapper in disposables until
 * completion or error. At that point a kind-0 TaskRunnable swaps EmptyDisposable into the shared
 * reference and deletes the wrapper. TimedCompletable also uses disposables, and records each
 * completion subject with its item supplier in subscriptions.
 */
package app.rx.completable;

import app.callbacks.DisposeCallback;
import app.flow.ValueSupplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableLift;

import logging2.Logger2;

import messaging2.MultiActionHandler;

import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionManager
{
    public static final int mode;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap<>();

    public final void subscribeWithTimeout(Completable completable, Logger2 logger, String timeoutMsg)
    {
        ValueSupplier successMsgSupplier = new ValueSupplier(9, timeoutMsg);
        AtomicReference reference = new AtomicReference<>();
        // This one TaskRunnable is the success action, the error handler's final step and part of
        // the wrapper's dispose callback.
        TaskRunnable uiThreadCallback = new TaskRunnable(0, this, reference);
        Objects.requireNonNull(completable);
        MultiActionHandler actWithSuccess = new MultiActionHandler(10, this, successMsgSupplier);
        CompletableLift completableHandler = new CompletableLift(completable, actWithSuccess);
        ErrorHandler errorHandler = new ErrorHandler(logger, successMsgSupplier, uiThreadCallback);
        Disposable disposable = completableHandler.subscribe(uiThreadCallback, errorHandler);
        DisposeCallback runnable = new DisposeCallback(3, disposable, uiThreadCallback);
        Disposable wrapper = Disposable.fromAction(runnable);
        // the wrapper is only tracked if the completable has not already finished
        boolean set = false;
        do
        {
            // If the completable finished during subscribe, reference already holds
            // EmptyDisposable, so compareAndSet fails, the loop ends and the wrapper is not added.
            if (reference.compareAndSet(null, wrapper))
            {
                set = true;
                break;
            }
        }
        while (reference.get() == null);
        if (set)
        {
            disposables.add(wrapper);
        }
    }

    static
    {
        mode = 0;
        Duration.ofSeconds(30L);
        Duration.ofSeconds(10L);
    }

}
