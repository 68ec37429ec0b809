/*
 * Subscribes the sensor tracker to three streams while it is being built. Sensor-subject items go
 * through a ListenerEvent, common-subject items through a TaskDispatcher, and events from the
 * event source through a SupportDispatcher, each bound to the tracker.
 */
package subscriptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import app.support.SupportDispatcher;
import app.messaging.ListenerEvent;
import app.dispatch.TaskDispatcher;

import events.EventSource;

import tracking.SensorTracker;
import tracking.TrackingRepository;

public final class SensorSubscriptions {

    public final TrackingRepository repository;

    public final SensorTracker store;

    public SensorSubscriptions(TrackingRepository repository, SensorTracker store, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.repository = repository;
        this.store = store;
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[3];
        io.reactivex.rxjava3.subjects.PublishSubject sensorSubject = repository.sensorSubject();
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(sensorSubject, new ListenerEvent(1, store), false).subscribe();
        io.reactivex.rxjava3.subjects.PublishSubject commonSubject = repository.commonSubject();
        // As with the other streams here, delayErrors is false, so an inner error ends only this
        // stream's subscription. The other two subscriptions keep running.
        subscriptions[1] = new ObservableFlatMapCompletableCompletable<>(commonSubject, new TaskDispatcher(12, store), false).subscribe();
        Observable events = scheduler.events();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable<>(events, new SupportDispatcher(6, store), false).subscribe();
        disposable.addAll(subscriptions);
    }

}
