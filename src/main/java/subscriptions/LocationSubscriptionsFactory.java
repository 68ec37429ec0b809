/*
 * A javax.inject Provider that builds a new LocationSubscriptions on each get, taking the
 * repository, tracker and event source from their providers. Since that constructor subscribes,
 * every get adds three more live subscriptions.
 */
package subscriptions;

import events.EventSource;

import javax.inject.Provider;

import tracking.LocationTracker;
import tracking.TrackingRepository;

public final class LocationSubscriptionsFactory implements Provider {
    public final Provider<TrackingRepository> repositoryProvider;
    public final Provider<LocationTracker> listenerProvider;
    public final Provider<EventSource> schedulerProvider;

    public LocationSubscriptionsFactory(Provider<TrackingRepository> repositoryProvider, Provider<LocationTracker> listenerProvider, Provider<EventSource> schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        return new LocationSubscriptions(repositoryProvider.get(), listenerProvider.get(), schedulerProvider.get());
    }
}
