package subscriptions;

import events.EventSource;

import inject.InstanceProvider;

import tracking.LocationTracker;
import tracking.TrackingRepository;

/**
 * Builds a new LocationSubscriptions on every get(), pulling each dependency from its provider at
 * that moment.
 */
public final class LocationSubscriptionsFactory implements InstanceProvider {
    public final InstanceProvider<TrackingRepository> repositoryProvider;
    public final InstanceProvider<LocationTracker> listenerProvider;
    public final InstanceProvider<EventSource> schedulerProvider;

    public LocationSubscriptionsFactory(InstanceProvider<TrackingRepository> repositoryProvider, InstanceProvider<LocationTracker> listenerProvider, InstanceProvider<EventSource> schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        return new LocationSubscriptions(repositoryProvider.get(), listenerProvider.get(), schedulerProvider.get());
    }
}
