package subscriptions;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;

import app.support.SupportDispatcher;
import app.messaging.ListenerEvent;
import app.dispatch.TaskDispatcher;

import events.EventSource;

import tracking.SensorTracker;
import tracking.TrackingRepository;

/**
 * Subscribes the sensor tracker to the sensor, common and event streams as soon as it is
 * constructed.
 */
public final class SensorSubscriptions {

    public final TrackingRepository repository;

    public final SensorTracker store;

    public SensorSubscriptions(TrackingRepository repository, SensorTracker store, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.b_2 disposable = new io.reactivex.rxjava3.disposables.b_2();
        this.repository = repository;
        this.store = store;
        // One slot per stream, in order: sensor, common, events. A new stream needs a bigger
        // array.
        io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[3];
        io.reactivex.rxjava3.subjects.d_2 sensorSubject = repository.sensorSubject();
        subscriptions[0] = new r_2<>(sensorSubject, new ListenerEvent(1, store)).subscribe();
        io.reactivex.rxjava3.subjects.d_2 commonSubject = repository.commonSubject();
        subscriptions[1] = new r_2<>(commonSubject, new TaskDispatcher(12, store)).subscribe();
        n_2 events = scheduler.events();
        subscriptions[2] = new r_2<>(events, new SupportDispatcher(6, store)).subscribe();
        disposable.f(subscriptions);
    }

}
