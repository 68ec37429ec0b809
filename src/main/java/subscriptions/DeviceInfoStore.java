/*
 * Serves payment-card collections from a DeviceInfoSource and feeds that source from three streams
 * subscribed to in the constructor. The streams are the repository's device-info subject, its
 * common subject and the event source's events. The getters and observeGroups forward to the
 * source. update and loadEntities turn each input into reactive work through dispatchers, bound to
 * the repository and to this store.
 */
package subscriptions;

import app.message.Category;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.Collection;
import java.util.List;

import app.api.ApiEntity;

import org.jetbrains.annotations.NotNull;

import app.support.SupportDispatcher;
import app.messaging.ListenerEvent;
import app.dispatch.TaskDispatcher;

import events.EventSource;

import app.tripmodel.PaymentCard;

import providers.DeviceInfoProvider;

import tracking.DeviceInfoSource;
import tracking.TrackingRepository;

public final class DeviceInfoStore implements DeviceInfoProvider {

    public final TrackingRepository repository;

    public final DeviceInfoSource store;

    /**
     * The subscriptions start as soon as the object is built, each through flatMapCompletable with
     * delayErrors false, so an inner error ends that stream's subscription.
     */
    public DeviceInfoStore(TrackingRepository repository, DeviceInfoSource store, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.repository = repository;
        this.store = store;
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[3];
        io.reactivex.rxjava3.subjects.PublishSubject deviceInfoSubject = repository.deviceInfoSubject();
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(deviceInfoSubject, new ListenerEvent(0, store), false).subscribe();
        io.reactivex.rxjava3.subjects.PublishSubject commonSubject = repository.commonSubject();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable<>(commonSubject, new TaskDispatcher(11, store), false).subscribe();
        Observable events = scheduler.events();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable<>(events, new SupportDispatcher(5, store), false).subscribe();
        disposable.addAll(subscriptions);
    }

    @Override
    @NotNull
    public Collection<Collection<PaymentCard>> getGroups() {
        return store.getGroups();
    }

    @Override
    @NotNull
    public Collection<PaymentCard> getCurrent() {
        return store.getCurrent();
    }

    @Override
    @NotNull
    public Collection<PaymentCard> getAll() {
        return store.getAll();
    }

    @Override
    @NotNull
    public Collection<PaymentCard> getByType(String sensorTypeId) {
        return store.getByType(sensorTypeId);
    }

    @Override
    public Observable<PaymentCard> observeChanges() {
        DeviceInfoSource store = this.store;
        // merge interleaves additions and updates in the order they arrive and completes only
        // after both sources complete.
        return Observable.merge(store.observeAdded(), store.observeUpdated());
    }

    @Override
    public io.reactivex.rxjava3.core.Completable update(@NotNull Collection<Category> categories) {
        // An empty collection completes at once; the first category whose Completable fails makes
        // the whole update fail.
        return Observable.fromIterable(categories).flatMapCompletable(new SupportDispatcher(4, repository));
    }

    @Override
    public Observable<Collection<Collection<PaymentCard>>> observeGroups() {
        return store.observeGroups();
    }

    @Override
    public io.reactivex.rxjava3.core.Single<List<ApiEntity>> loadEntities(String sensorTypeId) {
        Observable infos = Observable.fromIterable(getByType(sensorTypeId));
        // flatMapSingle merges results as they finish, so the list order follows completion order,
        // not card order. A type with no cards gives an empty list, and one failing Single fails
        // the whole result.
        return infos.flatMapSingle(new TaskDispatcher(10, this)).toList();
    }

}
