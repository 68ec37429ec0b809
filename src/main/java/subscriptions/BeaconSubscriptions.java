/*
 * Subscribes the beacon tracker to three streams while it is being built: the repository's beacon
 * subject, its common subject and the event source's events. Each item is turned into a
 * Completable by a dispatcher bound to the tracker.
 */
package subscriptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import app.support.SupportDispatcher;
import app.messaging.ListenerAction;
import app.dispatch.TaskDispatcher;

import events.EventSource;

import tracking.BeaconTracker;
import tracking.TrackingRepository;

public final class BeaconSubscriptions {

    public final BeaconTracker store;

    public BeaconSubscriptions(TrackingRepository repository, BeaconTracker store, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.store = store;
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[3];
        io.reactivex.rxjava3.subjects.PublishSubject beaconSubject = repository.beaconSubject();
        // delayErrors is false, so the first inner error disposes that stream's subscription.
        // Because subscribe() has no error handler, RxJava hands the error to
        // RxJavaPlugins.onError.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(beaconSubject, new TaskDispatcher(13, store), false).subscribe();
        io.reactivex.rxjava3.subjects.PublishSubject commonSubject = repository.commonSubject();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable<>(commonSubject, new SupportDispatcher(7, store), false).subscribe();
        Observable events = scheduler.events();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable<>(events, new ListenerAction(1, store), false).subscribe();
        disposable.addAll(subscriptions);
    }

}
