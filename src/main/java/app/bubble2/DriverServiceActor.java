/*
 * Keeps the driver's side of a live session. handleMessage routes each incoming server message by
 * its id into actor factories (instant offers, assigned orders, passenger parties, other drivers),
 * a stored transaction history, and Rx subjects that screens subscribe to; ids it doesn't handle
 * go to the base class. Outgoing actions (status changes, accepting or finishing offers, order
 * status updates, transfers and recipient searches) go through request and requestMaybe, several
 * of them wrapped in SingleCache so the model and the caller share one answer, with
 * finally-actions for bookkeeping. The driver status lives in currentStatus, previousStatus and
 * statusDisposable, which changeStatus and message 610 both read and write. Assigned orders reach
 * updateOrderSets from DriverOrderActorFactory.onActorChanged or message 602, and updateOrderSets
 * maintains activeOrders and the TripTracker's calculators.
 */
package app.bubble2;

import app.actions.ActionConsumer;
import app.session4.ItemModel;
import app.actor.ActorFactory;
import app.actor.ActorImpl;
import app.api.ApiAccountInfo;
import app.api.ApiTypeRegistry;
import app.auth.AppProcessor;
import app.auth.CallbackDispatcher;
import app.auth.ServiceFactory;
import app.util.Checks;
import app.settings2.ConfigurationProvider;
import session.SearchRange;
import app.notification.EntryFilter;
import messaging2.ActionDispatcher;
import app.flow.ActionRunnable;
import app.handler.PostingHandler;
import app.injection2.AppComponent2;
import app.location.LocationSender;
import app.menu.StreamFunctions;
import app.message.CancellationFee;
import app.message.Category;
import app.message.CompanyDocument;
import app.message.LocationMessage;
import app.message.Payment;
import app.message.ProfileProperties;
import app.model2.ClockOffset;
import app.model2.CollectionUtils;
import app.model2.JsonCodec;
import app.model2.LazyValues;
import app.model2.KeyValueEntry;
import app.model2.ListUtils;
import app.modules.ComponentModule;
import app.mvp2.BaseActivity;
import app.navbinding.NavigationBinder;
import app.navigation.NavigationState;
import app.payments.PaymentComponentApi;
import app.protocol.AcceptInstantOfferRequest;
import app.protocol.AcceptOfferRequest;
import app.protocol.DebugTrap;
import app.protocol.DriverProfile;
import app.protocol.DriverSession;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusChange;
import app.protocol.DriverStatusUpdate;
import app.protocol.FinishOrderRequest;
import app.protocol.OfferOutcome;
import app.protocol.OrderChange;
import app.protocol.OrderEvent;
import app.protocol.Order;
import app.protocol.OrderItem;
import app.protocol.OrderLog;
import app.protocol.OrderResult;
import app.protocol.OrderStateUpdate;
import app.protocol.OrderState;
import app.protocol.OrderStatusUpdate;
import app.protocol.PassengerSession;
import app.protocol.PaymentUpdate;
import app.protocol.RequestMessage;
import app.protocol.ResponseMessage;
import app.protocol.SetDriverStatusRequest;
import app.protocol.ActorRequest;
import app.protocol.StatusUpdateOptions;
import app.protocol.Transaction;
import app.protocol.TransactionsList;
import app.protocol.UpdateOrderDriverMessage;
import app.protocol.Vehicle;
import app.api.VehicleType;
import app.protocol.VehicleUpdate;
import app.provider.CardSource;
import app.provider.PhoneSource;
import app.provider.DeletedCardSource;
import app.rx.completable.EmptyHolder;
import screen.ScreenComponent;
import app.serialization.SerializationException;
import app.session2.ActivityComponent;
import app.session2.TransactionStreams;
import app.session4.PartyActor;
import app.session4.SessionRequest;
import app.throttle.SourceDispatcher;
import app.sessions.SessionActor;
import app.sort.TransactionComparator;
import app.quanetro.QuanetroCalculator;
import app.quanetro.TripTracker;
import app.throttle.ThrottledDispatcher;
import app.bubble2.TransactionListView;
import app.protocol.Message;
import app.protocol.RequiredFieldException;
import logging2.LeveledLogger;
import logging2.Logger2;
import ride.fare.RideStatusSets;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * The TripTracker built in the constructor receives this actor as its TripTracker.View2.
 */
public final class DriverServiceActor extends BaseActivity<ConfigurationProvider>
                                      implements TripTracker.View2, messaging2.RecipientSource, layout.ScreenStack {

    /**
     * The subscription to the SetDriverStatusRequest sent by the latest changeStatus. While it is
     * set and not disposed, a status request is in flight, and message 610 parks the server's
     * status in previousStatus instead of applying it. The subscriber reports disposed once the
     * request succeeds or fails, so 610 updates apply directly again after that.
     */
    public io.reactivex.rxjava3.disposables.Disposable statusDisposable;
    public io.reactivex.rxjava3.disposables.Disposable pendingDisposable;
    public io.reactivex.rxjava3.core.Completable refreshCompletable;
    /**
     * The balance of the first transaction of the latest non-empty 265 batch after sorting, or
     * null after an empty or null batch; lastTransactionSubject carries it wrapped in an Optional.
     */
    public CancellationFee currentSession;
    public TransactionStreams cachedStatePresenter;
    /**
     * Built in onAttach from two fresh ComponentModules, the app and payment components, the
     * screen component and the navigation binder; null until onAttach runs.
     */
    public ActivityComponent presenterComponent;
    /**
     * Created in onAttach over a new NavigationState and the attaching processor, and also stored
     * as routerConfig before the base attach runs.
     */
    public NavigationBinder navigationBinder;
    /**
     * Orders (TransactionDetailModel) whose state is active and not finished, kept by
     * updateOrderSets. The same mutable set instance is emitted on activeOrdersSubject after each
     * change, so subscribers also see later changes through the set they received.
     */
    public final HashSet activeOrders = new HashSet<>();
    /**
     * Flags the pages keep for this session, such as whether a dialog was already shown.
     */
    public final HashMap<String, Object> flags = new HashMap<>();
    /**
     * Receives activeOrders on each membership change and once more, emptied, from onDestroy; the
     * constructor maps it through StreamFunctions(19) into StatusConsumer(this, 0).
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject activeOrdersSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Fires once for an order when updateOrderSets gets a non-null status and no previous status,
     * just before orderUpdatedSubject fires for the same order.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject orderAddedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits the order model whose payment timeline message 250 has just changed; nothing is
     * emitted when the order id has no assigned-order actor.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject paymentUpdatedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits the other-driver actor whose DriverSession status message 411 has just set.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject driverStatusSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits an other-driver actor when OfferActorFactory sees its data become null.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject driverRemovedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Starts true and gets isOnline() at the end of every applyProfile, also when the value hasn't
     * changed.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject onlineSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.TRUE);
    /** onlineSubject as the foreground notification reads it (isOnline after each applyProfile). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject driverStatus = onlineSubject;
    /**
     * The driver's subscription record (app.protocol.LatLng2, as the server pushes it): the settings
     * stream of TransactionStreams.getEvents (SettingsSource.observeSettings) and the subscription
     * screen's first source.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject transactionSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /** The runtime events of the orders in progress (submitStatus), for whoever follows them. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.protocol.StatusChange> statusChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject tariffSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Holds the last VehicleUpdate from message 409, so a new subscriber gets it at once.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject vehicleUpdateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Reading: actions of the actor for the screen that shows the onboarding (OnboardingController posts
     * them to its view); nothing in the tree emits one yet.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.mvp.Action> actions = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Reading: true asks the onboarding to run its steps again (OnboardingController); nothing in the
     * tree emits on it yet.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits each non-empty 265 batch as sorted, not the merged stored list.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject transactionsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits after every 265 message, empty ones included, where it carries an empty Optional.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject lastTransactionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The balance after each transaction batch, as the side menu's profile panel reads it. */
    public final io.reactivex.rxjava3.subjects.PublishSubject accountUpdates = lastTransactionSubject;
    /**
     * The message of a recommended app update (the side menu's update row shows while one is
     * set, and hands it to the update flow).
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<String> referralCodeUpdates = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Starts at OFFLINE. changeStatus, message 610 and checkSessionMessages push into it, the last
     * one re-sending the same value, which is why statusObservable drops repeats.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject statusSubject;
    /**
     * Fed by acceptInstantOffer for every accepted offer, expired or not, and by OrderActorFactory
     * when an offer's data is non-null.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject orderAcceptedSubject;
    /**
     * Fed by finishOrder and by OrderActorFactory when an offer's data becomes null.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject orderFinishedSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject orderUpdatedSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject orderRemovedSubject;
    /**
     * Emits document ids: one removed by updateVehicle because its value is null, or each known id
     * missing from a syncVehicles list.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject vehicleRemovedSubject;
    /**
     * Document id to CompanyDocument, for each document whose last update had a non-null value.
     */
    public final HashMap vehiclesById;
    public final TransactionCache transactionCache;
    /**
     * The status the driver asked for last: changeStatus sets it before the server answers, and
     * message 610 overwrites it only when no status request is in flight. onDestroy resets it to
     * OFFLINE.
     */
    public DriverStatus currentStatus;
    /**
     * Set by changeStatus to the status that was current when the first of a run of overlapping
     * requests began, and by message 610 to the server's status when that arrives during a
     * request.
     */
    public DriverStatus previousStatus;
    /**
     * Orders assigned to this driver, keyed by order id and fed by messages 403 and 602; their
     * changes end in updateOrderSets.
     */
    public final DriverOrderActorFactory orderActors;
    /**
     * Instant offers keyed by order id, fed by message 402 and removed by message 200 with type
     * ordinal 0.
     */
    public final OrderActorFactory instantOfferActors;
    /**
     * Passenger party actors keyed by party id; DriverOrderActorFactory counts in refCount how
     * many orders point at each.
     */
    public final LocationActorFactory locationActors;
    /**
     * Other drivers' session actors keyed by party id, created on demand by message 411 and given
     * locations in onServerResponse.
     */
    public final OfferActorFactory offerActors;
    public final TransactionStorage transactionStorage;
    /**
     * The constructor gives it this actor as its view, attachTransport replaces its dispatcher,
     * and setLocaleConfig and setTimeProvider pass it the handler and clock.
     */
    public final TripTracker transportManager;
    /**
     * Records order status requests while its enabled flag, set by applyProfile from the profile's
     * debug traps, is true.
     */
    public final OrderTracker orderTracker;
    /** The main page's streams, under the names it reads them. */
    public final io.reactivex.rxjava3.core.Observable<Object> profileUpdates = driverSubject;
    public final io.reactivex.rxjava3.core.Observable<Object> settingsUpdates = driverSubject;
    public final io.reactivex.rxjava3.core.Observable<Object> channelUpdates = driverSubject;
    public final io.reactivex.rxjava3.core.Observable<Object> orderUpdates = driverSubject;
    public final io.reactivex.rxjava3.core.Observable<Object> propertiesChanges = driverSubject;
    /** The profile after each update: the top-up screen takes the driver's currency from it. */
    public final io.reactivex.rxjava3.core.Observable<Object> creditUpdates = driverSubject;
    /**
     * Payment orders the server reports after their request was answered (each as a TextResponse
     * whose text is the order, from the payment update, message 250); the top-up screen takes its
     * pending one.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> paymentResults = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The passenger's chat messages as they arrive, each already kept in the stored chat. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.chat.ChatMessage> chatMessages = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** driverSubject, as the credit screen reads it: a change of the profile. */
    public final io.reactivex.rxjava3.core.Observable<Object> changes = driverSubject;
    /** documentAdded, as the credit screen reads it: a document the driver added. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<CompanyDocument> listingAddedSubject = documentAdded;
    /** documentAdded, as the documents screen reads it: each document added or changed. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<CompanyDocument> transactions = documentAdded;

    /** The profile's documents as they are now (the payout details page follows them). */
    @Override
    public final Object peek() {
        // Same as getVehicleList, so an empty list when the profile has no documents.
        return getVehicleList();
    }

    /** Asks the server for the transactions of one generation (a page of the history). */
    public final io.reactivex.rxjava3.core.Maybe requestGeneration(Message request) {
        return requestMaybe(request);
    }
    /** Asks the server for the drivers a transfer can go to (the recipient search). */
    @Override
    public final io.reactivex.rxjava3.core.Maybe<app.protocol.RecipientSearch> findRecipients(app.protocol.RecipientQuery query) {
        return requestMaybe(query);
    }

    /** Sends a transfer of credit to another driver; the server answers with its status. */
    public final io.reactivex.rxjava3.core.Maybe<app.protocol.TransferResponse> transfer(app.protocol.TransferRequest request) {
        return requestMaybe(request);
    }

    /**
     * The base sessionMessages subject under another name.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject messageUpdates = sessionMessages;
    /**
     * The base locationSubject, which onRemoteData seeds with the profile's last location while no
     * location is known.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<LocationMessage> mapUpdates = locationSubject;
    /** The pages that run over this session (the main page registers itself). */
    public final app.map.Injector.ServiceSet screens = new app.map.Injector.ServiceSet();
    public final model.DriverAccount account = new model.DriverAccount();
    /**
     * The driver's user data as the personal info screen edits it (name, phone, email, photo,
     * session), taken from the profile after each applyProfile; null before the first one.
     */
    public app.message.Account driverProfile;

    {
        // Runs each time the base calls its listeners. It builds a new Account from the profile
        // and the current sessionId, and leaves driverProfile as it was when the profile isn't a
        // DriverProfile.
        listeners.add(() -> {
            if (profile instanceof DriverProfile) {
                final DriverProfile driver = (DriverProfile) profile;
                final app.message.Account user = new app.message.Account();
                user.name = driver.name;
                user.phone = driver.phone;
                user.email = driver.email;
                user.imageUrl = driver.imageUrl;
                user.sessionId = sessionId;
                driverProfile = user;
            }
        });
    }
    /** Writes the dates and times of the driver's preorders. */
    public final java.text.DateFormat timeFormatter = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT);
    /** The driver's category in the profile; the radar of demand is asked for it. */
    public Category radarCategory;
    /** The key the driver's map settings are stored under; none until one is set. */
    public Category mapConfig;

    /** The offers came or went. */
    public final io.reactivex.rxjava3.core.Observable<Object> jobOffersChanges() {
        // Each accepted or finished offer model comes through as it is emitted on either subject.
        return io.reactivex.rxjava3.core.Observable.merge(orderAcceptedSubject, orderFinishedSubject);
    }

    public DriverServiceActor(final Scheduler scheduler) {
        super(scheduler, new ConfigurationProvider());
        final DriverStatus offline = DriverStatus.OFFLINE;
        // The status starts OFFLINE in both statusSubject and currentStatus with no previous
        // status, so until a change isOnline depends only on futureOrdersWhenOffline.
        this.statusSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(offline);
        this.orderAcceptedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.orderFinishedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.orderUpdatedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.orderRemovedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.vehicleRemovedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.vehiclesById = new HashMap<>();
        this.transactionCache = new TransactionCache();
        this.currentStatus = offline;
        this.previousStatus = null;
        this.orderActors = new DriverOrderActorFactory();
        this.instantOfferActors = new OrderActorFactory();
        this.locationActors = new LocationActorFactory();
        this.offerActors = new OfferActorFactory();
        this.transactionStorage = new TransactionStorage();
        this.transportManager = new TripTracker(this);
        this.orderTracker = new OrderTracker();
        final StreamFunctions action = new StreamFunctions(19);
        // The mapped active-orders stream feeds StatusConsumer(this, 0); the returned Disposable
        // isn't kept, so nothing here ends that subscription.
        new ObservableMap<>(this.activeOrdersSubject, action).subscribe(new StatusConsumer(this, 0));
        final IdOrderComparator idOrderComparator = new IdOrderComparator(this);
        // Envelope ordering uses an IdOrderComparator bound to this actor.
        this.envelopes.ordering.comparator = idOrderComparator;
    }

    /**
     * Returns null when nothing is stored under key. When the stored JSON can't be parsed, yields
     * the wrong type or holds a bad number, the key is removed first, so the next load finds
     * nothing and returns null; the failure is logged and rethrown as an IOException.
     */
    public static Message loadFromStorage(final DriverServiceActor driverServiceActor, final String key) throws IOException {
        final LeveledLogger logger = driverServiceActor.logger;
        final String json = driverServiceActor.storage.getString(key);
        Message fromJson = null;
        if (json != null) {
            try {
                // Each call parses with a new ApiTypeRegistry.
                fromJson = JsonCodec.parse(json, new ApiTypeRegistry());
            } catch (final ClassCastException ex) {
                driverServiceActor.storage.remove(key);
                logger.warningWithCause("Unable to read from local key='" + key + "'storage due to ClassCastException", ex);
                throw new IOException(ex);
            } catch (final IOException | NumberFormatException ex2) {
                driverServiceActor.storage.remove(key);
                logger.warningWithCause("Can not read message from local storage. Key = " + key, ex2);
                throw new IOException(ex2);
            }
        }
        return fromJson;
    }

    @Override
    public final List<CompanyDocument> getVehicleList() {
        // Requires profileExtra to be a DriverProfileExtra. A null companyDocuments becomes
        // Collections.emptyList(), which is immutable; otherwise the profile's own list is
        // returned, so changing it changes the profile.
        final List documents = ((DriverProfileExtra) this.profileExtra).companyDocuments;
        if (documents == null) {
            return Collections.emptyList();
        }
        return documents;
    }

    /**
     * These three accessors only cast the base fields: a field holding another type throws
     * ClassCastException, and a null field comes back null.
     */
    @Override
    public final Message getDriverProfile() {
        return (DriverProfileExtra) this.profileExtra;
    }

    @Override
    public final ProfileProperties getStatusData() {
        return (DriverProperties) this.properties;
    }

    @Override
    public final Message getCarProfile() {
        return (DriverProfile) this.profile;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        // Dispatch on the message id. Each handled id returns true, also when it matches no known
        // actor; message 200 with a type ordinal above 2 and every other id go to the base
        // handleMessage.
        final int id = message.getId();
        final OfferActorFactory offerActors = this.offerActors;
        final ActorFactory instantOfferActors = this.instantOfferActors;
        final DriverOrderActorFactory orderActors = this.orderActors;
        if (id != 200) {
            if (id == 1500) {
                // A chat text of the passenger, to the driver: kept in the order's stored chat.
                final app.protocol.ChatEvent chat = (app.protocol.ChatEvent) message;
                // A missing time falls back to the device clock in milliseconds, and the message
                // is marked delivered as it arrives.
                final app.chat.ChatMessage received = new app.chat.ChatMessage(chat.time != null ? chat.time : System.currentTimeMillis(),
                        chat.text, chat.orderId, new Category(app.chat.ChatEvent.SenderRole.DRIVER.name()), app.chat.ChatMessage.STATUS_DELIVERED);
                app.chat.ChatMessage.store(this.storage, received);
                this.chatMessages.onNext(received);
                return true;
            }
            if (id == 250) {
                final PaymentUpdate paymentUpdate = (PaymentUpdate) message;
                final Category orderId = paymentUpdate.orderId;
                final Payment payment = paymentUpdate.payment;
                // An order id with no assigned-order actor skips the timeline update, but the
                // top-up result below is still emitted.
                final TransactionDetailModel order = (TransactionDetailModel) orderActors.get(orderId);
                if (order != null) {
                    final OrderLog log = order.getDetails().timeline;
                    boolean replaced = false;
                    // Matching is by payment id. With payments [A id 1, B id 2], an update with id
                    // 2 replaces B at index 1, while id 3 is appended as a third entry; a null
                    // list is created first.
                    if (log.payments != null) {
                        for (int index = 0; index < log.payments.size(); index++) {
                            if (((Payment) log.payments.get(index)).id.equals(payment.id)) {
                                log.payments.set(index, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced) {
                        if (log.payments == null) {
                            log.payments = new ArrayList<>();
                        }
                        log.payments.add(payment);
                    }
                    this.paymentUpdatedSubject.onNext(order);
                }
                // The same update names a wallet payment order (a top-up) by its id: the top-up page
                // waiting for that order takes its status (the two status sets share their names).
                final app.api.ApiPaymentOrder paymentOrder = new app.api.ApiPaymentOrder();
                paymentOrder.paymentOrderId = orderId;
                // Enum valueOf throws IllegalArgumentException when PaymentStatus has no constant
                // of that name, ending handleMessage after paymentUpdatedSubject has fired but
                // before the top-up result is emitted.
                paymentOrder.paymentOrderStatus = app.api.PaymentStatus.valueOf(payment.status.name());
                final api.TextResponse result = new api.TextResponse();
                result.text = paymentOrder;
                this.paymentResults.onNext(result);
                return true;
            }
            if (id == 265) {
                final List transactions = ((TransactionsList) message).transactions;
                final List copyTransactions = this.copyTransactions();
                // A stored history makes copyTransactions non-null; a 265 message with a null list
                // is then refused with a RuntimeException naming the stored generation.
                if (copyTransactions != null && transactions == null) {
                    throw new RuntimeException("received null transactions when current generation == "
                            + ((Transaction) copyTransactions.get(0)).generation + "current transactions ==" + copyTransactions);
                }
                // A null or empty batch leaves the stored history as it is.
                if (ListUtils.isNotEmpty(transactions)) {
                    final TransactionStorage transactionStorage = this.transactionStorage;
                    if (transactions != null) {
                        // Sorted in place in reverse of TransactionComparator(2)'s order, so
                        // element 0 is the one that comparator ranks highest; both the generation
                        // check and the balance below read element 0.
                        Collections.sort(transactions, Collections.reverseOrder(new TransactionComparator(2)));
                    }
                    final List<Transaction> stored = transactionStorage.transactions;
                    // In this class the stored list is assigned only from non-empty batches and
                    // nulled by onDestroy, so stored.get(0) has an element.
                    if (stored != null) {
                        // Same generation extends the stored list, a new one replaces it after saving the old
                        if (stored.get(0).generation.longValue() == ((Transaction) transactions.get(0)).generation.longValue()) {
                            // For example, with stored generation 7, a batch of generation 7 goes
                            // in at index 0, ahead of the stored entries; the stored list must
                            // accept additions.
                            transactionStorage.transactions.addAll(0, transactions);
                        } else {
                            // A batch of generation 8 would first write the generation-7 list to
                            // storage under generationKey(7).
                            transactionStorage.saveGeneration(transactionStorage.transactions);
                            transactionStorage.transactions = transactions;
                        }
                    } else {
                        transactionStorage.transactions = transactions;
                    }
                    this.transactionsSubject.onNext(transactions);
                }
                if (ListUtils.isNotEmpty(transactions)) {
                    // For example, a sorted batch whose first entry has balance B sets
                    // currentSession to B, while an empty batch sets it to null.
                    final Transaction latest = (Transaction) transactions.get(0);
                    this.currentSession = latest.balance;
                } else {
                    this.currentSession = null;
                }
                this.lastTransactionSubject.onNext(Optional.ofNullable(this.currentSession));
                return true;
            }
            if (id == app.protocol.LatLng2.CLASS_ID) {
                // The driver's subscription: the subscription page shows the last one.
                this.transactionSubject.onNext(message);
                return true;
            }
            if (id == 405) {
                // applyProfile also reads properties and profile, so those must already be set
                // when this message arrives.
                this.profileExtra = (DriverProfileExtra) message;
                this.applyProfile();
                return true;
            }
            if (id == 411) {
                final DriverStatusChange driverStatusChange = (DriverStatusChange) message;
                final Category partyId = driverStatusChange.partyId;
                final DriverStatus status = driverStatusChange.status;
                final HashMap actors = offerActors.actors;
                // The actor is created and put into the map directly, not through getOrCreate; in
                // factory mode 1 the new actor is marked autoRemove.
                ItemModel actor = (ItemModel) actors.get(partyId);
                if (actor == null) {
                    actor = offerActors.createActor(partyId);
                    if (offerActors.mode == 1) {
                        actor.autoRemove = true;
                    }
                    actors.put(partyId, actor);
                }
                final ItemModel driver = (ActorImpl) actor;
                ((DriverSession) driver.data).status = status;
                this.driverStatusSubject.onNext(driver);
                return true;
            }
            if (id == 602) {
                final OrderStatusUpdate orderStatusUpdate = (OrderStatusUpdate) message;
                final Category orderId = orderStatusUpdate.orderId;
                final OrderState status = orderStatusUpdate.status;
                final OrderEvent event = orderStatusUpdate.event;
                // An unknown order id consumes the message with no effect.
                final TransactionDetailModel order = (TransactionDetailModel) orderActors.get(orderId);
                if (order != null) {
                    // Read before orderData.status changes below and passed as previousStatus; a
                    // non-null old state makes updateOrderSets fire orderUpdatedSubject without
                    // orderAddedSubject.
                    final OrderState previous = order.getState();
                    final Order orderData = ((UpdateOrderDriverMessage) order.data).order;
                    // The progress step moves only when the status really changes, and it is
                    // capped at getItemCount() - 1. For example, step 5 on an order with 4 steps
                    // becomes 3. Statuses without a step index leave it as it is.
                    if (orderData.status != status) {
                        orderData.status = status;
                        final Integer step = RideStatusSets.mapStatusToCode(status);
                        if (step != null) {
                            order.selectedIndex = Math.min(step.intValue(), order.getItemCount() - 1);
                        }
                    }
                    // Every event joins the timeline, internal or not; only non-internal ones
                    // replace the description with the event's cancellation comment and notify the
                    // order's changes subject.
                    if (event != null) {
                        final OrderLog log = order.getDetails().timeline;
                        if (log.events == null) {
                            log.events = new ArrayList<>();
                        }
                        log.events.add(event);
                        if (!RideStatusSets.isInternal(event.status)) {
                            log.description = event.cancellationComment;
                            order.changes.onNext(EmptyHolder.INSTANCE);
                        }
                    }
                    // updateOrderSets takes a null status as removal, so a 602 message without a
                    // status drops the order from the active set and fires orderRemovedSubject.
                    orderActors.updateOrderSets(order, status, previous);
                }
                return true;
            }
            if (id == 610) {
                final DriverStatusUpdate driverStatusUpdate = (DriverStatusUpdate) message;
                // An update for another session is consumed without effect.
                if (Objects.equals(this.sessionId, driverStatusUpdate.sessionId)) {
                    final io.reactivex.rxjava3.disposables.Disposable statusDisposable = this.statusDisposable;
                    if (statusDisposable != null && !statusDisposable.isDisposed()) {
                        // A status change is still in flight; remember the server's status for later
                        this.previousStatus = driverStatusUpdate.status;
                        return true;
                    }
                    // With no request in flight, both the field and the subject take the server's
                    // status.
                    final DriverStatus status = this.currentStatus = driverStatusUpdate.status;
                    this.statusSubject.onNext(status);
                }
                return true;
            }
            if (id == 402) {
                final OrderStateUpdate orderStateUpdate = (OrderStateUpdate) message;
                // Updates the instant offer actor keyed by the update's order id.
                instantOfferActors.update(orderStateUpdate.orderId, orderStateUpdate);
                return true;
            }
            if (id == 403) {
                final UpdateOrderDriverMessage updateOrderDriverMessage = (UpdateOrderDriverMessage) message;
                // Keyed by the id inside the carried order, so a message without an order throws
                // NullPointerException.
                orderActors.update(updateOrderDriverMessage.order.id, updateOrderDriverMessage);
                return true;
            }
            if (id == 408) {
                // applyProfile also reads profileExtra and profile, so those must already be set
                // when this message arrives.
                this.properties = (DriverProperties) message;
                this.applyProfile();
                return true;
            }
            if (id == 409) {
                final VehicleUpdate vehicleUpdate = (VehicleUpdate) message;
                this.vehicleUpdateSubject.onNext(vehicleUpdate);
                return true;
            }
        } else {
            final ApiAccountInfo apiOfferResult = (ApiAccountInfo) message;
            // The result's type ordinal picks the branch: 0 is an offer outcome, 1 an order
            // change, 2 the removal of another driver's actor.
            final int ordinal = apiOfferResult.type.ordinal();
            if (ordinal == 0) {
                final Category orderId = (Category) apiOfferResult.payload;
                OfferOutcome offerOutcome = null;
                // Reason codes 1 to 6 map in order to the outcomes below, for example 3 to
                // ORDER_CANCELLED; any other code leaves the outcome null.
                switch (apiOfferResult.reason) {
                    case 1:
                        offerOutcome = OfferOutcome.OFFER_WIN;
                        break;
                    case 2:
                        offerOutcome = OfferOutcome.ANOTHER_WIN;
                        break;
                    case 3:
                        offerOutcome = OfferOutcome.ORDER_CANCELLED;
                        break;
                    case 4:
                        offerOutcome = OfferOutcome.DRIVER_REJECTED;
                        break;
                    case 5:
                        offerOutcome = OfferOutcome.UNASSIGNED_BY_DISPATCHER;
                        break;
                    case 6:
                        offerOutcome = OfferOutcome.ORDER_HAS_CHANGED;
                        break;
                    default:
                        break;
                }
                ((TransactionListModel) instantOfferActors.getOrCreate(orderId)).sourceFilter = offerOutcome;
                instantOfferActors.remove(orderId);
                return true;
            }
            if (ordinal == 1) {
                final Category orderId = (Category) apiOfferResult.payload;
                final int reason = apiOfferResult.reason;
                OrderChange orderChange = null;
                // Reason 1 maps to ORDER_MODIFIED and 2 to UNASSIGNED_BY_DISPATCHER; any other
                // reason leaves the change null.
                if (reason != 1) {
                    if (reason == 2) {
                        orderChange = OrderChange.UNASSIGNED_BY_DISPATCHER;
                    }
                } else {
                    orderChange = OrderChange.ORDER_MODIFIED;
                }
                ((TransactionDetailModel) orderActors.getOrCreate(orderId)).change = orderChange;
                orderActors.remove(orderId);
                return true;
            }
            if (ordinal == 2) {
                // Removes the other driver's actor by the party id in the payload.
                offerActors.remove((Category) apiOfferResult.payload);
                return true;
            }
        }
        return super.handleMessage(message);
    }

    @Override
    public final boolean isOnline() {
        // Online whenever the status isn't OFFLINE. When OFFLINE, it's online only if properties
        // are set and futureOrdersWhenOffline is exactly TRUE, so a null flag or null properties
        // gives false.
        final boolean offline = this.currentStatus != DriverStatus.OFFLINE;
        final DriverProperties driverProperties = (DriverProperties) this.properties;
        boolean onlineState = offline || (driverProperties != null && Boolean.TRUE.equals(driverProperties.futureOrdersWhenOffline));
        return onlineState;
    }

    /**
     * Call whenever DriverProperties or DriverProfileExtra have been set
     */
    @Override
    public final void applyProfile() {
        // Requires profileExtra, properties and profile to be set, with profile a DriverProfile;
        // each is cast and read without a null check.
        final DriverProfileExtra driverProfileExtra = (DriverProfileExtra) this.profileExtra;
        final Iterator iterator = ListUtils.nullToEmpty(driverProfileExtra.tariffs).iterator();
        // Each tariff lacking a vehicleType or tariffType is logged and removed through the
        // iterator.
        while (iterator.hasNext()) {
            final OrderItem orderItem = (OrderItem) iterator.next();
            if (orderItem.vehicleType != null && orderItem.tariffType != null) {
                continue;
            }
            this.logger.warning("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + orderItem);
            iterator.remove();
        }
        final Collection tariffs = driverProfileExtra.tariffs;
        int size = 0;
        if (tariffs != null) {
            size = tariffs.size();
        }
        VehicleType vehicleType = null;
        // An empty tariff list is kept as null.
        if (size == 0) {
            driverProfileExtra.tariffs = null;
        }
        this.config.settings = driverProfileExtra;
        // The radar category is the DriverProfile's category, null for any other profile type.
        this.radarCategory = this.profile instanceof DriverProfile ? ((DriverProfile) this.profile).category : null;
        // No vehicle leaves vehicleType null.
        final Vehicle vehicle = ((DriverProfile) this.profile).vehicle;
        if (vehicle != null) {
            vehicleType = vehicle.type;
        }
        final List tariffIds = ((DriverProperties) this.properties).enabledTariffIds;
        // Starts from the enabled ids and appends, in tariff order, each tariff for the current
        // vehicle type that isn't enabled yet. For example, enabled [a] and tariffs a (car), b
        // (car), c (van) with a car give [a, b].
        final ArrayList list = new ArrayList<>(ListUtils.nullToEmpty(tariffIds));
        for (final Iterator tariffIterator = ListUtils.nullToEmpty(((DriverProfileExtra) this.profileExtra).tariffs).iterator(); tariffIterator.hasNext();) {
            final OrderItem tariff = (OrderItem) tariffIterator.next();
            if (tariff.vehicleType == vehicleType && !ListUtils.containsItem(tariff.id, tariffIds)) {
                list.add(tariff.id);
            }
        }
        // Enable the tariffs that match the current vehicle but are missing from the properties
        if (!list.isEmpty() && !list.equals(ListUtils.nullToEmpty(tariffIds))) {
            final DriverProperties properties = ((DriverProperties) this.properties).copy2();
            properties.enabledTariffIds = list;
            this.updateProperties(properties).subscribe(new ActionDispatcher(14, this), new CallbackDispatcher(29, this));
        }
        final long period = driverProfileExtra.debugLocationsUntil;
        // The extra's debugLocationsUntil becomes the location sender's startTime.
        this.locationSender.startTime = period;
        final ArrayList debugTraps = driverProfileExtra.debugTraps;
        final boolean trapEnabled = ListUtils.containsItem(DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP, debugTraps);
        // The order tracker is on only while the profile lists
        // DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP among its debug traps.
        this.orderTracker.enabled = trapEnabled;
        // The base runs after this class's own setup, and the online state is pushed last, after
        // it.
        super.applyProfile();
        this.onlineSubject.onNext(isOnline());
    }

    @Override
    public final void checkSessionMessages() {
        final DriverStatus currentStatus = this.currentStatus;
        // Re-emits the current status before the base handles session messages, even when it
        // hasn't changed.
        this.statusSubject.onNext(currentStatus);
        super.checkSessionMessages();
    }

    @Override
    public final void onRemoteData(final Message message) {
        super.onRemoteData(message);
        // Only while no location is known: the profile extra's last location becomes the driver's
        // location and is emitted when non-null. profileExtra must be set at that point.
        if (this.location == null) {
            final LocationMessage location = ((DriverProfileExtra) this.profileExtra).lastLocation;
            this.location = location;
            if (location != null) {
                this.locationSubject.onNext(location);
            }
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe updateProfile(final Message user) {
        // Refuses an update that drops the vehicle while the current profile has one: the error is
        // logged and an empty Maybe returned without calling the base. A DriverProfile with a null
        // vehicle goes through only when the stored profile has none either.
        boolean carRemoved = false;
        if (user instanceof DriverProfile && ((DriverProfile) user).vehicle == null) {
            carRemoved = true;
        }
        if (carRemoved) {
            final DriverProfile driverProfile = (DriverProfile) this.profile;
            if (driverProfile != null && driverProfile.vehicle != null) {
                final IllegalArgumentException t = new IllegalArgumentException("Car is null on update driver profile, but previously was not null");
                this.logger.logError(t);
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
        }
        return super.updateProfile(user);
    }

    @Override
    public final void onAttach(final AppProcessor<?, ?> processor) {
        // getClass() throws NullPointerException on a null processor, so attach fails here before
        // any field is set.
        processor.getClass();
        final NavigationBinder binder = this.navigationBinder = new NavigationBinder(new NavigationState(), processor);
        // The base setup hands the binder to the payment component as its screen opener.
        this.routerConfig = binder;
        super.onAttach(processor);
        // After the base attach these three components must be non-null; each getClass call throws
        // otherwise.
        final AppComponent2 appComponent = this.appComponent;
        appComponent.getClass();
        final PaymentComponentApi paymentComponent = this.messageRouter;
        paymentComponent.getClass();
        final ScreenComponent screenComponent = this.presenter;
        screenComponent.getClass();
        final ComponentModule firstModule = new ComponentModule();
        final ComponentModule secondModule = new ComponentModule();
        // The new component is kept in presenterComponent.
        final ActivityComponent component = new ActivityComponent(firstModule, secondModule, appComponent, paymentComponent, screenComponent, binder);
        this.presenterComponent = component;
        // The payment component must provide a payments API.
        Checks.requireProvided(paymentComponent.getPaymentsApi());
        // Create the sources eagerly
        final PhoneSource phoneSource = component.statusSources.get();
        final CardSource cardSource = component.rateSource.get();
        final DeletedCardSource quanetroSource = component.orderCache.get();
    }

    @Override
    public final void attachTransport(final SourceDispatcher view) {
        // The base attach runs first. Then the tracker's old dispatcher, if any, stops notifying
        // it, and a new one over view is built with the tracker's current handler; a later
        // setLocaleConfig sets the handler on the tracker and its active calculator but not on
        // this dispatcher.
        super.attachTransport(view);
        final TripTracker transportManager = this.transportManager;
        final ThrottledDispatcher dispatcher = transportManager.tariff;
        if (dispatcher != null) {
            dispatcher.removeListener(transportManager);
        }
        (transportManager.tariff = new ThrottledDispatcher(view, transportManager.handler)).addListener(transportManager);
    }

    @Override
    public final RequestMessage createRequest(final SessionRequest<?> sessionRequest) {
        // The request carries the session request's kind.
        final RequestMessage requestMessage = new RequestMessage(sessionRequest.getKind());
        final SessionActor sessionActor = (SessionActor) sessionRequest;
        // Only type 1 sessions are cast to TransactionListModel and carry an offer. Other kinds get a request
        // holding just the kind.
        if (sessionActor.getType() == 1) {
            requestMessage.offer = ((TransactionListModel) sessionActor).getOffer();
        }
        return requestMessage;
    }

    @Override
    public final void onServerResponse(final Category partyId, final LocationMessage location) {
        // Other drivers' actors are checked first, so an id present in both maps updates only the
        // driver. A known party's session gets the location before the id and location are
        // emitted; an unknown id only logs a warning.
        final OfferActorFactory offerActors = this.offerActors;
        final ItemModel driver = (ActorImpl) offerActors.get(partyId);
        if (driver != null) {
            ((DriverSession) driver.data).location = location;
            this.partyLocationSubject.onNext(new KeyValueEntry<>(partyId, location));
        }
        else {
            final LocationActorFactory locationActors = this.locationActors;
            final ItemModel party = (PartyActor) locationActors.get(partyId);
            if (party != null) {
                ((PassengerSession) party.data).location = location;
                this.partyLocationSubject.onNext(new KeyValueEntry<>(partyId, location));
            }
            else {
                this.logger.warning("Received a location=" + location + " for unknown party=" + partyId + ".");
            }
        }
    }

    /** The details of a trip (its fare summary), asked of the server. */
    public final Single<protocol.FareSummary> requestTripDetails(protocol.TripDetailsRequest request) {
        return request(request);
    }

    /**
     * The driving route of an order or offer as it changes (the screens draw it on the map). No
     * routing client or route message is in the tree, so no route comes.
     */
    public final io.reactivex.rxjava3.core.Observable<app.route.Route> routeUpdates(app.rides.tracking.TripState job) {
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    /**
     * The driver moves the order (now in state current) on as update says: the new state, and for
     * a cancellation the reason and whether the fee is confirmed. Ends with how the server took
     * it.
     */
    public final Single<app.protocol.StatusUpdateResult> updateStatus(
            final Category orderId,
            final OrderState current,
            final app.orders.status.StatusUpdate update) {
        // The update's state, reason and confirmed flag go into the request and its options, and
        // the server's response is wrapped in a StatusUpdateResult.
        final ActorRequest request = new ActorRequest();
        request.status = update.state;
        final StatusUpdateOptions options = new StatusUpdateOptions();
        options.reason = update.reason;
        options.feeConfirmed = update.confirmed;
        return sendUpdateOrderStatus(orderId, request, options).map(app.protocol.StatusUpdateResult::new);
    }

    @Override
    public final Single<ResponseMessage> sendUpdateOrderStatus(
            final Category orderId,
            final ActorRequest actorRequest,
            final StatusUpdateOptions options) {
        // For an unknown order the error is reported and returned through Single.i, and the base
        // request is never made.
        final TransactionDetailModel order = (TransactionDetailModel) this.orderActors.get(orderId);
        if (order == null) {
            final NullPointerException ex =
                    new NullPointerException("DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = " + actorRequest.status);
            this.logger.logError(ex);
            return Single.error(new Throwable("Updated order is null, orderId = " + orderId + ", status = " + actorRequest.status));
        }
        // An order whose state counts as transferring, moved to one that doesn't, is leaving
        // tracking; then the dispatcher's queued data is flushed before the status request is
        // built.
        final boolean wasTracking = RideStatusSets.isTransferring(order.getState());
        final boolean willTrack = RideStatusSets.isTransferring(actorRequest.status);
        final boolean leavingTracking = wasTracking && !willTrack;
        if (leavingTracking) {
            final ThrottledDispatcher dispatcher = this.transportManager.tariff;
            if (dispatcher != null) {
                dispatcher.flush();
            }
        }
        // The base request is built after that flush.
        Single result = super.sendUpdateOrderStatus(orderId, actorRequest, options);
        final OrderState status = actorRequest.status;
        final OrderTracker orderTracker = this.orderTracker;
        // With the tracker enabled, the request is recorded with its send time, and its OrderInfo
        // goes to a finally-action that runs when a subscription to the returned Single ends or is
        // disposed.
        if (orderTracker.enabled) {
            final OrderTracker.OrderInfo orderInfo = orderTracker.new OrderInfo(orderId, status, this.clock.now());
            orderTracker.trackedOrders.add(orderInfo);
            final ActionRunnable action = new ActionRunnable(22, orderInfo);
            result = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(result, action);
        }
        // Location buffering is switched on at call time; the finally-action bound to
        // locationSender is wrapped outermost and runs only once the returned Single is subscribed
        // and ends or is disposed.
        if (leavingTracking) {
            final LocationSender locationSender = this.locationSender;
            locationSender.buffering = true;
            final ActionDispatcher dispatcherAction = new ActionDispatcher(11, locationSender);
            result = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(result, dispatcherAction);
        }
        return result;
    }

    @Override
    public final void setLocaleConfig(final PostingHandler handler) {
        super.setLocaleConfig(handler);
        final TripTracker transportManager = this.transportManager;
        // The handler reaches the tracker and its active calculator, not the idle calculator.
        transportManager.handler = handler;
        transportManager.activeCalculator.handler = handler;
    }

    public final Single<ResponseMessage> acceptInstantOffer(final TransactionListModel offer) {
        final AcceptInstantOfferRequest acceptInstantOfferRequest = new AcceptInstantOfferRequest();
        long arriveTime;
        // A missing arrive time or distance is sent as -1.
        if (offer.getArriveTime() != null) {
            arriveTime = offer.getArriveTime().longValue();
        }
        else {
            arriveTime = -1L;
        }
        acceptInstantOfferRequest.arriveTime = arriveTime;
        long arriveDistance;
        if (offer.getArriveDistance() != null) {
            arriveDistance = offer.getArriveDistance().longValue();
        }
        else {
            arriveDistance = -1L;
        }
        acceptInstantOfferRequest.arriveDistance = arriveDistance;
        acceptInstantOfferRequest.options = offer.options;
        // A non-preorder offer with arrive time -1 is logged as a warning but still sent.
        if (!offer.isPreorder() && acceptInstantOfferRequest.arriveTime == -1L) {
            this.logger.logWarning(new IllegalStateException("Incorrect arriveTime on accepting instant offer."));
        }
        final Single send = this.request(new AcceptOfferRequest(offer.getOffer(), acceptInstantOfferRequest));
        // SingleCache subscribes upstream once, on its first subscriber, and replays the answer,
        // so the offer's stored Single and the caller's share one request. An expired offer isn't
        // subscribed here, so then only a caller's subscription subscribes it.
        final Single cached = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(send);
        if (!offer.isExpired()) {
            offer.transactionsSubject = cached;
            final BubbleOrderConsumer bubbleOrderConsumer = new BubbleOrderConsumer(offer, 0);
            final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(28, offer);
            cached.subscribe(bubbleOrderConsumer, callbackDispatcher);
        }
        // Emitted for expired offers too, before any answer.
        this.orderAcceptedSubject.onNext(offer);
        return cached;
    }

    public final LinkedList copyTransactions() {
        final TransactionStorage transactionStorage = this.transactionStorage;
        LinkedList list;
        // Null when no history is stored. Otherwise each transaction is rebuilt with a new fee
        // holding amount and currency, a new Category when it has one, and the other listed fields
        // assigned; fields not listed here aren't carried over.
        if (transactionStorage.transactions == null) {
            list = null;
        }
        else {
            list = new LinkedList<>();
            for (final Transaction transaction : transactionStorage.transactions) {
                // A null element throws NullPointerException here.
                transaction.getClass();
                final CancellationFee fee = new CancellationFee();
                fee.amount = transaction.amount;
                fee.currency = transaction.currency;
                final Transaction copy = new Transaction(fee);
                copy.kind = transaction.kind;
                final Category orderId = transaction.category;
                if (orderId != null) {
                    copy.category = new Category(orderId);
                }
                copy.timestamp = transaction.timestamp;
                copy.label = transaction.label;
                copy.balance = transaction.balance;
                copy.id = transaction.id;
                copy.direction = transaction.direction;
                copy.generation = transaction.generation;
                list.add(copy);
            }
        }
        return list;
    }

    public final void finishOrder(final TransactionListModel offer) {
        // Same pattern as acceptInstantOffer: the cached request is stored on the offer and
        // subscribed only when the offer isn't expired, while orderFinishedSubject fires either
        // way; nothing is returned to the caller.
        final Single send = this.request(new FinishOrderRequest(offer.getOffer()));
        if (!offer.isExpired()) {
            offer.accountsSubject = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(send);
            offer.accountsSubject.subscribe(new ActionConsumer(19, offer), new messaging2.ActionConsumer(24, offer));
        }
        this.orderFinishedSubject.onNext(offer);
    }

    public final void setTimeProvider(final ClockOffset clock) {
        // The clock goes to the actor, the tracker and its active calculator, not to the idle
        // calculator; OrderTracker reads the actor's clock.
        this.clock = clock;
        final TripTracker transportManager = this.transportManager;
        transportManager.clock = clock;
        transportManager.activeCalculator.clock = clock;
    }

    public final Single<OrderResult> changeStatus(final DriverStatus driverStatus) {
        // The same status as now returns null, not a Single, and sends nothing, so callers must
        // check for null.
        if (this.currentStatus == driverStatus) {
            return null;
        }
        final io.reactivex.rxjava3.disposables.Disposable statusDisposable = this.statusDisposable;
        // previousStatus is taken only when no request is in flight. For example, OFFLINE changed
        // to A and then to B before A is answered keeps previousStatus at OFFLINE, and the request
        // for A is disposed.
        if (statusDisposable == null || statusDisposable.isDisposed()) {
            this.previousStatus = this.currentStatus;
        }
        this.currentStatus = driverStatus;
        this.statusSubject.onNext(driverStatus);
        final io.reactivex.rxjava3.disposables.Disposable runningDisposable = this.statusDisposable;
        // Disposing the old subscription also runs its finally-action, as SingleDoFinally does on
        // dispose.
        if (runningDisposable != null && !runningDisposable.isDisposed()) {
            this.statusDisposable.dispose();
        }
        final Single send = this.request(new SetDriverStatusRequest(driverStatus));
        // The caller gets the cached Single, so subscribing to it shares the request made here
        // rather than sending another; statusDisposable holds this actor's own subscription.
        final io.reactivex.rxjava3.internal.operators.single.SingleCache cached = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(send);
        final ActionRunnable statusRequestAction = new ActionRunnable(10, this);
        this.statusDisposable = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(cached, statusRequestAction)
                .subscribe(new EventConsumer(this, 0), new StatusConsumer(this, 1));
        return cached;
    }

    @Override
    public final void onDestroy() {
        // The base is torn down first; the status goes back to OFFLINE without an emission on
        // statusSubject.
        super.onDestroy();
        this.currentStatus = DriverStatus.OFFLINE;
        this.vehiclesById.clear();
        this.instantOfferActors.clear();
        this.orderActors.clear();
        this.locationActors.clear();
        this.offerActors.clear();
        final HashSet activeOrders = this.activeOrders;
        activeOrders.clear();
        this.activeOrdersSubject.onNext(activeOrders);
        // Only the in-memory history is dropped; generations saved to storage stay.
        this.transactionStorage.transactions = null;
    }

    @Override
    public final TransactionStreams getStatePresenter() {
        return this.obtainStatePresenter();
    }

    @Override
    public final void updateVehicle(final CompanyDocument companyDocument) {
        super.updateVehicle(companyDocument);
        // A document with a null value counts as removed. It leaves vehiclesById, and its id is
        // emitted on vehicleRemovedSubject.
        if (companyDocument.value != null) {
            // A document with a value replaces any earlier one of the same id.
            this.vehiclesById.put(companyDocument.id, companyDocument);
        }
        else {
            this.vehiclesById.remove(companyDocument.id);
            this.vehicleRemovedSubject.onNext(companyDocument.id);
        }
    }

    /**
     * Does nothing, so locations passed here don't reach the base; forwardLocations is the path to
     * the base handler.
     */
    @Override
    public final void onLocationsUpdated(final List<LocationMessage> list) {
    }

    @Override
    public final void syncVehicles(final ArrayList list) {
        // For example, known ids {a, b} and a list [b, c] update b and c and emit a as removed; a
        // null list emits every known id. Ids emitted here stay in vehiclesById.
        super.syncVehicles(list);
        final HashSet set = new HashSet<>(this.vehiclesById.keySet());
        if (list != null) {
            for (final CompanyDocument next : (ArrayList<CompanyDocument>) list) {
                set.remove(next.id);
                this.updateVehicle(next);
            }
        }
        for (final String removedId : (HashSet<String>) set) {
            this.vehicleRemovedSubject.onNext(removedId);
        }
    }

    public final ArrayList getActiveOrders() {
        final EntryFilter sessionFilterEntry = new EntryFilter(1);
        return CollectionUtils.filter(this.orderActors, sessionFilterEntry);
    }

    public final io.reactivex.rxjava3.core.Observable<DriverStatus> statusObservable() {
        // New subscribers get the current status first, and repeated values, such as those from
        // checkSessionMessages, are dropped.
        return this.statusSubject.distinctUntilChanged();
    }

    public final TransactionStreams obtainStatePresenter() {
        // The cachedStatePresenter value and a ServiceFactory bound to this actor go to
        // LazyValues.getOrCreate; getStatePresenter comes here too.
        return (TransactionStreams) LazyValues.getOrCreate(this.cachedStatePresenter,
                new ServiceFactory(14, this));
    }

    public final void forwardLocations(List<LocationMessage> locations) {
        // Passes locations straight to the base handler, which the empty override skips.
        super.onLocationsUpdated(locations);
    }

    /**
     * Holds an OrderInfo for each order status request sent while enabled, until answered()
     * removes it.
     */
    public final class OrderTracker {
        public final Logger2 logger = Logger2.getLogger(OrderTracker.class);
        public final ArrayList trackedOrders = new ArrayList<>();
        public boolean enabled = false;

        public final class OrderInfo {
            public long answeredAt;
            public final Category orderId;
            public final OrderState orderStatus;
            public final long sentAt;
            public final boolean connectedOnSent;

            public OrderInfo(final Category orderId, final OrderState orderStatus, final long sentAt) {
                this.orderId = orderId;
                this.orderStatus = orderStatus;
                this.sentAt = sentAt;
                // Whether the actor was connected is taken when the request is recorded.
                this.connectedOnSent = DriverServiceActor.this.isConnected();
            }

            /** The tracked request ended (app.flow.ActionRunnable 22): its time is noted and it is logged. */
            public final void answered() {
                this.answeredAt = DriverServiceActor.this.clock.now();
                trackedOrders.remove(this);
                logger.info("Order status request ended: " + this);
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder("OrderInfo{orderId=");
                sb.append(String.valueOf(this.orderId));
                sb.append(", orderStatus=");
                sb.append(String.valueOf(this.orderStatus));
                sb.append(", sentAt=");
                sb.append(this.sentAt);
                sb.append(", connectedOnSent=");
                sb.append(this.connectedOnSent);
                sb.append(", answeredAt=");
                sb.append(this.answeredAt);
                sb.append(", duration = ");
                // Duration in seconds: sentAt 1000 and answeredAt 3500 give 2.5 s. Before
                // answered() runs answeredAt is 0, so the duration comes out negative.
                double n = this.answeredAt - this.sentAt;
                Double.isNaN(n);
                sb.append(n / 1000.0);
                sb.append(" s}");
                return sb.toString();
            }
        }
    }

    public final class TransactionStorage {
        /**
         * The current generation of history, non-empty whenever handleMessage sets it; null before
         * the first batch and after onDestroy.
         */
        public List<Transaction> transactions;

        public final String generationKey(final long generation) {
            // The key is the session id, "_generation_" and the number, so sessionId must be set;
            // each session keeps its own saved generations.
            return DriverServiceActor.this.sessionId.toString() + "_generation_" + generation;
        }

        public final void removeGeneration(final long generation) {
            final DriverServiceActor owner = DriverServiceActor.this;
            owner.logger.info("Removing transactions from local storage. Generation = " + generation);
            final String key = generationKey(generation);
            owner.storage.remove(key);
        }

        /**
         * The list must be non-empty, since its first element gives the generation. An earlier
         * save of that generation is removed first, so an IOException while writing leaves no
         * saved copy; a missing required field is rethrown unchecked as SerializationException.
         */
        public final void saveGeneration(final List<Transaction> list) {
            final long generation = list.get(0).generation;
            final DriverServiceActor owner = DriverServiceActor.this;
            owner.logger.info("Saving transactions. Generation=" + generation);
            final String key = generationKey(generation);
            final String saved = owner.storage.getString(key);
            final LeveledLogger logger = owner.logger;
            if (saved != null) {
                logger.warning("Generation(" + generation + ") of transaction already saved.");
                this.removeGeneration(generation);
            }
            final TransactionsList obj = new TransactionsList();
            obj.transactions = list;
            try {
                final String json = JsonCodec.toJson(obj);
                owner.storage.putString(key, json);
            }
            catch (final RequiredFieldException ex) {
                throw new SerializationException(obj, ex);
            }
            catch (final IOException ex2) {
                logger.errorWithCause("Error occurred on saving " + obj + " with key =" + key, ex2);
            }
        }
    }

    public final class OfferActorFactory extends ActorFactory {
        @Override
        public final ItemModel createActor(final Category partyId) {
            final ItemModel actor = new ActorImpl();
            final DriverProfile driverProfile = new DriverProfile();
            // The new actor's DriverSession carries a DriverProfile with only the id set.
            driverProfile.id = partyId;
            ((DriverSession) actor.data).driver = driverProfile;
            return actor;
        }

        @Override
        public final void onActorChanged(final ItemModel actor, final Message previous, final Message current) {
            final ActorImpl actorImpl = (ActorImpl) actor;
            final DriverSession previousInfo = (DriverSession) previous;
            // Only a change to null data is reported.
            if ((DriverSession) current == null) {
                DriverServiceActor.this.driverRemovedSubject.onNext(actorImpl);
            }
        }

        public OfferActorFactory() {
            super(2);
        }
    }

    public final class LocationActorFactory extends ActorFactory {
        public LocationActorFactory() {
            super(1);
        }

        @Override
        public final ItemModel createActor(final Category partyId) {
            // The party id isn't stored in the new actor.
            return new PartyActor();
        }

        @Override
        public final void onActorChanged(final ItemModel actor, final Message previous, final Message current) {
            final PartyActor partyActor = (PartyActor) actor;
            final PassengerSession previousInfo = (PassengerSession) previous;
            final PassengerSession currentInfo = (PassengerSession) current;
        }
    }

    public final class OrderActorFactory extends ActorFactory {
        @Override
        public final ItemModel createActor(final Category orderId) {
            return new TransactionListModel(DriverServiceActor.this.searchRange);
        }

        @Override
        public final void onActorChanged(final ItemModel actor, final Message previous, final Message current) {
            final TransactionListModel order = (TransactionListModel) actor;
            final OrderStateUpdate previousUpdate = (OrderStateUpdate) previous;
            final OrderStateUpdate currentUpdate = (OrderStateUpdate) current;
            final DriverServiceActor owner = DriverServiceActor.this;
            (currentUpdate != null ? owner.orderAcceptedSubject : owner.orderFinishedSubject).onNext(order);
        }

        public OrderActorFactory() {
            super(2);
        }
    }

    public final class DriverOrderActorFactory extends ActorFactory {
        @Override
        public final ItemModel createActor(final Category orderId) {
            final SearchRange context = DriverServiceActor.this.searchRange;
            // Built over the session's search range with no initial data.
            return new TransactionDetailModel(context, null);
        }

        @Override
        public final void onActorChanged(final ItemModel actor, final Message previous, final Message current) {
            final TransactionDetailModel order = (TransactionDetailModel) actor;
            final UpdateOrderDriverMessage updateOrderDriverMessage = (UpdateOrderDriverMessage) previous;
            final UpdateOrderDriverMessage updateOrderDriverMessage2 = (UpdateOrderDriverMessage) current;
            Category previousPartyId;
            // The party ids come from the passenger category of the previous and current messages;
            // a missing message gives null.
            if (updateOrderDriverMessage != null) {
                previousPartyId = updateOrderDriverMessage.passengerSession.passenger.category;
            }
            else {
                previousPartyId = null;
            }
            Category partyId;
            if (updateOrderDriverMessage2 != null) {
                partyId = updateOrderDriverMessage2.passengerSession.passenger.category;
            }
            else {
                partyId = null;
            }
            final DriverServiceActor driverServiceActor = DriverServiceActor.this;
            if (partyId != null) {
                // The passenger session goes into the location actors first, creating the party
                // when needed, before references move.
                driverServiceActor.locationActors.update(partyId, updateOrderDriverMessage2.passengerSession);
            }
            final ActorFactory locationActors = driverServiceActor.locationActors;
            ItemModel party = order.party;
            // Move the order's reference from the previous party actor to the new one
            if (!Objects.equals(previousPartyId, partyId)) {
                if (previousPartyId != null && (party.refCount -= 1L) == 0L && party.autoRemove
                        && (ItemModel) locationActors.actors.remove(previousPartyId) != party) {
                    throw new RuntimeException("Passed object does not match removed object.");
                }
                if (partyId != null) {
                    party = locationActors.getOrCreate(partyId);
                    party.refCount += 1L;
                }
                else {
                    party = null;
                }
            }
            final PartyActor partyActor = (PartyActor) party;
            // When the new message has no passenger, order.party keeps its old actor.
            if (partyActor != null) {
                order.party = partyActor;
            }
            final OrderState previousStatus = updateOrderDriverMessage != null ? updateOrderDriverMessage.order.status : null;
            // The new status is null when the current message is null, which updateOrderSets takes
            // as removal.
            this.updateOrderSets(order, updateOrderDriverMessage2 != null ? updateOrderDriverMessage2.order.status : null, previousStatus);
        }

        /**
         * orderStatus only signals removal when null and picks which subject fires. Active-set
         * membership and quanetro tracking use order.getState() instead. A removal fires only
         * orderRemovedSubject. Otherwise orderAddedSubject fires first when previousStatus is
         * null, then orderUpdatedSubject.
         */
        public final void updateOrderSets(final TransactionDetailModel order, final OrderState orderStatus, final OrderState previousStatus) {
            final boolean removed = orderStatus == null;
            final DriverServiceActor owner = DriverServiceActor.this;
            final OrderState status = order.getState();
            final HashSet activeOrders = owner.activeOrders;
            // For example, an order whose state is active and not finished joins the set and
            // activeOrdersSubject fires; a second call for it doesn't fire again, since add
            // returns false. Removal, an inactive or a finished state takes it out the same way.
            if (removed || !RideStatusSets.isActive(status) || RideStatusSets.isFinished(status)) {
                if (activeOrders.remove(order)) {
                    owner.activeOrdersSubject.onNext(activeOrders);
                }
            }
            else if (activeOrders.add(order)) {
                owner.activeOrdersSubject.onNext(activeOrders);
            }
            final TripTracker transportManager = owner.transportManager;
            final OrderState currentStatus = order.getState();
            final OrderState transferring = OrderState.TRANSFERRING;
            final QuanetroCalculator calculator = transportManager.idleCalculator;
            // An order in TRANSFERRING is registered with both calculators; any other state
            // removes it from both, and each calculator is stopped when its set is empty, even if
            // it already was.
            if (currentStatus == transferring) {
                calculator.register(order);
                transportManager.activeCalculator.register(order);
            }
            else {
                final HashSet<TransactionDetailModel> orders = calculator.taximeters;
                orders.remove(order);
                if (orders.isEmpty()) {
                    calculator.stop();
                }
                final QuanetroCalculator reportingCalculator = transportManager.activeCalculator;
                final HashSet<TransactionDetailModel> reportedOrders = reportingCalculator.taximeters;
                reportedOrders.remove(order);
                if (reportedOrders.isEmpty()) {
                    reportingCalculator.stop();
                }
            }
            io.reactivex.rxjava3.subjects.PublishSubject subject;
            if (orderStatus == null) {
                subject = owner.orderRemovedSubject;
            }
            else {
                if (previousStatus == null) {
                    owner.orderAddedSubject.onNext(order);
                }
                subject = owner.orderUpdatedSubject;
            }
            subject.onNext(order);
        }

        public DriverOrderActorFactory() {
            super(2);
        }
    }

    /**
     * Turns the stops of orders and offers into the address keys the screens show: the
     * processor's resources, while it has them.
     */
    public final app.model2.ValueTransformer getAddressFormatter() {
        // Null until a processor is set.
        return processor != null ? processor.resources : null;
    }

    /** Emits each time the offer was updated. */
    public final io.reactivex.rxjava3.core.Observable<EmptyHolder> observeOffer(TransactionListModel offer) {
        return offer.eventSubject;
    }

    /** The formats and texts of the session (config). */
    public final ConfigurationProvider getLocalizationManager() {
        return config;
    }

    /** The clock synced with the server (clock). */
    public final ClockOffset getServerTime() {
        return clock;
    }

    public final DriverProfileExtra getDriverProfileExtra() {
        return (DriverProfileExtra) profileExtra;
    }

    public final DriverProperties getDriverProperties() {
        return (DriverProperties) properties;
    }

    /** The driver's last location (location). */
    public final app.message.LocationMessage getLastLocation() {
        return location;
    }

    /** A runtime event of an order in progress (order statistics, EventConsumer 1). */
    public final void submitStatus(app.protocol.StatusChange change) {
        // Logged at debug level before it is emitted.
        logger.debug("Order status change: " + change);
        statusChanges.onNext(change);
    }
}
