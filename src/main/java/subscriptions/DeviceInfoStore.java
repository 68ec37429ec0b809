package subscriptions;

import app.message.Category;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;
import io.reactivex.rxjava3.internal.operators.observable.t_2;

import java.util.Collection;
import java.util.List;

import app.api.ApiEntity;

import org.jetbrains.annotations.NotNull;

import app.support.SupportDispatcher;
import app.messaging.ListenerEvent;
import app.dispatch.TaskDispatcher;

import events.EventSource;

import info.DeviceInfo;

import providers.DeviceInfoProvider;

import tracking.DeviceInfoSource;
import tracking.TrackingRepository;

/**
 * Device info provider that reads from the store and keeps the store subscribed to device-info,
 * common and event streams.
 */
public final class DeviceInfoStore implements DeviceInfoProvider {

    public final TrackingRepository repository;

    public final DeviceInfoSource store;

    public DeviceInfoStore(TrackingRepository repository, DeviceInfoSource store, EventSource scheduler) {
        io.reactivex.rxjava3.disposables.b_2 disposable = new io.reactivex.rxjava3.disposables.b_2();
        this.repository = repository;
        this.store = store;
        // Subscribing in the constructor means the store gets updates from the moment this object
        // exists. Slots are device-info, common, events.
        io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[3];
        io.reactivex.rxjava3.subjects.d_2 deviceInfoSubject = repository.deviceInfoSubject();
        subscriptions[0] = new r_2<>(deviceInfoSubject, new ListenerEvent(0, store)).subscribe();
        io.reactivex.rxjava3.subjects.d_2 commonSubject = repository.commonSubject();
        subscriptions[1] = new r_2<>(commonSubject, new TaskDispatcher(11, store)).subscribe();
        n_2 events = scheduler.events();
        subscriptions[2] = new r_2<>(events, new SupportDispatcher(5, store)).subscribe();
        disposable.f(subscriptions);
    }

    /**
     * Read methods all delegate directly to the store.
     */
    @Override
    @NotNull
    public Collection<Collection<DeviceInfo>> getGroups() {
        return store.getGroups();
    }

    @Override
    @NotNull
    public Collection<DeviceInfo> getCurrent() {
        return store.getCurrent();
    }

    @Override
    @NotNull
    public Collection<DeviceInfo> getAll() {
        return store.getAll();
    }

    @Override
    @NotNull
    public Collection<DeviceInfo> getByType(String sensorTypeId) {
        return store.getByType(sensorTypeId);
    }

    @Override
    public n_2<DeviceInfo> observeChanges() {
        DeviceInfoSource store = this.store;
        // Uses the store's added and updated streams only; no removal stream is included.
        return n_2.n(store.observeAdded(), store.observeUpdated());
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 update(@NotNull Collection<Category> categories) {
        return n_2.k(categories).i(new SupportDispatcher(4, repository));
    }

    @Override
    public n_2<Collection<Collection<DeviceInfo>>> observeGroups() {
        return store.observeGroups();
    }

    @Override
    public io.reactivex.rxjava3.core.r_2<List<ApiEntity>> loadEntities(String sensorTypeId) {
        // The infos for this type are read once, when this method is called, not again when the
        // result is subscribed.
        n_2 infos = n_2.k(getByType(sensorTypeId));
        return new t_2<>(infos, new TaskDispatcher(10, this)).s();
    }

}
