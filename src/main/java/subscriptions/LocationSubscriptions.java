/*
 * Subscribes the location tracker to three streams while it is being built. Location-subject items
 * go through a ListenerAction, common-subject items through an ActionDispatcher, and events from
 * the event source through a TaskDispatcher, each bound to the tracker.
 */
package subscriptions;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import app.dispatch.ActionDispatcher;
import app.dispatch.TaskDispatcher;
import app.messaging.ListenerAction;

import events.EventSource;

import tracking.LocationTracker;
import tracking.TrackingRepository;

public final class LocationSubscriptions {

    public final TrackingRepository repository;

    public final LocationTracker listener;

    public LocationSubscriptions(TrackingRepository repository, LocationTracker listener, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.repository = repository;
        this.listener = listener;
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[3];
        io.reactivex.rxjava3.subjects.PublishSubject locationSubject = repository.locationSubject();
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(locationSubject, new ListenerAction(0, listener), false).subscribe();
        io.reactivex.rxjava3.subjects.PublishSubject commonSubject = repository.commonSubject();
        // Every flatMapCompletable here uses delayErrors false, so one failing inner Completable
        // ends its stream's subscription. The error then goes to RxJavaPlugins.onError because
        // subscribe() has no error handler.
        subscriptions[1] = new ObservableFlatMapCompletableCompletable<>(commonSubject, new ActionDispatcher(29, listener), false).subscribe();
        io.reactivex.rxjava3.core.Observable events = scheduler.events();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable<>(events, new TaskDispatcher(9, listener), false).subscribe();
        disposable.addAll(subscriptions);
    }

}
