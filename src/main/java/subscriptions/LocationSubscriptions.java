package subscriptions;

import io.reactivex.rxjava3.internal.operators.observable.r_2;

import app.dispatch.ActionDispatcher;
import app.dispatch.TaskDispatcher;
import app.messaging.ListenerAction;

import events.EventSource;

import tracking.LocationTracker;
import tracking.TrackingRepository;

/**
 * Subscribes the tracker to the location, common and event streams as soon as it is constructed.
 */
public final class LocationSubscriptions {

    public final TrackingRepository repository;

    public final LocationTracker listener;

    public LocationSubscriptions(TrackingRepository repository, LocationTracker listener, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.b_2 disposable = new io.reactivex.rxjava3.disposables.b_2();
        this.repository = repository;
        this.listener = listener;
        // One slot per stream, in order: location, common, events. A new stream needs a bigger
        // array.
        io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[3];
        io.reactivex.rxjava3.subjects.d_2 locationSubject = repository.locationSubject();
        subscriptions[0] = new r_2<>(locationSubject, new ListenerAction(0, listener)).subscribe();
        io.reactivex.rxjava3.subjects.d_2 commonSubject = repository.commonSubject();
        subscriptions[1] = new r_2<>(commonSubject, new ActionDispatcher(29, listener)).subscribe();
        io.reactivex.rxjava3.core.n_2 events = scheduler.events();
        subscriptions[2] = new r_2<>(events, new TaskDispatcher(9, listener)).subscribe();
        disposable.f(subscriptions);
    }

}
