package app.settings;

import app.actions.ActionDispatcher;
import app.device.LocationContext;
import app.location.LocationController;
import app.model2.MemoizedSupplier;
import app.model2.SoftMemoizedSupplier;
import app.tracking.AnalyticsTracker;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holds one supplier per service. Each pairs a supplier class with an index that selects what it
 * builds. For ProviderFactory: 0 DeviceServices, 1 DeviceDefaults, 2 NightModeManager, 3
 * EventObserver, 4 DeviceStorage, 6 a DeferredValue, 8 DefaultModule, 9 DeviceCompat. Go by the
 * index, not the field name; for example, networkStore builds a DeviceStorage. The fields that the
 * engine reads (AppProcessor) carry the names it reads them under: coreSupplier (the clock),
 * appKey, postingHandler, prefs, nightModeManager, orderScheduler and apiClient (ServiceSupplier 2);
 * the stores of EngineSupplier are the others the engine reads.
 */
public final class ServiceRegistry {
    public final CoreSupplier coreSupplier = new CoreSupplier(this, 0);
    public final MemoizedSupplier appKey = new MemoizedSupplier<>(new InfraSupplier(this, 2));
    public final MemoizedSupplier bookingStore = new MemoizedSupplier<>(new ServiceSupplier(this, 5));
    public final MemoizedSupplier cacheStore = new MemoizedSupplier<>(new CoreSupplier(this, 8));
    public final MemoizedSupplier defaultModuleStore = new MemoizedSupplier<>(new ProviderFactory(this, 8));
    public final MemoizedSupplier fileStore = new MemoizedSupplier<>(new ServiceSupplier(this, 8));
    public final SoftMemoizedSupplier localeStore = new SoftMemoizedSupplier<>(new InfraSupplier(this, 8));
    public final SoftMemoizedSupplier mapStore = new SoftMemoizedSupplier<>(new CoreSupplier(this, 9));
    public final SoftMemoizedSupplier deviceCompatStore = new SoftMemoizedSupplier<>(new ProviderFactory(this, 9));
    public final SoftMemoizedSupplier deviceServicesStore = new SoftMemoizedSupplier<>(new ProviderFactory(this, 0));
    public final SoftMemoizedSupplier profileStore = new SoftMemoizedSupplier<>(new ServiceSupplier(this, 0));
    public final SoftMemoizedSupplier pushStore = new SoftMemoizedSupplier<>(new InfraSupplier(this, 0));
    public final SoftMemoizedSupplier remoteConfigStore = new SoftMemoizedSupplier<>(new CoreSupplier(this, 1));
    public final SoftMemoizedSupplier deviceDefaultsStore = new SoftMemoizedSupplier<>(new ProviderFactory(this, 1));
    public final SoftMemoizedSupplier searchStore = new SoftMemoizedSupplier<>(new ServiceSupplier(this, 1));
    public final SoftMemoizedSupplier postingHandler = new SoftMemoizedSupplier<>(new InfraSupplier(this, 1));
    public final SoftMemoizedSupplier prefs = new SoftMemoizedSupplier<>(new CoreSupplier(this, 2));
    public final MemoizedSupplier<NightModeManager> nightModeManager = new MemoizedSupplier(new ProviderFactory(this, 2));
    public final SoftMemoizedSupplier apiClient = new SoftMemoizedSupplier<>(new ServiceSupplier(this, 2));
    public final SoftMemoizedSupplier themeStore = new SoftMemoizedSupplier<>(new CoreSupplier(this, 3));
    public final SoftMemoizedSupplier eventObserverStore = new SoftMemoizedSupplier<>(new ProviderFactory(this, 3));
    public final SoftMemoizedSupplier userStore = new SoftMemoizedSupplier<>(new ServiceSupplier(this, 3));
    public final SoftMemoizedSupplier imageStore;
    public final SoftMemoizedSupplier networkStore;
    public final SoftMemoizedSupplier<OrderScheduler> orderScheduler;
    public final SoftMemoizedSupplier logStore;
    public final SoftMemoizedSupplier crashStore;
    public final SoftMemoizedSupplier dataStore;
    public final SoftMemoizedSupplier keyStore;
    public final SoftMemoizedSupplier tokenStore;
    public final MemoizedSupplier appStore;
    public final SoftMemoizedSupplier debugStore;
    public final MemoizedSupplier<Scheduler> scheduler = new MemoizedSupplier(new EngineSupplier(this, 0));
    public final MemoizedSupplier<LocaleSource> localeSource = new MemoizedSupplier(new EngineSupplier(this, 1));
    public final MemoizedSupplier<FallbackUrlRepository> settingsProvider = new MemoizedSupplier(new EngineSupplier(this, 2));
    public final MemoizedSupplier<FallbackUrlRepository> fallbackUrlRepositoryProvider = settingsProvider;
    public final SoftMemoizedSupplier<app.location3.LocationSource> sharedLocationSource = new SoftMemoizedSupplier(new EngineSupplier(this, 3));
    public final MemoizedSupplier<String> deviceId = new MemoizedSupplier(new EngineSupplier(this, 4));
    public final MemoizedSupplier<AnalyticsTracker> analyticsTracker = new MemoizedSupplier(new EngineSupplier(this, 5));
    /** Analytics.trackerSupplier: the tracker store itself. */
    public final MemoizedSupplier<AnalyticsTracker> analyticsStore = analyticsTracker;
    public final MemoizedSupplier<ActionDispatcher> actionDispatcher = new MemoizedSupplier(new EngineSupplier(this, 6));
    public final MemoizedSupplier<LocationController> locationController = new MemoizedSupplier(new EngineSupplier(this, 7));
    public final SoftMemoizedSupplier<LocationSource> locationSettings = new SoftMemoizedSupplier(new EngineSupplier(this, 8));
    /** The offer alert that the offer screens start and stop. */
    public final MemoizedSupplier<Navigator> navigator = new MemoizedSupplier(new EngineSupplier(this, 9));
    /** The processor that owns this registry (set by AppProcessor's constructor). */
    public volatile app.auth.AppProcessor<?, ?> processor;
    /** The app component's Completion: the store's in-app review launch (StoreReviewLauncher). */
    public final MemoizedSupplier<Completion> rootController = new MemoizedSupplier(new EngineSupplier(this, 10));
    /** The background restrictions the main page asks the driver to lift (restriction.RestrictionList). */
    public final MemoizedSupplier<StepGroup> restrictionsResolverProvider = new MemoizedSupplier<>(() -> {
        LocationContext locationContext = (LocationContext) ServiceRegistry.this.container;
        return new restriction.RestrictionList((Prefs) this.prefs.get(), locationContext.context, locationContext.foregroundActivities);
    });
    /** ServiceSupplier 2/7's transport: requests go out on the processor's session actor. */
    public final MemoizedSupplier<ServiceClient> clientProvider = new MemoizedSupplier<>(
            () -> new ConnectionClient(() -> processor != null ? processor.locationService : null));
    /** The sign-in session the API client sends for: the processor's AuthenticationActor. */
    public final java.util.function.Supplier<SessionManager> sessionProvider = () -> processor.tripSession;
    public final java.util.function.Supplier<Object> prefsProvider = () -> ((LocationContext) ServiceRegistry.this.container).prefsProvider.get();
    /** The client's id: the app key ("android." and the brand id, InfraSupplier 2). */
    public final MemoizedSupplier clientIdProvider = appKey;
    /** The client's type: "android/driver" (CoreSupplier 8). */
    public final MemoizedSupplier clientTypeProvider = cacheStore;
    public final java.util.function.Supplier<config.ClientConfig> configProvider = () -> config.ClientConfig.DEFAULT;
    /** The in-app update manager; each update asks ServiceSupplier 6 for a new update client (AppUpdateRepository). */
    public final MemoizedSupplier<app.update.InAppUpdateManager> updateManager = new MemoizedSupplier<>(
            () -> new app.update.InAppUpdateManager(new ServiceSupplier(this, 6)));
    public final ContextProvider container;

    /**
     * Field initializers run before this body, and container is assigned last. Every supplier
     * captures this and reads container only when it builds, so none may be called during
     * construction.
     */
    public ServiceRegistry(LocationContext locationContext) {
        new SoftMemoizedSupplier<>(new InfraSupplier(this, 3));
        this.imageStore = new SoftMemoizedSupplier<>(new CoreSupplier(this, 4));
        this.networkStore = new SoftMemoizedSupplier<>(new ProviderFactory(this, 4));
        this.orderScheduler = new SoftMemoizedSupplier(new ServiceSupplier(this, 4));
        this.logStore = new SoftMemoizedSupplier<>(new InfraSupplier(this, 4));
        this.crashStore = new SoftMemoizedSupplier<>(new InfraSupplier(this, 5));
        this.dataStore = new SoftMemoizedSupplier<>(new CoreSupplier(this, 6));
        this.keyStore = new SoftMemoizedSupplier<>(new ProviderFactory(this, 6));
        this.tokenStore = new SoftMemoizedSupplier<>(new InfraSupplier(this, 6));
        this.appStore = new MemoizedSupplier<>(new CoreSupplier(this, 7));
        this.debugStore = new SoftMemoizedSupplier<>(new ServiceSupplier(this, 7));
        this.container = locationContext;
    }
}
