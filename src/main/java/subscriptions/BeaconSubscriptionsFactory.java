package subscriptions;

import events.EventSource;

import inject.InstanceProvider;

import tracking.BeaconTracker;
import tracking.TrackingRepository;

/**
 * Builds a new BeaconSubscriptions on every get(), pulling each dependency from its provider at
 * that moment.
 */
public final class BeaconSubscriptionsFactory implements InstanceProvider {
    public final InstanceProvider<TrackingRepository> repositoryProvider;
    public final InstanceProvider<BeaconTracker> storeProvider;
    public final InstanceProvider<EventSource> schedulerProvider;

    public BeaconSubscriptionsFactory(InstanceProvider<TrackingRepository> repositoryProvider, InstanceProvider<BeaconTracker> storeProvider, InstanceProvider<EventSource> schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        return new BeaconSubscriptions(repositoryProvider.get(), storeProvider.get(), schedulerProvider.get());
    }
}
