/*
 * Builds the dependency graph for one activity session from two component modules and the app
 * component. The constructor chains providers in order: an ApiProvider feeds the transactions
 * provider, which feeds the accounts provider, which feeds the driver-state provider. Most of the
 * remaining source providers are built on that driver-state provider. Providers wrapped in
 * DoubleCheck create their value once and then return it on every later get, so everything taken
 * from this component shares those instances. injectActivity and createViewModel read from these
 * providers and must only be called after construction.
 */
package app.session2;

import app.actors.StoreFactory;
import screen.ScreenComponent;

import app.auth.AppProcessor;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.calendar.CalendarBridge;

import app.components.CompositeFactory;
import app.components.DriverStateFactory;
import app.components.ObjectFactory;
import app.components.SourceProvider;

import app.mvp.DataSource;

import app.delegates.ProviderDelegate;
import app.delegates.ProviderHolder;

import app.driver.state.DriverStateSource;

import app.factories.ImageLoader;

import app.handler.PostingHandler;

import javax.inject.Provider;

import app.injection2.AppComponent;

import app.model2.ClockOffset;

import app.modules.ComponentModule;

import app.payments.PaymentComponentApi;

import app.util.Checks;

import app.provider.CardSource;
import app.provider.PhoneSource;
import app.provider.ActionEventSource;
import app.provider.DeletedCardSource;
import app.provider.DriverStatusSource;
import app.provider.WalletSource;

import app.radius.DriverMainFragment;

import dagger.internal.DoubleCheck;

import app.navbinding.NavigationBinder;

import app.settings.LocationSource;
import app.settings.SettingsStore;

import app.trips.sync.ActiveTripWatcher;
import app.trips.sync.PollingConfig;
import app.trips.sync.TripTimeCalculator;

import app.wiring.ComponentFactory;

import io.reactivex.rxjava3.core.Scheduler;

public final class ActivityComponent
{

    public final PaymentComponentApi viewModelFactory;
    public final NavigationBinder session_state;
    public final AppComponent app_component;
    public final ScreenComponent store_holder;
    /** What the order screens take their screen opener from (session_state). */
    public final NavigationBinder images;
    /** The app component, as the order screens read it (app_component). */
    public final AppComponent core;
    /** Where the screens take the app's stores from (the app component). */
    public final AppComponent storageComponent;
    /** app_component, as the vehicle screen reads it. */
    public final AppComponent component;
    /** The Stripe Connect link request of the contact manager screen (the label gateway). */
    public Provider<app.trips.sync.ProfileRepository.Api> profileServiceProvider;

    /**
     * Memoized in the constructor, so every get on this component returns the same AppProcessor.
     * The accounts chain below is built on this instance.
     */
    public Provider<AppProcessor<DriverServiceActor, TransactionListView>> transactionsProvider;
    public Provider<DriverServiceActor> accountsProvider;
    public Provider<DriverStateSource> streamsProvider;

    /**
     * orderCache, rateSource and statusSources are each a memoized delegate over a holder on
     * streamsProvider. They therefore all build on the single DriverStateSource that
     * streamsProvider creates.
     */
    public Provider<DeletedCardSource> orderCache;

    public Provider<CardSource> rateSource;

    public Provider<PhoneSource> statusSources;

    /**
     * These factories and the delegate are not wrapped in DoubleCheck. Whatever they build is
     * produced again on each use, all reading through one shared DataSourceProvider.
     */
    public ObjectFactory dataSourceFactory;
    public ComponentFactory componentFactory;
    public CompositeFactory compositeFactory;
    public ObjectFactory objectFactory;
    public ProviderDelegate dataSourceDelegate;

    public Provider<WalletSource> historyLogger;

    public Provider<ActionEventSource> orderDispatcher;

    public Provider<DriverStatusSource> streams;

    /** The executors of a screen's tasks: each runs them on the main thread's handler. */
    public final app.providers.ExecutorProvider executors;

    /** Where a screen reads the server-synced clock (getClock). */
    public final ClockOffsetProvider clockSource;

    /**
     * The assignments depend on one another in order: each DoubleCheck provider takes the field
     * assigned just before it. Moving a line above the provider it reads would pass a still-null
     * field into the factory.
     */
    public ActivityComponent(
            ComponentModule session_component_module,
            ComponentModule module, AppComponent app_component,
            PaymentComponentApi viewModelFactory,
            ScreenComponent store_holder,
            NavigationBinder session_state
    ) {
        this.viewModelFactory = viewModelFactory;
        this.session_state = session_state;
        this.images = session_state;
        this.core = app_component;
        this.storageComponent = app_component;
        this.component = app_component;

        this.app_component = app_component;
        this.store_holder = store_holder;
        // Each call to the executor provider yields a lambda that looks up app_component.handler()
        // at the moment a task is posted, not here.
        this.executors = () -> task -> app_component.handler().post(task);
        // This is a separate instance from the clockOffsetProvider built later. Both read
        // app_component on every get, so they return the same clock.
        this.clockSource = new ClockOffsetProvider(app_component);

        // This is the root of the memoized chain; each get asks the app component for its
        // AppProcessor and requires it to be non-null.
        ApiProvider wrapper = new ApiProvider(app_component);

        // The chain runs transactions, then accounts, then driver state. Once each one is
        // memoized, the whole chain is built once, on the first get of any provider that sits
        // downstream.
        this.transactionsProvider = DoubleCheck.provider(new ComponentFactory(session_component_module, wrapper, 3));

        this.accountsProvider = DoubleCheck.provider(new StoreFactory(session_component_module, transactionsProvider, 3));

        this.streamsProvider = DoubleCheck.provider(new DriverStateFactory(session_component_module, accountsProvider, 3));

        orderCache = DoubleCheck.provider(new ProviderDelegate(new ProviderHolder(streamsProvider, 6), 6));
        rateSource = DoubleCheck.provider(new ProviderDelegate(new ProviderHolder(streamsProvider, 5), 5));
        statusSources = DoubleCheck.provider(new ProviderDelegate(new ProviderHolder(streamsProvider, 4), 3));
        // This one is not memoized, so each get goes back through a new lookup in the holder. It
        // uses the same holder arguments (streamsProvider, 4) as the holder inside statusSources.
        // The raw cast means the element type is not checked by the compiler.
        profileServiceProvider = (Provider) new ProviderHolder(streamsProvider, 4);

        // All of the unmemoized factories below share this one provider. Each get re-reads
        // dataSource() from the app component.
        DataSourceProvider dataSourceProvider = new DataSourceProvider(app_component);
        dataSourceFactory = new ObjectFactory(dataSourceProvider, 1);
        SchedulerProvider schedulerProvider = new SchedulerProvider(app_component);
        ObjectFactory schedulerFactory = new ObjectFactory(schedulerProvider, 2);
        componentFactory = new ComponentFactory(dataSourceProvider, schedulerFactory);
        HandlerProvider handlerProvider = new HandlerProvider(app_component);
        // This is a second ClockOffsetProvider, distinct from the clockSource field. It is passed
        // only to compositeFactory.
        ClockOffsetProvider clockOffsetProvider = new ClockOffsetProvider(app_component);
        compositeFactory = new CompositeFactory(dataSourceProvider, handlerProvider, clockOffsetProvider, 1);
        objectFactory = new ObjectFactory(dataSourceProvider, 3);
        dataSourceDelegate = new ProviderDelegate(dataSourceProvider, 2);

        // These three are memoized over factories on streamsProvider. As a result, they and the
        // providers above all share the one DriverStateSource.
        historyLogger = DoubleCheck.provider(new SourceProvider(new ObjectFactory(streamsProvider, 9), 4));
        orderDispatcher = DoubleCheck.provider(new ProviderDelegate(new ObjectFactory(streamsProvider, 8), 4));
        streams = DoubleCheck.provider(new SourceProvider(new ObjectFactory(streamsProvider, 10), 5));
    }


    /**
     * Fills the fragment's dependency fields. Each value taken from a component is passed through
     * Checks.requireNonNull before use, so a missing binding fails here rather than later inside
     * the fragment. The first call to historyLogger or orderDispatcher builds the whole memoized
     * chain down from ApiProvider.
     */
    public final void injectActivity(DriverMainFragment driverMainActivity) {
        NavigationBinder sessionState = session_state;
        // imageLoader() is called again for orderRequests at the end of this method. Whether both
        // fields get the same loader depends on what the binder returns on each call.
        ImageLoader imageLoader = sessionState.imageLoader();
        Checks.requireNonNull(imageLoader);
        driverMainActivity.locationSource = imageLoader;
        Object shared = PollingConfig.SHARED;
        AppComponent appComponent = this.app_component;
        LocationSource localStore = appComponent.localStore();
        Checks.requireNonNull(localStore);
        // The wallet and action sources come from memoized providers, so this PollingConfig shares
        // them with any other user of this component, such as createViewModel.
        WalletSource walletSource = historyLogger.get();
        ActionEventSource stateSource = orderDispatcher.get();
        Scheduler scheduler = appComponent.scheduler();
        Checks.requireNonNull(scheduler);
        driverMainActivity.statusSources = new PollingConfig(localStore, walletSource, stateSource, scheduler);
        SettingsStore settingsStore = appComponent.settingsStore();
        driverMainActivity.calendarActions = new CalendarBridge(9, settingsStore);
        ClockOffset clockOffset = appComponent.clockOffset();
        Checks.requireNonNull(clockOffset);
        CardSource cardSource = rateSource.get();
        // The scheduler is requested from the component a second time here, rather than reusing
        // the one passed to PollingConfig.
        Scheduler timeScheduler = appComponent.scheduler();
        Checks.requireNonNull(timeScheduler);
        driverMainActivity.timeStatistics = new TripTimeCalculator(clockOffset, cardSource, timeScheduler);
        ImageLoader orderImageLoader = sessionState.imageLoader();
        Checks.requireNonNull(orderImageLoader);
        driverMainActivity.orderRequests = orderImageLoader;
    }


    /**
     * Each call returns a new ActiveTripWatcher. Its four sources come from DoubleCheck providers,
     * though, so every watcher built by this component shares the same source instances.
     */
    public final ActiveTripWatcher createViewModel() {
        return new ActiveTripWatcher(statusSources.get(), rateSource.get(), streams.get(), orderDispatcher.get());
    }

    /**
     * Reads the clock offset from the app component on each get, with no caching, and requires it
     * to be non-null. getClock is the typed form of get.
     */
    public static final class ClockOffsetProvider implements Provider {
        public final AppComponent app_component;

        public ClockOffsetProvider(AppComponent app_component) {
            this.app_component = app_component;
        }

        @Override
        public final Object get() {
            ClockOffset clockOffset = this.app_component.clockOffset();
            Checks.requireNonNull(clockOffset);
            return clockOffset;
        }

        public final ClockOffset getClock() {
            return (ClockOffset) get();
        }
    }

    /**
     * Returns the app component's PostingHandler on every get, checked to be non-null. It is used
     * only by compositeFactory.
     */
    public static final class HandlerProvider implements Provider {
        public final AppComponent app_component;

        public HandlerProvider(AppComponent app_component) {
            this.app_component = app_component;
        }

        @Override
        public final Object get() {
            PostingHandler handler = this.app_component.handler();
            Checks.requireNonNull(handler);
            return handler;
        }
    }

    /**
     * Returns the app component's Scheduler on every get, checked to be non-null. The constructor
     * wraps it in an ObjectFactory for componentFactory.
     */
    public static final class SchedulerProvider implements Provider {
        public final AppComponent app_component;

        public SchedulerProvider(AppComponent app_component) {
            this.app_component = app_component;
        }

        @Override
        public final Object get() {
            Scheduler scheduler = this.app_component.scheduler();
            Checks.requireNonNull(scheduler);
            return scheduler;
        }
    }

    /**
     * Returns the app component's DataSource on every get, checked to be non-null. It is shared by
     * every unmemoized factory in the constructor.
     */
    public static final class DataSourceProvider implements Provider {
        public final AppComponent app_component;

        public DataSourceProvider(AppComponent app_component) {
            this.app_component = app_component;
        }

        @Override
        public final Object get() {
            DataSource dataSource = this.app_component.dataSource();
            Checks.requireNonNull(dataSource);
            return dataSource;
        }
    }

    /**
     * Returns the app component's AppProcessor, checked to be non-null. It is the first link of
     * the memoized chain.
     */
    public static final class ApiProvider implements Provider {
        public final AppComponent app_component;

        public ApiProvider(AppComponent app_component) {
            this.app_component = app_component;
        }

        @Override
        public final Object get() {
            AppProcessor processor = this.app_component.appProcessor();
            Checks.requireNonNull(processor);
            return processor;
        }
    }
}
