/*
 * Builds and holds the application's object graph around one AppProcessor instance. The
 * constructor creates a provider for each binding, and each provider is built only after the
 * providers it takes as arguments. Most providers are wrapped in DoubleCheck.provider, so each
 * yields one cached instance for the life of this component. The accessor methods either return
 * the cached value from one of those providers, or build a fresh wrapper object on each call
 * around a cached value or a member of the AppProcessor. The StateHolder from messageBusProvider
 * is the most shared value, and many value, history, registry and request objects are derived from
 * it.
 */
package app.injection2;

import app.navigation.NavigationState;

import app.auth.AppProcessor;
import app.data.bridge.DataSourceDetails;
import app.data.bridge.DataSourceHolder;
import app.handler.PostingHandler;
import app.location3.LocationSource;
import app.model2.ClockOffset;
import app.model2.ValueTransformer;
import app.settings.Completion;
import app.settings.FallbackUrlRepository;
import app.settings.NetworkApi;
import app.settings.SettingsStore;
import app.store.HistoryStore;
import app.store.Registry;
import app.viewstate.StateHolder;
import app.viewstate.StreamProvider;

import app.mvp.DataSource;

import app.setup.SettingsFactory;

import app.connect.Connector;

import app.auth.ProcessorRegistry;
import app.config.ConfigSource;

import format.FormatContext;

import app.factories.DependencyFactory;
import app.factories.ProviderFactory;
import app.factories.RegistryFactory;
import app.factories.RequestSender;
import app.factories.ResponseSource;
import app.factories.StoreFactory;
import app.factories.ValueFactory;

import app.defaults.DefaultConfig;

import app.routing.ResponseStore;
import app.routing.Router;

import app.notify.Notifier;

import io.reactivex.rxjava3.core.Scheduler;

import app.cache.Cache;

import javax.inject.Provider;

import session.SearchRange;

import app.mvp.ChildManager;
import app.mvp.Actor;

import app.transport.History;
import app.transport.LocationApi;
import app.transport.Preferences;
import app.transport.Transport;

import app.util.Checks;

import app.executor.IoExecutor;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import app.bindings.Defaults;
import app.bindings.Dispatchers;
import app.bindings.ProviderMapper;
import app.bindings.Resolvers;
import app.bindings.ValueProvider;

import app.settings.Prefs;

public final class AppComponent2 implements AppComponent {
    /**
     * Module object passed to each module-backed factory built in the constructor: ContextFactory,
     * HandlerFactory, StorageFactory, ServiceFactory and RouterFactory.
     */
    public final ModuleFactory factory;
    /**
     * The AppProcessor supplied at construction. appProcessor() returns it as is, and
     * completion(), localStore(), serviceLocator() and statusMonitor() read it directly.
     */
    public final AppProcessor<? extends Actor<?>, ? extends ChildManager> instance;

    /**
     * Dagger InstanceFactory around the same AppProcessor, handed to the module-backed factories
     * so they can depend on it.
     */
    public Factory<AppProcessor> instanceProvider;

    public Provider<ResponseStore> defaultsProvider;
    public Provider<LocationSource> configProvider;
    public Provider<StateHolder> messageBusProvider;
    public Provider<Transport> transportProvider;
    public Provider<PostingHandler> handlerProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<SettingsFactory> clockProvider;
    public Provider<SearchRange> subjectProvider;
    public Provider<FormatContext> eventProvider;
    public Provider<NetworkApi> serviceProvider;
    public Provider<ValueTransformer> storageProvider;
    public Provider<DataSource> sessionManagerProvider;
    public Provider<Object> timerProvider;
    public Provider<Object> sharedProvider;
    public Provider<ConfigSource> bootstrapProvider;
    public Provider<SettingsStore> loggerProvider;
    public Provider<ProcessorRegistry<? extends Actor<?>, ? extends ChildManager>> connectionProvider;
    public Provider<Notifier> notifierProvider;
    public Provider<Prefs> apiProvider;
    public Provider<History> historyProvider;
    public Provider<LocationApi> locationSourceProvider;
    public Provider<Actor<?>> modelProvider;
    public Provider<Router> routerProvider;
    public Provider<FallbackUrlRepository> settingsProvider;
    public Provider<Connector> connectorProvider;
    public Provider<ClockOffset> clockSourceProvider;
    public Provider<Object> requestHandlerProvider;
    public Provider<Registry> flowProvider;
    public Provider<HistoryStore> historyStoreProvider;
    public Provider<Preferences> preferencesProvider;
    public Provider<Cache> cacheProvider;
    public Provider<StreamProvider> busProvider;
    public Provider<IoExecutor> ioProvider;
    /**
     * Plain, uncached ValueFactory built on a ValueProvider over messageBusProvider; flowProvider
     * and historyStoreProvider both take it as an argument.
     */
    public ValueFactory responseFactory;
    public StoreFactory sessionSource;

    /**
     * Assigns each provider field exactly once, so any accessor may be called as soon as
     * construction returns. A factory receives the provider objects passed to it at this point, so
     * reordering these statements so that a field is read before it is assigned would hand that
     * factory a null dependency.
     */
    public AppComponent2(NavigationState args, ModuleFactory factory, AppProcessor entry) {
        this.instance = entry;
        this.factory = factory;
        // The null check runs after both final fields are set but before any provider is built, so
        // a null entry fails construction before any InstanceFactory is created.
        if (entry == null) throw new NullPointerException("instance cannot be null");
        Factory<AppProcessor> instanceHolder = InstanceFactory.create(entry);
        this.instanceProvider = instanceHolder;
        // The same factory class is reused with different integer arguments; ContextFactory, for
        // example, is built here with 1, 3, 4, 2 and 0.
        this.bootstrapProvider = DoubleCheck.provider(new ContextFactory(factory, instanceHolder, 1));
        // connectionProvider takes bootstrapProvider, so it must come after it.
        this.connectionProvider = DoubleCheck.provider(new StoreFactory(factory, this.instanceProvider, this.bootstrapProvider));
        this.configProvider = DoubleCheck.provider(new HandlerFactory(factory, this.instanceProvider, 1));
        this.schedulerProvider = DoubleCheck.provider(new ContextFactory(factory, this.instanceProvider, 3));
        this.clockProvider = DoubleCheck.provider(new StorageFactory(factory, this.instanceProvider, 1));
        // The cached Actor from modelProvider is the only input of messageBusProvider on the next
        // lines, and executionScope() reads it too.
        Provider<Actor<?>> value = DoubleCheck.provider(new StorageFactory(factory, this.instanceProvider, 5));
        this.modelProvider = value;
        // messageBusProvider caches the StateHolder from which sessionSource, transport, timer,
        // history, registry, history store, response factory, request sender, response source and
        // client config are all derived.
        Provider<StateHolder> of = DoubleCheck.provider(new StorageFactory(factory, value, 4));
        this.messageBusProvider = of;
        // sessionSource is a plain factory, not wrapped by DoubleCheck.provider. It needs clockProvider,
        // messageBusProvider and schedulerProvider to be assigned above.
        this.sessionSource = new StoreFactory(this.clockProvider, of, this.schedulerProvider, 1);
        // Defaults.Instance.instance takes no inputs from this component. Caching it here gives
        // one ResponseStore per component, used by requestHandlerProvider.
        Provider of2 = DoubleCheck.provider(Defaults.Instance.instance);
        this.defaultsProvider = of2;
        this.requestHandlerProvider = DoubleCheck.provider(new DependencyFactory(this.sessionSource, of2));
        Provider<Prefs> of3 = DoubleCheck.provider(new StorageFactory(factory, this.instanceProvider, 3));
        this.apiProvider = of3;
        // Chained providers: the cached Prefs feeds routerProvider, and its cached Router feeds
        // locationSourceProvider. Both go through ProviderMapper with different integer arguments.
        Provider<Router> of4 = DoubleCheck.provider(new ProviderMapper(of3, 0));
        this.routerProvider = of4;
        this.locationSourceProvider = DoubleCheck.provider(new ProviderMapper(of4, 1));
        // valueProvider itself is not cached; only the transportProvider built over it is, so the
        // Transport is obtained once.
        ValueProvider valueProvider = new ValueProvider(this.messageBusProvider, 3);
        this.transportProvider = DoubleCheck.provider(new ProviderFactory(valueProvider, 0));
        this.sharedProvider = DoubleCheck.provider(new ServiceFactory(factory, this.instanceProvider, 3));
        this.eventProvider = DoubleCheck.provider(new HandlerFactory(factory, this.instanceProvider, 2));
        this.serviceProvider = DoubleCheck.provider(new ServiceFactory(factory, this.instanceProvider, 2));
        this.storageProvider = DoubleCheck.provider(new HandlerFactory(factory, this.instanceProvider, 0));
        Provider<SearchRange> of5 = DoubleCheck.provider(new ContextFactory(factory, this.instanceProvider, 4));
        this.subjectProvider = of5;
        // sessionManagerProvider combines the event, service, storage, subject and scheduler
        // providers, all assigned above, and backs dataSource().
        this.sessionManagerProvider = DoubleCheck.provider(new RouterFactory(factory, this.eventProvider, this.serviceProvider, this.storageProvider, of5, this.schedulerProvider));
        this.handlerProvider = DoubleCheck.provider(new ContextFactory(factory, this.instanceProvider, 2));
        this.connectorProvider = DoubleCheck.provider(new HandlerFactory(factory, this.instanceProvider, 3));
        this.notifierProvider = DoubleCheck.provider(new StorageFactory(factory, this.instanceProvider, 2));
        this.loggerProvider = DoubleCheck.provider(new ServiceFactory(factory, this.instanceProvider, 1));
        // Same pattern as transport: uncached ValueFactory and ProviderFactory layers over
        // messageBusProvider, with caching applied only at the outermost timerProvider.
        ProviderFactory providerFactory = new ProviderFactory(new ValueFactory(this.messageBusProvider, 7), 1);
        this.timerProvider = DoubleCheck.provider(new ValueProvider(providerFactory, 0));
        this.settingsProvider = DoubleCheck.provider(new ServiceFactory(factory, this.instanceProvider, 4));
        this.clockSourceProvider = DoubleCheck.provider(new ServiceFactory(factory, this.instanceProvider, 5));
        this.historyProvider = DoubleCheck.provider(new ValueProvider(new ValueFactory(this.messageBusProvider, 5), 1));
        // registryValueFactory and responseFactory must exist before flowProvider and
        // historyStoreProvider, which take them. The one responseFactory is shared by both rather
        // than built twice.
        ValueFactory registryValueFactory = new ValueFactory(this.messageBusProvider, 6);
        this.responseFactory = new ValueFactory(new ValueProvider(this.messageBusProvider, 2), 0);
        this.flowProvider = DoubleCheck.provider(new RegistryFactory(registryValueFactory, Resolvers.Instance.instance, this.responseFactory, 0));
        this.historyStoreProvider = DoubleCheck.provider(new StoreFactory(new ValueFactory(this.messageBusProvider, 4), this.responseFactory, Dispatchers.Instance.instance, 0));
        this.preferencesProvider = DoubleCheck.provider(new StorageFactory(factory, this.instanceProvider, 0));
        this.cacheProvider = DoubleCheck.provider(new ContextFactory(factory, this.instanceProvider, 0));
        this.busProvider = DoubleCheck.provider(new ServiceFactory(factory, this.instanceProvider, 0));
        this.ioProvider = DoubleCheck.provider(new HandlerFactory(factory, this.instanceProvider, 4));
    }

    @Override
    public final Completion completion() {
        // Reads rootController through the AppProcessor's own appComponent field rather than a
        // provider of this component, and passes the result through Checks.requireNonNull before
        // returning it.
        Completion observable = this.instance.appComponent.rootController.get();
        Checks.requireNonNull(observable);
        return observable;
    }

    @Override
    public final Registry registry() {
        return this.flowProvider.get();
    }

    @Override
    public final StateHolder stateHolder() {
        return this.messageBusProvider.get();
    }

    @Override
    public final AppProcessor<? extends Actor<?>, ? extends ChildManager> appProcessor() {
        return this.instance;
    }

    @Override
    public final FallbackUrlRepository fallbackUrlRepository() {
        return this.settingsProvider.get();
    }

    @Override
    public final Transport transport() {
        return this.transportProvider.get();
    }

    @Override
    public final Connector connector() {
        return this.connectorProvider.get();
    }

    @Override
    public final RequestSender requestSender() {
        // Builds a new RequestSender on every call, each wrapping a new DataSourceDetails over the
        // one cached StateHolder.
        return new RequestSender(new DataSourceDetails(this.messageBusProvider.get()));
    }

    @Override
    public final PostingHandler handler() {
        return this.handlerProvider.get();
    }

    @Override
    public final Preferences preferences() {
        return this.preferencesProvider.get();
    }

    @Override
    public final DataSource dataSource() {
        return this.sessionManagerProvider.get();
    }

    @Override
    public final Scheduler scheduler() {
        return this.schedulerProvider.get();
    }

    @Override
    public final ResponseSource responseSource() {
        // Like requestSender(), builds a new ResponseSource and DataSourceHolder on each call
        // around the cached StateHolder.
        return new ResponseSource(new DataSourceHolder(this.messageBusProvider.get()));
    }

    @Override
    public final DefaultConfig defaultConfig() {
        // Reads the static DefaultConfig.instance rather than a provider, so it returns whatever
        // that static field holds at call time.
        DefaultConfig defaultConfig = DefaultConfig.instance;
        Checks.requireNonNull(defaultConfig);
        return defaultConfig;
    }

    @Override
    public final LocationApi locationApi() {
        return this.locationSourceProvider.get();
    }

    @Override
    public final ClockOffset clockOffset() {
        return this.clockSourceProvider.get();
    }

    @Override
    public final HistoryStore historyStore() {
        return this.historyStoreProvider.get();
    }

    @Override
    public final Prefs preferenceStore() {
        return this.apiProvider.get();
    }

    @Override
    public final SettingsStore settingsStore() {
        return this.loggerProvider.get();
    }

    @Override
    public final app.settings.LocationSource localStore() {
        // Not cached by this component; each call asks the AppProcessor again.
        return this.instance.getLocalStore();
    }

    @Override
    public final app.config.ClientConfig clientConfig() {
        // Goes through stateHolder(), so each new ClientConfig shares the cached StateHolder.
        return new app.config.ClientConfig(stateHolder());
    }

    @Override
    public final app.providers.ExecutionScope executionScope() {
        // Builds a new ExecutionScope on each call around the cached Actor from modelProvider.
        return new app.providers.ExecutionScope(this.modelProvider.get());
    }

    @Override
    public final app.services.ServiceLocator serviceLocator() {
        // Builds a new ServiceLocator on each call from the AppProcessor's appComponent field.
        return new app.services.ServiceLocator(this.instance.appComponent);
    }

    @Override
    public final app.providers.StatusMonitor statusMonitor() {
        // Builds a new StatusMonitor on each call around whatever getSystemMonitor() returns at
        // that moment.
        return new app.providers.StatusMonitor(this.instance.getSystemMonitor());
    }
}
