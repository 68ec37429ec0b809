/*
 * Holds one driver session's state and funnels every profile change through applyProfile:
 * onRemoteData takes the login response, and the update methods replace profile or properties only
 * after the server answers. applyProfile drops documents absent from getVehicleList, runs
 * listeners, then pushes the driver id to selections and a signal on driverSubject. setProcessor
 * must come first, since onAttach builds the appComponent that getHandlerRegistry reads. updates,
 * events and profileLoaded are the same object as driverSubject, and profileCleared the same as
 * foregroundSubject, so one emission reaches every name.
 */
package app.mvp;

import app.auth.AppProcessor;
import app.auth2.AuthenticationActor;
import app.bubble2.TransactionListView;
import app.handler.PostingHandler;
import app.injection2.AppComponent2;
import app.injection2.ModuleFactory;
import app.location.LocationSender;
import app.message.Category;
import app.message.CompanyDocument;
import app.message.LocationMessage;
import app.message.Message131;
import app.message.Message138;
import app.message.Pong;
import app.message.ProfileProperties;
import app.model2.ClockOffset;
import app.model2.KeyValueEntry;
import app.navigation.NavigationState;
import app.protocol.ActorRequest;
import app.protocol.DriverProfile;
import app.protocol.Message;
import app.protocol.RequestMessage;
import app.protocol.ResponseMessage;
import app.protocol.StatusUpdateOptions;
import app.regionsearch.RegionRepositoryHolder;
import app.rx.completable.EmptyHolder;
import app.session2.TransactionStreams;
import app.session4.SessionRequest;
import app.settings.LocaleHolder;
import app.settings.NetworkApi;
import app.settings.OrderScheduler;
import app.settings.Prefs;
import app.throttle.SourceDispatcher;
import format.FormatContext;
import messaging2.MessageConnection;
import session.SearchRange;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;

/**
 * Base of the session actors that a processor runs and its controllers are typed with. The
 * messaging with the server comes from MessageConnection; this class holds what the session is
 * made of: its id, the user's profile, profile extra and properties (set together from the login
 * response by onRemoteData, later ones by the subclass's handlers), the profile's documents, the
 * device's location, and the processor's wiring (services, preferences, the app component, the
 * clock, the locale). Pongs answer the time-sync pings: each one narrows searchRange.
 */
public abstract class Actor<TLocalizationManager extends FormatContext> extends MessageConnection {
    /**
     * Shared by reference with localizationManager and handed to the ServiceRegistry at
     * construction; onSettingsChanged changes its locale in place rather than replacing the
     * object.
     */
    public final TLocalizationManager config;
    /** config under the name the session controller and the offer bubble read it. */
    public final TLocalizationManager localizationManager;
    /**
     * Run at the end of every applyProfile, in the order they were added.
     */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    /**
     * Keyed by document id; LinkedHashMap keeps first-insertion order, and re-putting an existing
     * id replaces the value without moving it.
     */
    public final LinkedHashMap<String, CompanyDocument> documents = new LinkedHashMap<>();
    public final PublishSubject<CompanyDocument> documentAdded = PublishSubject.create();
    /**
     * Emits each id that syncVehicles drops; the clear in onDestroy emits nothing here.
     */
    public final PublishSubject<String> documentRemoved = PublishSubject.create();
    /**
     * Replays the latest location from onLocationsUpdated to each new subscriber.
     */
    public final BehaviorSubject<LocationMessage> locationSubject = BehaviorSubject.create();
    public final PublishSubject<KeyValueEntry<Category, LocationMessage>> partyLocationSubject = PublishSubject.create();
    /**
     * Every handled pong is emitted, including those that could not be fed to searchRange.
     */
    public final PublishSubject<Pong> responses = PublishSubject.create();
    /**
     * Emits after every applyProfile: the profile, its extra or the properties changed.
     */
    public final BehaviorSubject<Object> driverSubject = BehaviorSubject.create();
    /**
     * The same stream, as the screens that follow the profile read it (updates, events).
     */
    public final BehaviorSubject<Object> updates = driverSubject;
    public final BehaviorSubject<Object> events = driverSubject;
    /** The same stream, as the side menu's profile panel reads it (profile loaded). */
    public final BehaviorSubject<Object> profileLoaded = driverSubject;
    /**
     * Emits when the session ends (onDestroy).
     */
    public final PublishSubject<Object> foregroundSubject = PublishSubject.create();
    /** The same stream, as the side menu's profile panel reads it (profile cleared). */
    public final PublishSubject<Object> profileCleared = foregroundSubject;
    /**
     * Failures of the profile requests.
     */
    public final BehaviorSubject<Throwable> errors = BehaviorSubject.create();
    /**
     * The id of the signed-in user, empty between sessions.
     */
    public final BehaviorSubject<Optional<Category>> selections = BehaviorSubject.createDefault(Optional.empty());
    /**
     * Field initializers run after super() but before the constructor body, so LocationSender
     * receives this while config and services are still null.
     */
    public final LocationSender locationSender = new LocationSender(this);

    public AppProcessor<?, ?> processor;
    /**
     * The formatters of config, as the controllers read them.
     */
    public final app.services.ServiceRegistry services;
    public NetworkApi preferences;
    /**
     * Null until onAttach runs; getHandlerRegistry dereferences it, so setProcessor must be called
     * first.
     */
    public AppComponent2 appComponent;
    public Prefs storage;
    public ClockOffset clock;
    /**
     * Optional: handleMessage records pong samples only while this is non-null.
     */
    public SearchRange searchRange;
    /**
     * Once set, a LOCALE event reapplies the full settings instead of only resetting formatters.
     */
    public LocaleHolder localeHolder;
    public PostingHandler localeConfig;
    public RegionRepositoryHolder regionHolder;
    public AuthenticationActor authActor;
    public SourceDispatcher locationSource;
    public Category sessionId;
    public Message profile;
    public Message profileExtra;
    /**
     * Replaced by onRemoteData, updateAccountProperties and updateProperties; applyProfile marks
     * DriverProperties with whether a profile exists.
     */
    public ProfileProperties properties;
    public LocationMessage location;
    /**
     * Kept through onDestroy, so getFirstMessage still returns the previous login response
     * afterwards.
     */
    public Message remoteData;
    public int mode;
    /** The session's service model that a DriverServicePresenter copies (app.flow.DispatchingConsumer default arm); nothing sets it yet. */
    public app.services.ServiceModel model;

    /**
     * Both config fields point at the same object, and the service registry is built from it.
     */
    public Actor(Scheduler scheduler, TLocalizationManager config) {
        super(scheduler, 1024);
        this.config = config;
        this.localizationManager = config;
        this.services = new app.services.ServiceRegistry(config);
    }

    /**
     * Wires the actor to the processor that runs it. The processor calls it once, before it wires
     * anything else to the actor.
     */
    public final void setProcessor(AppProcessor<?, ?> processor) {
        this.processor = processor;
        // Processor and preferences are assigned before onAttach so an overriding subclass can
        // read them there.
        this.preferences = processor.preferences;
        onAttach(processor);
    }

    /**
     * Builds the app component over the processor. Subclasses build their own components after
     * calling this.
     */
    public void onAttach(AppProcessor<?, ?> processor) {
        // A fresh NavigationState and ModuleFactory each time, so calling setProcessor again
        // replaces the whole component.
        this.appComponent = new AppComponent2(new NavigationState(), new ModuleFactory(), processor);
    }

    public final void setLocaleHolder(LocaleHolder localeHolder) {
        this.localeHolder = localeHolder;
        // Applies the holder at once, so config follows it without waiting for a locale event.
        onSettingsChanged(localeHolder);
    }

    /**
     * The localization follows the chosen language, else the device's; its cached formatters are
     * dropped.
     */
    public void onSettingsChanged(LocaleHolder settings) {
        // A chosen language wins: with translations set it is used as is, and only when it is null
        // does the device's current locale apply.
        config.locale = settings.translations != null ? settings.translations : settings.locale.current();
        // Runs after the locale is set so rebuilt formatters use the new one.
        config.reset();
    }

    /**
     * A change of the device's locale, time format or zone drops the cached formatters; a locale
     * change also takes the device's new locale, unless a language is chosen.
     */
    public void onLocaleChanged(OrderScheduler.Event event) {
        // A LOCALE event with a holder goes through onSettingsChanged, which resets too; without a
        // holder it only resets, keeping the old locale. Other events are ignored.
        if (event == OrderScheduler.Event.LOCALE && localeHolder != null) {
            onSettingsChanged(localeHolder);
        } else if (event == OrderScheduler.Event.LOCALE || event == OrderScheduler.Event.TIME_FORMAT
                || event == OrderScheduler.Event.TIMEZONE) {
            config.reset();
        }
    }

    public final void setMode(int mode) {
        // Logs before assigning so both values appear, e.g. going from mode 0 to 2 logs Actor mode
        // 0 -> 2.
        logger.info("Actor mode " + this.mode + " -> " + mode);
        this.mode = mode;
    }

    /**
     * The registry of the message handlers that other parts add through the app component's
     * StateHolder; they run before the built-in cases of handleMessage.
     */
    public final app.injection2.MessageBus<?> getHandlerRegistry() {
        return (app.injection2.MessageBus<?>) appComponent.messageBusProvider.get();
    }

    /**
     * Handles what every session actor handles; a subclass handles its own ids first and passes
     * the others here. False for an id nobody handles.
     */
    @Override
    public boolean handleMessage(Message message) {
        if (message.getId() == 7) {
            // The pong echoes the local time of its ping and carries the server's time.
            final Pong pong = (Pong) message;
            // A sample needs the range and both timestamps; if any is missing, the pong is still
            // emitted below.
            if (searchRange != null && pong.pingTime != null && pong.time != null) {
                // Arguments are the ping's send time, the local receive time read now, and the
                // server's time, in that order.
                searchRange.add(pong.pingTime, System.currentTimeMillis(), pong.time);
            }
            responses.onNext(pong);
            // True tells the subclass the message is consumed; any other id falls through to
            // false.
            return true;
        }
        return false;
    }

    /**
     * The login response starts the session: its id, the user's profile, properties and profile
     * extra are taken together and applied.
     */
    public void onRemoteData(Message data) {
        // Anything other than a Message131 throws ClassCastException here, before any field
        // changes.
        final Message131 response = (Message131) data;
        // All four fields are set before applyProfile, so listeners never see a mix of old and new
        // session data.
        this.remoteData = data;
        this.sessionId = response.sessionId;
        this.profile = response.user;
        this.properties = response.properties;
        this.profileExtra = response.extra;
        applyProfile();
    }

    /**
     * Brings the documents in line with the profile, then runs the listeners.
     */
    public void applyProfile() {
        // The launch chain counts the profile as loaded once the session has one (HideSignInViewStep).
        if (properties instanceof app.protocol.DriverProperties) {
            ((app.protocol.DriverProperties) properties).profileLoaded = profile != null;
        }
        // The list is copied first, so getVehicleList must not return null; the null branch of
        // syncVehicles is reached only by direct callers.
        syncVehicles(new ArrayList<>(getVehicleList()));
        // Iterates a copy, so a listener may add or remove listeners without
        // ConcurrentModificationException; such changes take effect on the next run.
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        // Empty when there is no profile or it is not a DriverProfile.
        selections.onNext(Optional.ofNullable(profile instanceof DriverProfile ? ((DriverProfile) profile).id : null));
        // The emitted value is a placeholder; subscribers reread the actor's fields.
        driverSubject.onNext(EmptyHolder.INSTANCE);
    }

    /**
     * Called once everything the server sends after the login has arrived.
     */
    public void checkSessionMessages() {
        logger.info("Session " + sessionId + " is ready.");
    }

    /**
     * Sends the user's changed profile; it is kept once the server accepts it.
     */
    /**
     * Sends the account's name and picture (UpdateAccountRequest 171); the answer, if any. Once the
     * server takes them (UPDATED), the values it was sent stand in the profile, as a profile update's do.
     */
    public final Maybe updateAccount(app.message.UpdateAccountRequest request) {
        // The profile changes only on a reply; an empty completion or a failure leaves it as it
        // was.
        return requestMaybe(request).doOnSuccess(response -> {
            if (profile instanceof DriverProfile && response instanceof app.message.UpdateAccountResponse
                    && ((app.message.UpdateAccountResponse) response).result == app.message.ProfileUpdateStatus.UPDATED) {
                final DriverProfile user = ((DriverProfile) profile).copy();
                // A null request field keeps the current value, e.g. a request with only fullName
                // changes the name and keeps imageUrl.
                user.name = request.fullName != null ? request.fullName : user.name;
                user.imageUrl = request.imageUrl != null ? request.imageUrl : user.imageUrl;
                // The edited copy replaces profile before applyProfile, so listeners see the new
                // name.
                this.profile = user;
                applyProfile();
            }
        }).doOnError(errors::onNext);
    }

    /**
     * Sends the account's changed properties from the personal info page (its emergency phone);
     * once the server takes them, they stand, as a profile update's values do.
     */
    public final io.reactivex.rxjava3.core.Completable updateAccountProperties(ProfileProperties properties) {
        return requestMaybe(properties).doOnSuccess(answer -> {
            // Any reply, whatever it contains, makes the sent properties stand; failures reach
            // only the subscriber.
            this.properties = properties;
            applyProfile();
        }).ignoreElement();
    }

    /** updateProfile under the name the profile screens call. */
    public final Maybe updateUser(Message user) {
        return updateProfile(user);
    }

    public Maybe updateProfile(Message user) {
        final Message138 request = new Message138();
        request.user = user;
        // Once the server takes it, the new profile is applied as a login's is (the pages follow it).
        return requestMaybe(request).doOnSuccess(response -> {
            // The user that was sent becomes the profile, not anything carried by the response.
            this.profile = user;
            applyProfile();
        }).doOnError(errors::onNext);
    }

    /**
     * Sends changed properties; the server answers with the properties it keeps, which stand.
     */
    public io.reactivex.rxjava3.core.Completable updateProperties(ProfileProperties properties) {
        return requestMaybe(properties).doOnSuccess(answer -> {
            // The driver's properties the server keeps stand (the first sign-in's mark comes
            // with the properties the server pushes).
            if (answer instanceof app.protocol.DriverProperties) {
                // Any other answer, or none, leaves properties unchanged and skips applyProfile;
                // the sent properties are not kept.
                this.properties = (ProfileProperties) answer;
                applyProfile();
            }
        }).ignoreElement().doOnError(errors::onNext);
    }

    /**
     * Adds or replaces one document.
     */
    public void updateVehicle(CompanyDocument document) {
        documents.put(document.id, document);
        documentAdded.onNext(document);
    }

    /**
     * Drops the documents that the new list no longer has; a subclass updates the others.
     */
    public void syncVehicles(ArrayList list) {
        // Start from every stored id and strike out those in the list; what is left is removed,
        // e.g. stored a, b, c and list b, d remove a and c, while d is not added.
        final HashSet<String> removed = new HashSet<>(documents.keySet());
        // A null list strikes nothing out, so every document is removed.
        if (list != null) {
            for (Object document : list) {
                // Every element must be a CompanyDocument, or the cast throws.
                removed.remove(((CompanyDocument) document).id);
            }
        }
        for (String id : removed) {
            documents.remove(id);
            documentRemoved.onNext(id);
        }
    }

    /**
     * New device locations: the last one is the actor's location, and the batch goes to the
     * server.
     */
    public void onLocationsUpdated(List<LocationMessage> list) {
        // Null or empty batches leave location and the subject untouched and send nothing.
        if (list == null || list.isEmpty()) {
            return;
        }
        // The last element is taken as the newest, e.g. a batch of three sets the third as
        // location.
        this.location = list.get(list.size() - 1);
        locationSubject.onNext(location);
        // The whole batch is sent, not just the newest.
        locationSender.sendLocations(list);
    }

    /**
     * The dispatcher the device's locations come from.
     */
    public void attachTransport(SourceDispatcher source) {
        this.locationSource = source;
    }

    /**
     * Sends an order's new status.
     */
    public Single<ResponseMessage> sendUpdateOrderStatus(Category orderId, ActorRequest actorRequest, StatusUpdateOptions options) {
        // Mutates the given request before sending it, so reusing one instance overwrites its
        // earlier order id and options.
        actorRequest.orderId = orderId;
        actorRequest.options = options;
        return request(actorRequest);
    }

    /**
     * Requests in flight fail once the next connection is attached; the unsent ones wait for it.
     */
    @Override
    public void onConnectionLost() {
        logger.info("Connection of session " + sessionId + " is lost.");
    }

    /**
     * The session has ended: its data is dropped. The account's profile, extra and properties stay
     * until the next sign-in replaces them: the launch steps and the pages still open read them while
     * they close (the steps' skip checks as they are reset).
     */
    public void onDestroy() {
        this.sessionId = null;
        this.location = null;
        // Documents are cleared directly, without documentRemoved events.
        this.documents.clear();
        // Sign-out is signalled as an empty Optional, then the end goes out on foregroundSubject
        // and its alias profileCleared.
        selections.onNext(Optional.empty());
        foregroundSubject.onNext(EmptyHolder.INSTANCE);
    }

    /**
     * The message that started the session (the login response), or null before it.
     */
    public Message getFirstMessage() {
        return remoteData;
    }

    public abstract long getFirstTimestamp();

    public abstract int getFirstCount();

    public abstract List<CompanyDocument> getVehicleList();

    public abstract Message getDriverProfile();

    public abstract ProfileProperties getStatusData();

    /**
     * The account's state on the server (first sign-in done, emergency phone): getStatusData.
     */
    public final ProfileProperties getAccountState() {
        return getStatusData();
    }

    /**
     * Sends a verification request for a contact through the authentication actor (the profile
     * screen's contact changes).
     */
    public final io.reactivex.rxjava3.core.Maybe<app.message.AuthenticationPasswordResponse> verifyCode(
            String contact, app.message.MessageChannel channel, String code) {
        // Needs authActor set, or this throws NullPointerException.
        return authActor.requestVerification(contact, channel, code);
    }

    public final io.reactivex.rxjava3.core.Maybe<app.message.AuthenticationPasswordResponse> requestVerification(
            String contact, app.message.MessageChannel channel, String code) {
        return authActor.requestVerification(contact, channel, code);
    }

    public abstract Message getCarProfile();

    public abstract boolean isOnline();

    public abstract TransactionStreams getStatePresenter();

    public abstract RequestMessage createRequest(SessionRequest<?> sessionRequest);

    /** The id of the signed-in driver, or null before the login. */
    public final app.message.Category getDriverId() {
        // Null when no profile has been received or it is not a DriverProfile.
        return profile instanceof DriverProfile ? ((DriverProfile) profile).id : null;
    }
}
