/*
 * A CompletableObserver placed between an upstream and a downstream that registers the running
 * work with a SubscriptionManager. On subscribe it adds the upstream disposable to disposables and
 * maps completion to itemSupplier in subscriptions. On either terminal event it forwards the
 * event, removes both entries and completes completion. completion therefore completes whether the
 * work succeeded or failed.
 */
package app.rx.completable;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import messaging2.ActionRunnable;

import org.jetbrains.annotations.NotNull;

public final class TimedCompletable implements CompletableObserver
{
    /**
     * Set in onSubscribe; the terminal methods use it to remove the entry, so they rely on
     * onSubscribe coming first, as the Rx protocol requires.
     */
    public Disposable upstream;
    public final SubscriptionManager parent;
    public final Supplier itemSupplier;
    public final CompletableObserver downstream;
    public final io.reactivex.rxjava3.subjects.CompletableSubject completion;

    public TimedCompletable(SubscriptionManager parent, Supplier itemSupplier, CompletableObserver downstream)
    {
        this.parent = parent;
        this.itemSupplier = itemSupplier;
        this.downstream = downstream;
        this.completion = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    }

    @Override
    public final void onSubscribe(@NotNull Disposable d)
    {
        this.upstream = d;
        SubscriptionManager parent = this.parent;
        parent.disposables.add(d);
        ConcurrentHashMap subscriptions = parent.subscriptions;
        subscriptions.put(this.completion, this.itemSupplier);
        ActionRunnable runnable = new ActionRunnable(17, this);
        Disposable disposable = Disposable.fromAction(runnable);
        // Downstream gets a wrapper rather than the upstream disposable itself.
        downstream.onSubscribe(disposable);
    }

    @Override
    public final void onComplete()
    {
        downstream.onComplete();
        SubscriptionManager parent = this.parent;
        // delete drops the entry without disposing the finished upstream.
        parent.disposables.delete(this.upstream);
        ConcurrentHashMap localConcurrentHashMap = parent.subscriptions;
        io.reactivex.rxjava3.subjects.CompletableSubject emitter = this.completion;
        localConcurrentHashMap.remove(emitter);
        emitter.onComplete();
    }

    @Override
    public final void onError(@NotNull Throwable error)
    {
        SubscriptionManager parent = this.parent;
        // The error goes downstream, but completion still gets onComplete, not onError.
        downstream.onError(error);
        parent.disposables.delete(this.upstream);
        ConcurrentHashMap localConcurrentHashMap = parent.subscriptions;
        io.reactivex.rxjava3.subjects.CompletableSubject emitter = this.completion;
        localConcurrentHashMap.remove(emitter);
        emitter.onComplete();
    }
}
