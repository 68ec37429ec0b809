/*
 * A javax.inject Provider that builds a new BeaconSubscriptions on each get, taking the
 * repository, tracker and event source from their providers. Because the constructor subscribes,
 * every get starts three more subscriptions.
 */
package subscriptions;

import events.EventSource;

import javax.inject.Provider;

import tracking.BeaconTracker;
import tracking.TrackingRepository;

public final class BeaconSubscriptionsFactory implements Provider {
    public final Provider<TrackingRepository> repositoryProvider;
    public final Provider<BeaconTracker> storeProvider;
    public final Provider<EventSource> schedulerProvider;

    public BeaconSubscriptionsFactory(Provider<TrackingRepository> repositoryProvider, Provider<BeaconTracker> storeProvider, Provider<EventSource> schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        return new BeaconSubscriptions(repositoryProvider.get(), storeProvider.get(), schedulerProvider.get());
    }
}
