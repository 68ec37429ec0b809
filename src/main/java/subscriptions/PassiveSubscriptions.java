package subscriptions;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;

import app.support.SupportDispatcher;

import events.EventSource;

import logging2.Logger2;

import tracking.PassiveRepository;
import tracking.PassiveTracker;

/**
 * Subscribes the passive tracker to the event stream only, so a single subscription slot is
 * enough.
 */
public final class PassiveSubscriptions {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Logger2.getLogger(PassiveSubscriptions.class);
    }

    public final PassiveRepository repository;

    public final PassiveTracker store;

    public PassiveSubscriptions(PassiveRepository repository, EventSource scheduler, PassiveTracker store) {
        io.reactivex.rxjava3.disposables.b_2 disposable = new io.reactivex.rxjava3.disposables.b_2();
        this.repository = repository;
        this.store = store;
        io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[1];
        n_2 events = scheduler.events();
        subscriptions[0] = new r_2<>(events, new SupportDispatcher(8, store)).subscribe();
        disposable.f(subscriptions);
    }

}
