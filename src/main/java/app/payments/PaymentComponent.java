/*
 * Builds the payments and trips objects from a module, a parent AppComponent and a resolver, and
 * keeps most dependencies as memoized providers. The constructor wires these providers in
 * dependency order. The processor from the parent feeds the session controller, which feeds the
 * remote API, which feeds the tracking repository. The trip repository and the subscription
 * factories build on that repository. Each accessor either returns a cached instance or builds a
 * new object on every call around cached dependencies, and it checks each value read from the
 * parent for null first.
 */
package app.payments;

import androidx.lifecycle.o_2;

import app.auth.AppProcessor;
import app.bindings.BindingFactory;
import app.bindings.CipherBindingFactory;
import messaging.BusHolder;
import app.clients.ClientFactory;
import app.config.ClientConfig;
import app.crypto.CipherHelper;
import tracking.LocationTracker;
import tracking.BeaconTracker;
import tracking.DeviceInfoSource;
import tracking.TrackingRepository;
import tracking.SensorTracker;
import app.gatewayfactories.CheckerProvider;
import app.gatewayfactories.PaymentClockProvider;
import app.gatewayfactories.PaymentDispatchProvider;
import app.gatewayfactories.PaymentFactoryProvider;
import app.gatewayfactories.PaymentReviewProvider;
import app.injection2.AppComponent;
import app.module.PaymentsModule;
import app.providers.ApiBindingFactory;
import app.providers.ApiWrapperFactory;
import app.providers.CompositeBindingFactory;
import app.providers.ExecutionScope;
import app.providers.GatewayBindingFactory;
import app.providers.StatusMonitor;
import app.bratetix.RegionListProvider;
import app.remote.RemoteApi;
import app.services.ServiceLocator;
import app.session4.AbstractSessionController;
import app.settings.Completion;
import app.settings.FallbackUrlRepository;
import app.storage.PreferenceStore;
import app.tripdata.TripRepository;
import app.trips.RetryCounter;
import app.trips.ReviewPreferenceCleaner;
import app.trips.TripCardsLoader;
import app.trips.TripFetcher;
import app.trips.TripSource;
import app.viewstate.StateHolder;
import subscriptions.ApiClientStore;
import subscriptions.BeaconSubscriptionsFactory;
import subscriptions.LocationSubscriptionsFactory;
import subscriptions.WifiScanStore;

public final class PaymentComponent implements PaymentComponentApi {
    public final AppComponent component;
    public final EventBusProvider tripsApi;
    public final PaymentsResolver paymentsResolver;
    /**
     * Each DoubleCheck-wrapped provider creates its value on the first get and returns that same
     * instance afterwards, using double-checked locking for concurrent callers.
     */
    public javax.inject.Provider<TripRepository> jobsLazy;
    public javax.inject.Provider<BeaconTracker> dispatchLazy;
    public javax.inject.Provider<LocationTracker> clockLazy;
    public javax.inject.Provider<Object> receiptLazy;
    public javax.inject.Provider<SensorTracker> reviewLazy;
    public javax.inject.Provider<Object> cacheLazy;
    /**
     * Not memoized, so every get asks the parent component for its execution scope again.
     */
    public ExecutionScopeProvider scopeHolder;
    public javax.inject.Provider<Object> sessionLazy;
    public javax.inject.Provider<RemoteApi> retrofitLazy;
    public javax.inject.Provider<Object> mapperLazy;
    public javax.inject.Provider<Object> checkerLazy;
    public javax.inject.Provider<TrackingRepository> gatewayLazy;
    public javax.inject.Provider<DeviceInfoSource> factoryLazy;
    public javax.inject.Provider<CipherHelper> convertersLazy;
    public javax.inject.Provider<AppProcessor<? extends AbstractSessionController<?>, ? extends StateHolder>> paymentsLazy;
    public javax.inject.Provider<AbstractSessionController<?>> accountsLazy;

    /**
     * Adapts the parent's appProcessor to a Provider. Get fails with Dagger's null-from-component
     * error if the parent returns null, and nothing is cached here.
     */
    public static final class ProcessorProvider implements javax.inject.Provider {
        public final AppComponent component;

        public ProcessorProvider(AppComponent asLegacy) {
            component = asLegacy;
        }

        @Override
        public final Object get() {
            AppProcessor processor = component.appProcessor();
            dagger.internal.Preconditions.checkNotNullFromComponent(processor);
            return processor;
        }
    }

    /**
     * Same adapter for the parent's service locator: a new lookup on each get, rejected if null.
     */
    public static final class ServiceLocatorProvider implements javax.inject.Provider {
        public final AppComponent component;

        public ServiceLocatorProvider(AppComponent asLegacy) {
            component = asLegacy;
        }

        @Override
        public final Object get() {
            ServiceLocator locator = component.serviceLocator();
            dagger.internal.Preconditions.checkNotNullFromComponent(locator);
            return locator;
        }
    }

    /**
     * Same adapter for the parent's execution scope, looked up again on every get.
     */
    public static final class ExecutionScopeProvider implements javax.inject.Provider {
        public final AppComponent component;

        public ExecutionScopeProvider(AppComponent asLegacy) {
            component = asLegacy;
        }

        @Override
        public final Object get() {
            ExecutionScope scope = component.executionScope();
            dagger.internal.Preconditions.checkNotNullFromComponent(scope);
            return scope;
        }
    }

    /**
     * Same adapter for the parent's status monitor, looked up again on every get.
     */
    public static final class StatusMonitorProvider implements javax.inject.Provider {
        public final AppComponent component;

        public StatusMonitorProvider(AppComponent asLegacy) {
            component = asLegacy;
        }

        @Override
        public final Object get() {
            StatusMonitor monitor = component.statusMonitor();
            dagger.internal.Preconditions.checkNotNullFromComponent(monitor);
            return monitor;
        }
    }

    /**
     * Assignment order matters because each provider captures the fields it depends on when it is
     * constructed. For example, accountsLazy captures paymentsLazy, so swapping those two lines
     * would capture null.
     */
    public PaymentComponent(PaymentsModule module, PaymentsResolver provider, AppComponent asLegacy, EventBusProvider tripsApi) {
        component = asLegacy;
        this.tripsApi = tripsApi;
        paymentsResolver = provider;
        // Root of the chain: the parent's processor, shaped by the module.
        paymentsLazy = dagger.internal.DoubleCheck.provider(new RegionListProvider(module, new ProcessorProvider(asLegacy), 2));
        accountsLazy = dagger.internal.DoubleCheck.provider(new BindingFactory(module, paymentsLazy, 1));
        retrofitLazy = dagger.internal.DoubleCheck.provider(new ApiBindingFactory(module, accountsLazy, 2));
        // The tracking repository that jobsLazy, cacheLazy, sessionLazy, receiptLazy and the
        // WifiScanStore in tripFetcher all share.
        gatewayLazy = dagger.internal.DoubleCheck.provider(new GatewayBindingFactory(retrofitLazy, 11));
        // A singleton instance, memoized like the others.
        factoryLazy = dagger.internal.DoubleCheck.provider(PaymentFactoryProvider.InstanceHolder.INSTANCE);
        scopeHolder = new ExecutionScopeProvider(asLegacy);
        jobsLazy = dagger.internal.DoubleCheck.provider(new CompositeBindingFactory(gatewayLazy, factoryLazy, scopeHolder, 2));
        dispatchLazy = dagger.internal.DoubleCheck.provider(PaymentDispatchProvider.InstanceHolder.INSTANCE);
        cacheLazy = dagger.internal.DoubleCheck.provider(new BeaconSubscriptionsFactory(gatewayLazy, dispatchLazy, scopeHolder));
        clockLazy = dagger.internal.DoubleCheck.provider(PaymentClockProvider.InstanceHolder.INSTANCE);
        sessionLazy = dagger.internal.DoubleCheck.provider(new LocationSubscriptionsFactory(gatewayLazy, clockLazy, scopeHolder));
        reviewLazy = dagger.internal.DoubleCheck.provider(PaymentReviewProvider.InstanceHolder.INSTANCE);
        receiptLazy = dagger.internal.DoubleCheck.provider(new CompositeBindingFactory(gatewayLazy, reviewLazy, scopeHolder, 3));
        convertersLazy = dagger.internal.DoubleCheck.provider(new CipherBindingFactory(module, paymentsLazy, 1));
        // The service locator and status monitor come through the unmemoized parent adapters,
        // while the API wrapper reuses the cached remote API.
        mapperLazy = dagger.internal.DoubleCheck.provider(new CompositeBindingFactory(new ApiWrapperFactory(retrofitLazy, 6), scopeHolder, new BindingFactory(new ServiceLocatorProvider(asLegacy), new StatusMonitorProvider(asLegacy)), 4));
        checkerLazy = dagger.internal.DoubleCheck.provider(CheckerProvider.InstanceHolder.INSTANCE);
    }

    @Override
    public final TripCardsLoader tripCardsLoader() {
        // Returns a new loader per call, but its bus wraps the single cached remote API and it
        // shares the cached cipher helper.
        return new TripCardsLoader(new o_2(11, new BusHolder(this.retrofitLazy.get())), this.convertersLazy.get());
    }

    @Override
    public final ApiClientStore apiClientStore() {
        // Read from the parent on each call and rejected if null; each call returns a new store
        // around a new client factory.
        ClientConfig config = this.component.clientConfig();
        dagger.internal.Preconditions.checkNotNullFromComponent(config);
        return new ApiClientStore(new ClientFactory(11, config));
    }

    @Override
    public final TripFetcher tripFetcher() {
        // Each fetcher gets its own new RetryCounter and loader, so the retry budget is per
        // TripFetcher rather than shared across callers. The repository and cipher are the cached
        // ones.
        return new TripFetcher(this.tripCardsLoader(), new RetryCounter(), new WifiScanStore(this.gatewayLazy.get()), this.convertersLazy.get());
    }

    @Override
    public final TripRepository paymentsSource() {
        // Always the same memoized repository; tripSource wraps this same instance.
        return this.jobsLazy.get();
    }

    @Override
    public final ReviewPreferenceCleaner reviewPreferenceCleaner() {
        AppComponent component = this.component;
        // All three parent values are checked before construction. Building the cleaner removes
        // two review-launch preference keys, so every call of this accessor clears them again.
        Completion completion = component.completion();
        dagger.internal.Preconditions.checkNotNullFromComponent(completion);
        FallbackUrlRepository repository = component.fallbackUrlRepository();
        dagger.internal.Preconditions.checkNotNullFromComponent(repository);
        PreferenceStore store = component.preferenceStore();
        dagger.internal.Preconditions.checkNotNullFromComponent(store);
        return new ReviewPreferenceCleaner(completion, repository, store);
    }

    @Override
    public final TripSource tripSource() {
        // Returns a new TripSource per call over the shared repository.
        return new TripSource(this.jobsLazy.get());
    }
}
