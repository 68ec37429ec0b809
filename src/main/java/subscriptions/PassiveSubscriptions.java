/*
 * Subscribes the passive tracker to the event source's events while it is being built. Each event
 * is mapped to a Completable through a SupportDispatcher bound to the tracker. It uses only this
 * one stream; the repository is stored but nothing here subscribes to it.
 */
package subscriptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import app.support.SupportDispatcher;

import events.EventSource;

import logging2.Logger2;

import tracking.PassiveRepository;
import tracking.PassiveTracker;

public final class PassiveSubscriptions {

    /**
     * A constant 0, assigned in the static initializer instead of inline.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Logger2.getLogger(PassiveSubscriptions.class);
    }

    public final PassiveRepository repository;

    public final PassiveTracker store;

    public PassiveSubscriptions(PassiveRepository repository, EventSource scheduler, PassiveTracker store) {
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.repository = repository;
        this.store = store;
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        Observable events = scheduler.events();
        // With delayErrors false, the first failing inner Completable ends this single
        // subscription and no later events are handled.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(events, new SupportDispatcher(8, store), false).subscribe();
        disposable.addAll(subscriptions);
    }

}
