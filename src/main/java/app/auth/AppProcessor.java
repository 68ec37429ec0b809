/*
 * Builds and links the parts of a driver session around one service registry. The constructor
 * creates the driver service actor, the authentication actor, the action hub, the location capture
 * relay and sink, and the address tracker, and links each of them back to the others. It also
 * installs the message dump type table. start() attaches the child manager, binds the initializers
 * and hooks the configuration listener, and runStartup chains a deferred startup step with a
 * connect-then-outcome step. Location callbacks feed the authentication actor, the address
 * tracker, the location sender, the sink and a raw-location subject, while a map of capture keys
 * to flags decides whether the capture relay is enabled, disabled or stopped.
 */
package app.auth;

import app.settings.ServiceRegistry;
import app.settings.ThemeController;
import app.settings.OrderScheduler;
import app.settings.LocationSource;
import app.settings.NightModeManager;
import app.settings.NetworkApi;
import app.settings.LocaleHolder;
import app.settings.ApiClient;

import app.message.Address2;
import app.message.LocationMessage;
import app.message.Ping;
import app.message.MyLocationNotification;

import app.model2.ClockOffset;
import app.model2.CommonUtils;
import app.model2.KeyValueEntry;

import app.api.ApiTypeRegistry;

import app.actions.ActionDispatcher;
import app.actions.ActionHub;
import app.actions.ServerDialer;
import app.actions.ActionController;

import app.flow.BaseController;

import logging2.Logger2;

import app.location.LocationListener;
import app.location.LocationController;
import app.location.LocationSender;
import app.location.LocationRelay;

import app.core2.ErrorConsumer;
import app.core2.NetworkErrorConsumer;

import app.bubble2.DriverServiceActor;

import app.handler.PostingHandler;

import app.base.SettingsPresenter;

import app.location3.AddressCaptureListener;
import app.location3.FallbackLocationSource;
import app.location3.LocationTracker;
import app.location3.NullEnabledSwitch;

import app.auth2.AuthenticationActor;

import app.regionsearch.RegionSearchUseCase;
import app.regionsearch.RegionRepositoryHolder;

import app.tasks.DispatchRunnable;

import app.sqlite.ProcessorCallback;

import app.presenter.ActorPresenter;

import app.graph.GraphNode;
import app.graph.GraphGroup;

import onboarding.OnboardingController;

import session.SearchRange;

import app.ui.profile.ProfileHelper;

import app.quanetro.BuildInfo;

import app.protocol.DumpContext;
import app.dump.DumpRegistry;

import app.analytics.Analytics;
import app.tracking.AnalyticsTracker;

import app.settings.Prefs;

import app.storage.StoreBridge;
import app.adapters.LocationSourceAdapter;
import app.stores.StoreAdapter;
import app.repository.StoreRepository;

import app.throttle.LocationDispatcher;
import app.sink.SinkAdapter;
import app.sink.SinkConfig;

import app.routing.ChildControllers;
import app.mvp.ProviderRegistry;

import app.mvp.Actor;
import app.mvp.ChildManager;
import lifecycle.ViewModelLifecycle;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The processor is itself the listener for the capture relay, the address tracker and the location
 * sink, so location updates from all three arrive in its callbacks below.
 */
public final class AppProcessor<TActor extends Actor, TChildManager extends ChildManager> implements LocationListener, AddressCaptureListener, LocationDispatcher.Listener {
    /**
     * The registry the processor was built with; getController passes it to the onboarding root
     * controller.
     */
    public final ProcessorRegistry<TActor, TChildManager> environment;
    /**
     * The screens' router, taken from the initial state by an unchecked cast to the class's type
     * parameter.
     */
    public final TChildManager childManager;
    public final ChildControllers childControllers;
    /**
     * Its processor field is pointed back at this instance in the constructor, so other parts
     * reach the processor through the registry.
     */
    public final ServiceRegistry appComponent;
    /** The app component, as the update screens read it (the same registry). */
    public final ServiceRegistry component;
    /** The processor's server link that a profile switch interrupts: the connection actor (tripSession). */
    public final app.channel.ChannelClient channelClient;
    /**
     * The posting handler taken from the registry once at construction; getHandler reads the
     * registry again on every call.
     */
    public final PostingHandler mainHandler;
    /**
     * Wraps the registry's locale source and is shared with both actors as their locale holder.
     */
    public final LocaleHolder settingsStore;
    /**
     * Created first among the actors, because the tracker, the authentication actor and the action
     * hub all take it or its fields in their constructors.
     */
    public final DriverServiceActor locationService;
    /**
     * The session actor, as the controllers are typed with it (the same object as locationService).
     */
    public final TActor actor;
    /**
     * The presenters the DI provides to the controllers: the session actor's presenter registry
     * (eventSource).
     */
    public final ProviderRegistry presenters;
    /**
     * Created after the authentication actor, which gets a back reference to it; the capture
     * listener redials through its dialer.
     */
    public final ActionHub controllerHub;
    /**
     * Null when the registry supplies no LocationController; otherwise it is the actor's
     * transport, with the processor as its listener.
     */
    public final SinkAdapter locationSink;
    public final Prefs sessionStore;
    public final AuthenticationActor tripSession;
    public final RegionRepositoryHolder tripTracker;
    /**
     * Built in the constructor but not used anywhere else in this class.
     */
    public final NullEnabledSwitch connectionGate;
    /**
     * Combines the event bus with the registry's core supplier; the actor uses it as its time
     * provider and the address tracker receives it as well.
     */
    public final ClockOffset messageRouter;
    public final SettingsPresenter eventSource;
    public final NetworkApi preferences;
    /** The app's images by name (preferences, as the screens read it). */
    public final NetworkApi icons;
    /** Whether the app works against the demo server (LauncherController sets it). */
    public final DemoIndicator demoIndicator = new DemoIndicator();
    /** The push token source (PushTokenStep). */
    public final TokenStoreProvider tokenStoreProvider = new TokenStoreProvider();
    /**
     * Shared by the message router, the capture relay and both actors; the DATE_TIME branch of
     * configListener pushes FALSE through its subject.
     */
    public final SearchRange eventBus;
    /**
     * Wraps the registry's shared location source together with a region search use case over the
     * actor, and feeds the address tracker.
     */
    public final FallbackLocationSource requestQueue;
    public final ProfileHelper initLock;
    /**
     * The value transformer the screens get through their DataSource: the address formatter that
     * turns a stop into the key its rows show.
     */
    public final app.model2.ValueTransformer resources = new ride.fare.AddressFormatter();
    /**
     * The permission service of the app component's context (the alert dialogs' settings button).
     */
    public final app.device.PermissionManager permissionHandler;

    /**
     * Logs the processor's lifecycle and controller lookups.
     */
    public final Logger2 logger = Logger2.getLogger(AppProcessor.class);
    /**
     * Registered controllers keyed by id. Insertion order is kept, so configListener calls onSetup
     * in the order controllers were put in.
     */
    public final LinkedHashMap<Integer, BaseController> controllers = new LinkedHashMap<>();
    /**
     * Re-emits every location passed to onLocationReceived, after the sender and the sink have
     * seen it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> rawLocationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Re-emits every system configuration event after the actor has been told about it and before
     * the controllers are.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> configChangeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Capture keys mapped to whether that key currently wants capture. setCaptureState adds and
     * updates entries, resumeCapture removes them, and together they decide the capture relay's
     * state.
     */
    public final HashMap<Object, Boolean> captureStates = new HashMap<>();
    /**
     * Extra listeners that CaptureStateListener forwards each real change of the active state to.
     */
    public final HashSet<ChildManager.Listener> stateListeners = new HashSet<>();

    /**
     * Handles every system configuration event in a fixed order: log, date-time refresh, actor
     * update, subject emission, then the controllers' onSetup, then the network or time-format
     * handling.
     */
    public final OrderScheduler.Listener configListener = new OrderScheduler.Listener() {
        @Override
        public final void onConfigurationChanged(OrderScheduler.Event systemEvent) {
            logger.info("System configuration changed. Change = " + systemEvent);
            final DriverServiceActor driverServiceActor = locationService;
            // After a date or time change, both actors get a fresh Ping stamped with the current
            // clock, and the event bus is told FALSE first.
            if (systemEvent == OrderScheduler.Event.DATE_TIME) {
                eventBus.subject.onNext(Boolean.FALSE);
                tripSession.send(new Ping(System.currentTimeMillis()));
                driverServiceActor.send(new Ping(System.currentTimeMillis()));
            }
            driverServiceActor.onLocaleChanged(systemEvent);
            configChangeSubject.onNext(systemEvent);
            // Iterates over a copy so that a controller registering or removing controllers inside
            // onSetup does not disturb the LinkedHashMap while it is being walked.
            for (BaseController controller : new ArrayList<>(controllers.values())) {
                if (!controller.finished) {
                    controller.onSetup(systemEvent);
                }
            }
            if (systemEvent == OrderScheduler.Event.NETWORK_CONNECTION_CHANGED) {
                // A connection change alone is not enough; the system monitor must report it ready
                // before anything redials.
                if (getSystemMonitor().isReady()) {
                    logger.info("Network connected. Try Connect");
                    final ActionHub hub = controllerHub;
                    // The hub dials only after it has started and only when its dialer holds no
                    // connections, so a network change never adds a second connection.
                    if (hub.started) {
                        final ServerDialer dialer = hub.dialer;
                        if (dialer.connections.isEmpty()) {
                            dialer.scheduleDial(0L);
                        }
                    }
                    // Flushes the API client each time the network becomes ready, just as start()
                    // does when the monitor is already ready.
                    getApiClient().flush();
                }
            } else if (systemEvent == OrderScheduler.Event.TIME_FORMAT) {
                // Re-reads the settings value into the actor's decimals and clears unitCode, the
                // same two steps the constructor takes, so the format follows the new setting.
                final int hourCycle = getSystemMonitor().getSettingsValue();
                driverServiceActor.config.decimals = hourCycle;
                driverServiceActor.config.unitCode = null;
            }
        }
    };

    /**
     * Set to true only in the constructor, when the address tracker already holds a location.
     */
    public boolean suspended;

    /**
     * Whether the dialogs that lead to a server request (the order's cancellation, DialogLauncher)
     * can be answered now: the actor is connected.
     */
    public final java.util.function.Supplier<Boolean> dialogs = () -> AppProcessor.this.locationService.isConnected();

    /**
     * Created on the first getController(0) call and kept from then on.
     */
    public OnboardingController rootController;
    /**
     * Starts at 0, and the constructor only lowers it when it is above 0.
     */
    public int suspendCount = 0;
    /**
     * The id of the next controller registered; the root controller has 0.
     */
    public int nextControllerId = 1;
    public int resumeCount = 1;

    /**
     * Built from the main handler, the message router and the request queue; its session field
     * points back at this processor.
     */
    public final LocationTracker addressCapture;
    /**
     * Null when the registry has no LocationController; every capture toggle checks for that
     * before using it.
     */
    public final LocationRelay captureController;
    /**
     * The initial state's children; may be null, which start() checks before binding them.
     */
    public final ArrayList<ViewModelLifecycle> initializers;

    /**
     * The child manager's listener that tracks whether the app is active and drives redialing and
     * the capture timeout.
     */
    public final CaptureStateListener captureListener;

    /**
     * The order of steps matters: the actor is configured before the tracker, the authentication
     * actor and the hub are built from it, and the dump table is installed last.
     */
    public AppProcessor(ProcessorRegistry<TActor, TChildManager> environment, ActorPresenter initialState) {
        logger.infoFormat("Processor({}) {} initialization.", new Object[]{this, BuildInfo.CURRENT.name});
        /*global event processor on Rx Errors*/
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(BuildInfo.CURRENT.debug ? new NetworkErrorConsumer() : new ErrorConsumer());

        this.environment = environment;
        this.childManager = (TChildManager) initialState.childManager;
        this.childControllers = new ChildControllers();
        this.appComponent = initialState.stateHolder;
        this.component = appComponent;
        // The back reference has to be set before anything below reads the processor through the
        // registry.
        this.appComponent.processor = this;
        this.permissionHandler = (app.device.PermissionManager) ((app.device.LocationContext) appComponent.container).lazyPermissions.get();
        this.mainHandler = (PostingHandler) appComponent.postingHandler.get();
        this.preferences = initialState.navigator;
        // icons and preferences are the same object.
        this.icons = this.preferences;

        this.settingsStore = new LocaleHolder(appComponent.localeSource.get());
        this.eventBus = new SearchRange();
        this.messageRouter = new ClockOffset(eventBus, appComponent.coreSupplier);
        // The actor runs on the registry's scheduler; actor is the same object under the
        // controllers' type parameter.
        this.locationService = new DriverServiceActor(appComponent.scheduler.get());
        this.actor = (TActor) locationService;

        this.locationService.setProcessor(this);
        this.locationService.searchRange = eventBus;
        this.locationService.setTimeProvider(messageRouter);
        this.locationService.setLocaleConfig(mainHandler);
        this.locationService.setLocaleHolder(settingsStore);
        // Seeds the actor's decimals from the system monitor's settings value, matching what
        // configListener does on TIME_FORMAT.
        final int hourCycle = getSystemMonitor().getSettingsValue();
        this.locationService.config.decimals = hourCycle;
        this.locationService.config.unitCode = null;
        this.tripTracker = new RegionRepositoryHolder(locationService);
        this.locationService.regionHolder = tripTracker;
        this.connectionGate = new NullEnabledSwitch();
        // Adds the processor's callbacks to the actor's listeners; DispatchRunnable is added after
        // it, in that order.
        this.locationService.listeners.add(new ProcessorCallback(10, this));
        this.requestQueue = new FallbackLocationSource(appComponent.sharedLocationSource.get(), new RegionSearchUseCase(locationService));
        this.locationService.listeners.add(new DispatchRunnable(12, this));
        this.addressCapture = new LocationTracker(mainHandler, messageRouter, requestQueue);
        // Gives the tracker a way back to this processor.
        this.addressCapture.session = this;

        final Address2 cachedAddress = addressCapture.lastLocation;
        if (cachedAddress != null) {
            if (!suspended) {
                suspended = true;
                final int suspendCount = this.suspendCount;
                if (suspendCount == 0) {
                    logger.warning("Trying to suspend address capture without forerun resume");
                } else {
                    this.suspendCount = suspendCount - 1;
                    if (this.suspendCount == 0) {
                        resumeCapture(this);
                        if (addressCapture.capture) {
                            addressCapture.capture = false;
                            addressCapture.cancel();
                        }
                    }
                }
            }
            // Pushes the address the tracker already holds into the actor, so the session starts
            // with it.
            locationService.updateAddress(cachedAddress);
        }

        this.sessionStore = (Prefs) appComponent.prefs.get();
        // The authentication actor shares the scheduler, the prefs store, the driver actor and the
        // locale holder, and also gets the device id, the system monitor and the night mode
        // manager.
        this.tripSession = new AuthenticationActor(appComponent.scheduler.get(), sessionStore, locationService, appComponent.deviceId.get(), settingsStore, appComponent.orderScheduler.get(), appComponent.nightModeManager.get());
        // Its repository is built from the driver actor's app component: the cache, a store
        // adapter over history and location sources, and the IO provider.
        this.tripSession.repository = new StoreRepository(
                locationService.appComponent.cacheProvider.get(),
                new StoreAdapter(new StoreBridge(locationService.appComponent.historyStoreProvider.get()), new LocationSourceAdapter(locationService.appComponent.locationSourceProvider.get())),
                locationService.appComponent.ioProvider.get());
        this.tripSession.searchRange = eventBus;
        this.locationService.authActor = tripSession;
        // channelClient is the authentication actor itself, so interrupting the channel acts on
        // the same session.
        this.channelClient = tripSession;
        this.locationService.storage = sessionStore;
        // A static assignment, so the analytics supplier is global and each new processor
        // overwrites it.
        Analytics.trackerSupplier = appComponent.analyticsStore;

        final NightModeManager themeStore = getThemeStore();
        // Only when the theme controller is enabled: reapplies the stored night mode and logs two
        // start events, one for the mode in use and one for the device's default mode.
        if (themeStore.themeController.isEnabled()) {
            final ThemeController.NightMode nightMode = themeStore.getNightMode();

            themeStore.setNightMode(nightMode);
            Analytics.logEvent(nightMode == ThemeController.NightMode.ON ? "Appearance_StartDarkMode" : "Appearance_StartLightMode");
            Analytics.logEvent(themeStore.themeController.getDefaultMode() == ThemeController.NightMode.ON ? "Appearance_StartDefaultDeviceMode_Dark" : "Appearance_StartDefaultDeviceMode_Light");
        }

        final ActionDispatcher dispatcher = appComponent.actionDispatcher.get();
        // The hub shares the prefs store, handler and dispatcher, and holds the authentication
        // actor; the actor then gets the hub through actionHub.
        this.controllerHub = new ActionHub(sessionStore, mainHandler, dispatcher, new ApiTypeRegistry(), tripSession);
        this.tripSession.actionHub = controllerHub;
        // Attaches the processor to the driver actor's services.
        this.locationService.services.attach(this);
        // Registers the authentication actor with the hub while it is fresh; addController replays
        // whatever states the hub has already reached.
        addController(tripSession);
        captureListener = new CaptureStateListener(locationService, controllerHub, mainHandler);
        // The capture listener comes first; the offer bubble controller is added after it.
        childManager.addListener(captureListener);
        // The offer bubble shows the offers that arrive while no screen of the app is started.
        childManager.addListener(new app.bubble.OfferBubbleController(((app.device.LocationContext) appComponent.container).context, locationService).attach());
        // Built here and read nowhere else in this class except getController's getClass call.
        this.initLock = new ProfileHelper(12);
        this.initializers = initialState.children;

        // The capture relay and the sink exist only if the registry provides a LocationController;
        // otherwise both stay null.
        final LocationController cacheManager = appComponent.locationController.get();
        if (cacheManager != null) {
            this.captureController = new LocationRelay(cacheManager, eventBus, appComponent.coreSupplier);
            this.locationSink = new SinkAdapter(new SinkConfig(mainHandler));
            // The processor listens to the sink, and the actor sends through it as its transport.
            this.locationSink.addListener(this);

            this.captureController.setListener(this);
            this.locationService.attachTransport(this.locationSink);
            final String deviceId = this.appComponent.deviceId.get();
        } else {
            this.captureController = null;
            this.locationSink = null;
        }

        // Wraps the actor's presenter component; presenters is the same object.
        this.eventSource = new SettingsPresenter(this.locationService.presenterComponent);
        this.presenters = this.eventSource;
        // The message dump table. Each key is the type number of its GraphGroup, and the group
        // holds the named fields of that message as GraphNodes. A field that holds a nested
        // message contains a further group for that type, for example UpdateOrderDriverMessage,
        // then order, then orderDetails, then waypoints, then address and location.
        final HashMap map = CommonUtils.toMap(new KeyValueEntry[]{
                new KeyValueEntry<>(131, new GraphGroup(131, "AuthSucceededResponse", false, new KeyValueEntry[]{
                        new KeyValueEntry<>(6, new GraphNode("extra", false, false, new KeyValueEntry[]{new KeyValueEntry<>(405, new GraphGroup(405, "DriverProfileExtra", false, new KeyValueEntry[]{new KeyValueEntry<>(25, new GraphNode("companyDocuments", false, true, new KeyValueEntry[0]))}))}))
                })),
                new KeyValueEntry<>(904, new GraphGroup(904, "HeatmapResponse", true, new KeyValueEntry[]{new KeyValueEntry<>(3, new GraphNode("beginTime", false, false, new KeyValueEntry[0])), new KeyValueEntry<>(4, new GraphNode("expireTime", false, false, new KeyValueEntry[0]))})),
                new KeyValueEntry<>(265, new GraphGroup(265, "UpdateWalletTransactions", true, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("transactions", false, false, new KeyValueEntry[]{new KeyValueEntry<>(263, new GraphGroup(263, "WalletTransactionInfo", true, new KeyValueEntry[]{new KeyValueEntry<>(1, new GraphNode("transactionId", false, false, new KeyValueEntry[0]))}))}))})),
                new KeyValueEntry<>(10, new GraphGroup(10, "InitializeRequest", false, new KeyValueEntry[]{new KeyValueEntry<>(6, new GraphNode("deviceInfo", false, true, new KeyValueEntry[0]))})),
                new KeyValueEntry<>(138, new GraphGroup(138, "UpdateProfileRequest", false, new KeyValueEntry[]{new KeyValueEntry<>(3, new GraphNode("user", false, false, new KeyValueEntry[]{new KeyValueEntry<>(235, new GraphGroup(235, "Driver", false, new KeyValueEntry[]{new KeyValueEntry<>(21, new GraphNode("imageUrl", false, true, new KeyValueEntry[0]))}))}))})),
                new KeyValueEntry<>(11, new GraphGroup(11, "InitializeResponse", false, new KeyValueEntry[]{new KeyValueEntry<>(5, new GraphNode("brandContact", false, true, new KeyValueEntry[0]))})),
                new KeyValueEntry<>(402, new GraphGroup(402, "UpdateOfferDriverMessage", false, new KeyValueEntry[]{new KeyValueEntry<>(17, new GraphNode("tariff", false, false, new KeyValueEntry[]{new KeyValueEntry<>(255, new GraphGroup(255, "Tariff", false, new KeyValueEntry[]{new KeyValueEntry<>(43, new GraphNode("iconColor", false, true, new KeyValueEntry[0]))}))})), new KeyValueEntry<>(4, new GraphNode("orderDetails", false, false, new KeyValueEntry[]{new KeyValueEntry<>(221, new GraphGroup(221, "OrderDetails", false, new KeyValueEntry[]{new KeyValueEntry<>(17, new GraphNode("obsoleteTripEstimation", false, true, new KeyValueEntry[0])), new KeyValueEntry<>(2, new GraphNode("waypoints", false, false, new KeyValueEntry[]{new KeyValueEntry<>(26, new GraphGroup(26, "Geo.Waypoint", false, new KeyValueEntry[]{new KeyValueEntry<>(3, new GraphNode("address", false, false, new KeyValueEntry[]{new KeyValueEntry<>(25, new GraphGroup(25, "Geo.Address", false, new KeyValueEntry[]{new KeyValueEntry<>(16, new GraphNode("viewPort", false, true, new KeyValueEntry[0])), new KeyValueEntry<>(13, new GraphNode("referenceId", false, true, new KeyValueEntry[0])), new KeyValueEntry<>(15, new GraphNode("bounds", false, true, new KeyValueEntry[0]))}))})), new KeyValueEntry<>(5, new GraphNode("location", false, false, new KeyValueEntry[]{new KeyValueEntry<>(24, new GraphGroup(24, "Geo.Location", false, new KeyValueEntry[]{new KeyValueEntry<>(6, new GraphNode("provider", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(7, new GraphNode("bearing", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(8, new GraphNode("speed", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(10, new GraphNode("fake", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(11, new GraphNode("elapsedRealtime", true, false, new KeyValueEntry[0]))}))}))}))})), new KeyValueEntry<>(3, new GraphNode("obsoleteTripRoute", false, true, new KeyValueEntry[0]))}))})), new KeyValueEntry<>(15, new GraphNode("obsoleteTariff", false, true, new KeyValueEntry[0]))})),
                new KeyValueEntry<>(146, new GraphGroup(146, "LoginRequest", false, new KeyValueEntry[]{new KeyValueEntry<>(20, new GraphNode("userLocation", false, false, new KeyValueEntry[]{new KeyValueEntry<>(24, new GraphGroup(24, "Geo.Location", false, new KeyValueEntry[]{new KeyValueEntry<>(4, new GraphNode("accuracy", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(6, new GraphNode("provider", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(7, new GraphNode("bearing", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(8, new GraphNode("speed", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(11, new GraphNode("elapsedRealtime", true, false, new KeyValueEntry[0]))}))}))})),
                new KeyValueEntry<>(403, new GraphGroup(403, "UpdateOrderDriverMessage", false, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("order", false, false, new KeyValueEntry[]{new KeyValueEntry<>(222, new GraphGroup(222, "Order", false, new KeyValueEntry[]{new KeyValueEntry<>(3, new GraphNode("orderDetails", false, false, new KeyValueEntry[]{new KeyValueEntry<>(221, new GraphGroup(221, "OrderDetails", false, new KeyValueEntry[]{new KeyValueEntry<>(17, new GraphNode("obsoleteTripEstimation", false, true, new KeyValueEntry[0])), new KeyValueEntry<>(2, new GraphNode("waypoints", false, false, new KeyValueEntry[]{new KeyValueEntry<>(26, new GraphGroup(26, "Geo.Waypoint", false, new KeyValueEntry[]{new KeyValueEntry<>(3, new GraphNode("address", false, false, new KeyValueEntry[]{new KeyValueEntry<>(25, new GraphGroup(25, "Geo.Address", false, new KeyValueEntry[]{new KeyValueEntry<>(16, new GraphNode("viewPort", false, true, new KeyValueEntry[0])), new KeyValueEntry<>(13, new GraphNode("referenceId", false, true, new KeyValueEntry[0])), new KeyValueEntry<>(15, new GraphNode("bounds", false, true, new KeyValueEntry[0]))}))})), new KeyValueEntry<>(5, new GraphNode("location", false, false, new KeyValueEntry[]{new KeyValueEntry<>(24, new GraphGroup(24, "Geo.Location", false, new KeyValueEntry[]{new KeyValueEntry<>(6, new GraphNode("provider", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(7, new GraphNode("bearing", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(8, new GraphNode("speed", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(10, new GraphNode("fake", true, false, new KeyValueEntry[0])), new KeyValueEntry<>(11, new GraphNode("elapsedRealtime", true, false, new KeyValueEntry[0]))}))}))}))})), new KeyValueEntry<>(3, new GraphNode("obsoleteTripRoute", false, true, new KeyValueEntry[0]))}))})), new KeyValueEntry<>(6, new GraphNode("orderLog", false, true, new KeyValueEntry[0])), new KeyValueEntry<>(14, new GraphNode("tariff", false, false, new KeyValueEntry[]{new KeyValueEntry<>(255, new GraphGroup(255, "Tariff", false, new KeyValueEntry[]{new KeyValueEntry<>(43, new GraphNode("iconColor", false, true, new KeyValueEntry[0]))}))}))}))}))})),
                new KeyValueEntry<>(405, new GraphGroup(405, "DriverProfileExtra", false, new KeyValueEntry[]{new KeyValueEntry<>(25, new GraphNode("companyDocuments", false, true, new KeyValueEntry[0]))})),
                new KeyValueEntry<>(630, new GraphGroup(630, "SearchDriversRequest", false, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("orderDetails", false, false, new KeyValueEntry[]{new KeyValueEntry<>(221, new GraphGroup(221, "OrderDetails", false, new KeyValueEntry[]{new KeyValueEntry<>(3, new GraphNode("obsoleteTripRoute", false, true, new KeyValueEntry[0]))}))}))})),
                new KeyValueEntry<>(632, new GraphGroup(632, "FoundDriversMessage", true, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("searchId", false, false, new KeyValueEntry[0])), new KeyValueEntry<>(3, new GraphNode("foundDrivers", false, false, new KeyValueEntry[]{new KeyValueEntry<>(238, new GraphGroup(238, "FoundDriver", true, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("driverSession", false, false, new KeyValueEntry[]{new KeyValueEntry<>(236, new GraphGroup(236, "DriverSession", true, new KeyValueEntry[]{new KeyValueEntry<>(3, new GraphNode("driver", false, false, new KeyValueEntry[]{new KeyValueEntry<>(235, new GraphGroup(235, "Driver", true, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("driverId", false, false, new KeyValueEntry[0]))}))}))}))}))}))}))})),
                new KeyValueEntry<>(602, new GraphGroup(602, "UpdateOrderStatusMessage", false, new KeyValueEntry[]{new KeyValueEntry<>(6, new GraphNode("event", false, true, new KeyValueEntry[0]))})),
                new KeyValueEntry<>(284, new GraphGroup(284, "DriverRecentOrdersResponse", true, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("orders", false, false, new KeyValueEntry[]{new KeyValueEntry<>(403, new GraphGroup(403, "UpdateOrderDriverMessage", true, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("order", false, false, new KeyValueEntry[]{new KeyValueEntry<>(222, new GraphGroup(222, "Order", true, new KeyValueEntry[]{new KeyValueEntry<>(2, new GraphNode("orderId", false, false, new KeyValueEntry[0]))}))})), new KeyValueEntry<>(7, new GraphNode("generation", false, false, new KeyValueEntry[0]))}))}))}))});
        // Both dump settings are static, so the table applies process-wide and building a
        // processor replaces it.
        DumpRegistry.context = DumpContext.DEFAULT;
        DumpRegistry.types = map;
    }

    /**
     * Null until getPhoneService first builds it; after that, every call returns the same object.
     */
    public app.phone.PhoneService phoneService;

    /**
     * The phone-number service of the sign-in screens, made on first use for the region of the
     * device's SIM, else its network, else its locale.
     */
    public final synchronized app.phone.PhoneService getPhoneService() {
        // The method is synchronized, so callers on two threads cannot both find null and each
        // build a service. Regions are tried in order: with a SIM country of "" and a network
        // country of "de", "de" is used. Without a telephony service, both lookups are skipped and
        // the default locale's country is used, even when that country is empty.
        if (phoneService == null) {
            android.content.Context context = ((app.device.LocationContext) appComponent.container).context;
            android.telephony.TelephonyManager telephony = (android.telephony.TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
            String region = telephony != null ? telephony.getSimCountryIso() : null;
            if ((region == null || region.isEmpty()) && telephony != null) {
                region = telephony.getNetworkCountryIso();
            }
            if (region == null || region.isEmpty()) {
                region = java.util.Locale.getDefault().getCountry();
            }
            phoneService = new app.phone.PhoneService(region);
        }
        return phoneService;
    }

    /**
     * Same service as getPhoneService, under the name the number helpers call.
     */
    public final app.phone.PhoneService phoneNumberHelper() {
        return getPhoneService();
    }

    /**
     * The dial codes of the code picker (getAll()).
     */
    public final app.phone.PhoneService phoneCodes() {
        // Same shared service; the code picker reads its dial codes from it.
        return getPhoneService();
    }

    /**
     * Reads the registry on every call and casts the result to String.
     */
    public final String getAppKey() {
        return (String) appComponent.appKey.get();
    }

    /** The app's name as its label shows it (the registry's label store, ServiceSupplier 5). */
    public final String getLanguageCode() {
        // Returns the registry's bookingStore value cast to String, whatever the method's name
        // suggests.
        return (String) appComponent.bookingStore.get();
    }

    /** Who hears the addresses that capture finds while the main page runs. */
    public Object addressListener;

    /**
     * Replaces any earlier listener; null is accepted and simply clears it.
     */
    public final void setAddressListener(Object listener) {
        this.addressListener = listener;
    }

    /**
     * Closes the shown screen (the child manager's onCloseRequested), as the personal info screen
     * does when the driver leaves it.
     */
    public final void navigate() {
        ((app.presenter.ChildEventListener) childManager).onCloseRequested();
    }

    /**
     * Logs out: the session is closed on the server and dropped with the stored credentials (the
     * authentication actor's logout), then the session's screens end and the app returns to the
     * sign-in (the child manager's logout).
     */
    public final void logout() {
        // The authentication actor logs out before the child manager does, so the server session
        // is closed before the screens are torn down.
        tripSession.logout();
        childManager.logout();
    }

    /**
     * Fetched from the registry on each call rather than reading the cached mainHandler field.
     */
    public final PostingHandler getHandler() {
        return (PostingHandler) appComponent.postingHandler.get();
    }

    /**
     * configListener and start() both flush this client once the system monitor reports ready.
     */
    public final ApiClient getApiClient() {
        return (ApiClient) appComponent.apiClient.get();
    }

    /**
     * The same scheduler supplier that both actors were built on.
     */
    public final Scheduler getScheduler() {
        return appComponent.scheduler.get();
    }

    /** getScheduler, as the screens call it. */
    public final Scheduler scheduler() {
        // Alias of getScheduler.
        return getScheduler();
    }

    /** getLocalStore (the permission and photo requests), as the screens call it. */
    public final LocationSource locationSource() {
        // Alias of getLocalStore.
        return getLocalStore();
    }

    /**
     * Reads the registry's location settings on each call.
     */
    public final LocationSource getLocalStore() {
        return appComponent.locationSettings.get();
    }

    @NotNull
    public final AnalyticsTracker getAnalytics() {
        // Marked NotNull, so callers do not check for null.
        return appComponent.analyticsTracker.get();
    }

    /**
     * The tracker that screens log their events to (another name of getAnalytics).
     */
    public final AnalyticsTracker getAnalyticsEventsLogger() {
        // Alias of getAnalytics.
        return getAnalytics();
    }

    /**
     * The system monitor that gives readiness and the settings value; start() registers
     * configListener on it.
     */
    public final OrderScheduler getSystemMonitor() {
        return appComponent.orderScheduler.get();
    }

    /**
     * Used once at construction to reapply the night mode.
     */
    public final NightModeManager getThemeStore() {
        return appComponent.nightModeManager.get();
    }

    @Override
    public final void onLocation(LocationMessage location) {
        tripSession.pendingRequest = location;
        if (location != null) {
            tripSession.eventSubject.onComplete();
        }
        addressCapture.setLocation(location);
    }

    @Override
    public final void onLocationReceived(LocationMessage location) {
        final LocationSender locationSender = locationService.locationSender;
        if (locationSender.startTime != 0L && location != null && location.time <= locationSender.startTime) {
            locationSender.pendingLocation = location;
            locationSender.log.debug("Send raw location");

            final MyLocationNotification message = new MyLocationNotification(location);
            locationSender.model.send(message);
        }
        locationSink.onLocation(location);
        this.rawLocationSubject.onNext(location);
    }

    /**
     * Toggles the relay only when the whole map's answer changes, or on the very first key.
     * Starting empty, (A, false) gives size 0, so setEnabled(false) is called. Then (B, true)
     * changes the answer from false to true, so setEnabled(true). Then (C, true) leaves the answer
     * true, so nothing happens. Re-putting a key with its existing flag is skipped at once.
     */
    public final void setCaptureState(Object key, boolean capturing) {
        int size = captureStates.size();
        boolean wasCapturing = captureStates.containsValue(Boolean.TRUE);
        Boolean prevCapture = captureStates.put(key, capturing);
        if (prevCapture == null || capturing != prevCapture) {
            boolean shouldCapture = captureStates.containsValue(Boolean.TRUE);
            if (size == 0 || wasCapturing != shouldCapture) {
                LocationRelay locationRelay = captureController;
                if (locationRelay != null) {
                    locationRelay.setEnabled(shouldCapture);
                }
            }
        }
    }

    /**
     * Batches of loaded locations are not handled by the processor.
     */
    @Override
    public final void onLocationsLoaded(AbstractList locations, boolean amendment) {
    }

    /**
     * Restored location batches are not handled by the processor.
     */
    @Override
    public final void onLocationsRestored(AbstractList locations) {
    }

    /**
     * Location lists are not handled by the processor.
     */
    @Override
    public final void onLocations(List<LocationMessage> list) {
    }

    /**
     * Meant to run after construction: it binds the initializers and registers configListener, so
     * configuration events only reach the controllers after start().
     */
    public final void start() {
        Object[] args = new Object[]{this};
        logger.infoFormat("Processor({}) is starting...", args);
        // The screens' router learns the processor whose controllers it shows; release detaches it.
        childManager.attach(this);
        // Each initializer is bound in list order with this processor.
        if (initializers != null) {
            for (ViewModelLifecycle initializer : initializers) {
                initializer.bind(this);
            }
        }

        // With no system monitor, no configuration events are heard and no flush happens.
        final OrderScheduler configChangesController = getSystemMonitor();
        if (configChangesController != null) {
            configChangesController.setListener(configListener);
            // Flushes at once if the monitor is already ready, instead of waiting for the next
            // network event.
            if (configChangesController.isReady()) {
                getApiClient().flush();
            }
        }
        logger.infoFormat("Processor({}) is started.", this);
    }

    /**
     * Replays the hub's current state onto a newly added controller in a fixed order: onStarted,
     * onResumed, then onStopped followed by onLastState. Nothing is replayed when add reports that
     * the controller was not added.
     */
    public final void addController(ActionController actionController) {
        ActionHub controllerHub = this.controllerHub;
        if (controllerHub.callbacks.add(actionController)) {
            if (controllerHub.started) {
                actionController.onStarted();
            }
            if (controllerHub.resumed) {
                actionController.onResumed();
            }
            if (controllerHub.stopped) {
                actionController.onStopped();
                actionController.onLastState(controllerHub.lastState);
            }
        }

    }

    /**
     * Subscribes with an empty completion action and StartupErrorConsumer for errors. Each call
     * builds and runs a fresh startup chain.
     */
    public final void runStartup() {
        buildStartup().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, new StartupErrorConsumer(0, this));
    }

    /**
     * Removes the key's vote. When no keys are left, the relay is stopped outright. Otherwise it
     * is disabled only if the removed key was capturing and none of the rest are. With {A: true,
     * B: false}, removing A leaves only B, which is false, so setEnabled(false). A key that is not
     * present only logs a warning.
     */
    public final void resumeCapture(Object key) {
        if (captureStates.size() == 0 || !captureStates.containsKey(key)) {
            logger.warning("Trying to suspend location capture without forerun resume");
            return;
        }
        Boolean prevCapture = captureStates.remove(key);
        int size = captureStates.size();
        LocationRelay locationRelay = captureController;
        if (size == 0) {
            if (locationRelay != null) {
                locationRelay.stop();
            }
        } else if (prevCapture && !captureStates.containsValue(true) && locationRelay != null) {
            locationRelay.setEnabled(false);
        }
    }

    /**
     * Asking for id 0 while no root exists creates the onboarding root from the environment and
     * calls its registerController first.
     */
    public final BaseController getController(int controllerId) {
        if (controllerId == 0 && rootController == null) {
            initLock.getClass();
            this.rootController = new OnboardingController((ProcessorRegistry) environment);
            this.rootController.registerController();
        }

        final BaseController controller = controllers.get(controllerId);

        if (controller != null) {
            logger.debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + controller);
            // A controller that is not playing is started: it is marked playing, then its
            // presenter starts, its views subscribe and onStart runs.
            if (!controller.playing) {
                if (!controller.playing) {
                    controller.playing = true;
                    controller.presenter.start();
                    controller.subscribeViews();
                    controller.onStart();
                }
                if (!controller.playing) {
                    logger.debugFormat("Controller with id={} has been finished during start. Controller instance={}", controllerId, controller);
                }
            }
            // Returns the controller only if it is still playing after the start steps, so one
            // that finishes during onStart yields null, and so does an unknown id.
            if (controller.playing) {
                return controller;
            }
        } else {
            // An unknown id is logged as a warning with an UnknownError that lists the registered
            // controllers, and null is returned.
            logger.logWarning(new UnknownError("Unable to create a controller with id=" + controllerId + "\n registeredControllers=" + controllers));
        }
        return null;
    }

    /**
     * Runs the deferred StartupAction, then the connect-and-outcome chain with the authentication
     * actor's session action and completion. concatArray only starts the second part after the
     * first completes, and an error skips it. CompletableCache lets all subscribers share one run
     * and replays its result.
     */
    public final io.reactivex.rxjava3.core.Completable buildStartup() {
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        sources[0] = io.reactivex.rxjava3.core.Completable.defer(new StartupAction(0, this));
        sources[1] = outcome(new SessionAction(tripSession, 0), new SessionCompletion(tripSession, 1));
        io.reactivex.rxjava3.core.Completable startup = io.reactivex.rxjava3.core.Completable.concatArray(sources);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(startup);
    }

    /** outcome under the name PaymentCompletableSource calls. */
    public final io.reactivex.rxjava3.core.Completable completeWith(io.reactivex.rxjava3.functions.Action success, io.reactivex.rxjava3.functions.Action failure) {
        // Returns the same chain as outcome.
        return outcome(success, failure);
    }

    /**
     * The ConnectAction source is deferred, so it is created when the chain is subscribed. The
     * ConnectSource action, holding the success and failure actions, runs only after that source
     * completes.
     */
    public final io.reactivex.rxjava3.core.Completable outcome(io.reactivex.rxjava3.functions.Action success, io.reactivex.rxjava3.functions.Action failure) {
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        sources[0] = io.reactivex.rxjava3.core.Completable.defer(new ConnectAction(0, this));
        sources[1] = new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new ConnectSource(this, success, failure));
        return io.reactivex.rxjava3.core.Completable.concatArray(sources);
    }

    /**
     * Listens to the child manager's active flag, and acts only when the flag really changes.
     */
    public final class CaptureStateListener implements ChildManager.Listener {
        public boolean captureActive;
        public final ActionHub controllers;
        public final PostingHandler handler;
        public final com.appsflyer.internal.CaptureTimeoutTask timeoutTask;

        @Override
        public final void onActiveChanged(boolean active) {
            if (this.captureActive != active) {
                this.captureActive = active;
                // Any pending timeout is cancelled before the new state is applied, so flipping
                // inactive and back active within the delay keeps the timeout from running.
                handler.removeCallbacks(timeoutTask);
                // This is the same listener the processor holds, so it reads the value just set.
                if (AppProcessor.this.captureListener.captureActive) {
                    ActionHub controllerHub = this.controllers;
                    ServerDialer dialer = controllerHub.dialer;
                    // Clears the dialer's stopped flag, then dials only if the hub has started but
                    // is not resumed and has no connection.
                    dialer.stopped = false;
                    if (controllerHub.started && !controllerHub.resumed && dialer.connections.isEmpty()) {
                        dialer.scheduleDial(0L);
                    }
                } else {
                    // On becoming inactive, the timeout task is posted with a 180000L delay;
                    // becoming active again removes it.
                    handler.postDelayed(timeoutTask, 180000L);
                }

                // The extra listeners are told after the dial or timeout handling; a HashSet has
                // no fixed order among them.
                for (ChildManager.Listener listener : AppProcessor.this.stateListeners) {
                    listener.onActiveChanged(active);
                }
            }
        }

        /**
         * The timeout task is given this listener, the driver actor, the hub and the constant 3.
         */
        public CaptureStateListener(@NotNull DriverServiceActor locationService, @NotNull ActionHub controllers, @NotNull PostingHandler handler) {
            this.controllers = controllers;
            this.handler = handler;
            this.timeoutTask = new com.appsflyer.internal.CaptureTimeoutTask(this, locationService, controllers, 3);
        }
    }

    /** The handler of the main thread (getHandler). */
    public final PostingHandler postingHandler() {
        // Alias of getHandler.
        return getHandler();
    }

    /** The location source the maps ask for permission through (getLocalStore). */
    public final LocationSource mapOptions() {
        // Alias of getLocalStore.
        return getLocalStore();
    }

    /** The handler a screen posts its delayed tasks to (the main one). */
    public final PostingHandler newHandler() {
        // Returns the registry's main handler rather than creating a new handler.
        return getHandler();
    }
}
