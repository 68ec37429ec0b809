package subscriptions;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;

import app.support.SupportDispatcher;
import app.messaging.ListenerAction;
import app.dispatch.TaskDispatcher;

import events.EventSource;

import tracking.BeaconTracker;
import tracking.TrackingRepository;

/**
 * Subscribes the beacon tracker to the beacon, common and event streams. The repository is used
 * here and not kept.
 */
public final class BeaconSubscriptions {

    public final BeaconTracker store;

    public BeaconSubscriptions(TrackingRepository repository, BeaconTracker store, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.b_2 disposable = new io.reactivex.rxjava3.disposables.b_2();
        this.store = store;
        // One slot per stream, in order: beacon, common, events. A new stream needs a bigger
        // array.
        io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[3];
        io.reactivex.rxjava3.subjects.d_2 beaconSubject = repository.beaconSubject();
        subscriptions[0] = new r_2<>(beaconSubject, new TaskDispatcher(13, store)).subscribe();
        io.reactivex.rxjava3.subjects.d_2 commonSubject = repository.commonSubject();
        subscriptions[1] = new r_2<>(commonSubject, new SupportDispatcher(7, store)).subscribe();
        n_2 events = scheduler.events();
        subscriptions[2] = new r_2<>(events, new ListenerAction(1, store)).subscribe();
        disposable.f(subscriptions);
    }

}
