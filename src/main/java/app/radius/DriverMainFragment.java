/*
 * Drives the driver's main screen. The constructor builds the marker layer, the view model and the
 * presenters that share one handler and one visibility tracker, then fills the offer, scheduled
 * and in-progress order collections from the service actor. onActivated wires the view-model
 * actions and subscribes to the service's order, status, document, settings and location streams.
 * onDeactivated removes posted callbacks and clears the helpers' subscriptions, and a suspend
 * counter on the processor decides when address capture starts and stops. onAttach and onDetach
 * bind and unbind the view through onBindData and dismissLocationPolicy, while the online switch
 * runs through refreshOnlineState, shouldShowNoChannels and subscribeToOrders.
 */
package app.radius;

import app.settings.OrderScheduler;

import model.DriverAccount;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.DriverStatus;
import app.protocol.OrderItem;
import app.protocol.OrderResult;
import app.protocol.OrderState;
import app.protocol.RegionCode;

import app.message.CancellationFee;
import app.message.Category;
import app.message.IndexedActionConsumer;
import app.message.LocationMessage;
import app.message.TimeRange;

import dialog.Dialogs;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class DriverMainFragment extends app.documents.BaseFragment implements app.rides.tracking.ActivityVisibilityTracker.VisibilityCheck {
    /**
     * This class never assigns it. onActivated reads its driver availability and settings sources
     * to build the combined status stream, so it must be set before the first activation.
     */
    public app.trips.sync.PollingConfig statusSources;
    /**
     * Used only by the calendar button of the future-order dialog. Its listener is cast to
     * CalendarListener and skipped when null.
     */
    public app.calendar.CalendarBridge calendarActions;
    /**
     * onActivated reads its repository for the DAY range and feeds the result to a
     * MainEventConsumer.
     */
    public app.trips.sync.TripTimeCalculator timeStatistics;
    /**
     * Launches every child page opened here: offers, credit, clock check, scheduled jobs and
     * channel selection. Each launch's subscription is kept in a disposables set.
     */
    public app.factories.ImageLoader orderRequests;
    /**
     * updateBadge shows the badge only when this is true and locationPolicy is not available.
     */
    public boolean hasPendingAuth;
    /**
     * Set by updateRunningOrder, possibly to null. A non-null value stops shouldShowNoChannels
     * from forcing offline, can hide the online switch in applyDriverStatus, and is marked
     * finished by the order-disposed dialog.
     */
    public app.bubble2.TransactionDetailModel runningOrder;
    /**
     * Holds the online switch's value. applyDriverStatus sets it from the status, and
     * refreshOnlineState writes it back to the switch when a child page blocks the toggle.
     */
    public boolean isLoadingOrders;
    /**
     * The status-change request in flight. While it is non-null and not disposed, isBusy is true
     * and no second OFFLINE or ONLINE request is started.
     */
    public Disposable pendingSubscription;
    /**
     * Last status passed to applyDriverStatus.
     */
    public DriverStatus connectionState;
    /**
     * While this is false, each onBindData registers a new MainRunnable with the scheduler.
     */
    public boolean isRegisteredForUpdates;
    /**
     * Works with isPendingFutureOrder: onBindData turns it into calendarEvent and shows the
     * future-order dialog, then clears both.
     */
    public app.bubble2.TransactionDetailModel pendingOrder;
    /**
     * Built in onBindData just before the future-order dialog opens, so that the dialog's calendar
     * button has an event to add.
     */
    public app.calendar.CalendarEvent calendarEvent;
    /**
     * Offers seeded from instantOfferActors and extended by onJobOfferAdded. Its size is the
     * available count in updateCounters, and shouldShowNoChannels checks whether every element is
     * available.
     */
    public final HashSet allOrders = new HashSet<>();
    /**
     * Active orders whose state is in the pre-assigned set. Its size is the scheduled count shown
     * by updateCounters.
     */
    public final HashSet scheduledOrders = new HashSet<>();
    /**
     * In-progress orders keyed by category, so a later order with the same category replaces the
     * earlier one. updateRunningOrder picks its running order from these values.
     */
    public final HashMap<Category, app.bubble2.TransactionDetailModel> ordersById = new HashMap<>();
    public final ArrayList pendingList = new ArrayList<>();
    /**
     * getTransition returns this unless the layout is right to left.
     */
    public Dialogs.LayoutDirection layoutDirection = Dialogs.LayoutDirection.DEFAULT_SYSTEM;
    public boolean isPendingFutureOrder = false;
    /**
     * While this is false, updateRunningOrder returns without touching runningOrder or the
     * switches.
     */
    public boolean isOrdersLoaded = false;
    /**
     * Supplies the steps run by the restrictions dialog. canResolve must be true before its first
     * step is used.
     */
    public final app.settings.StepGroup restrictionsResolver;
    /**
     * Receives the active orders and the order subjects in onActivated, and its subscriptions are
     * cleared in onDeactivated.
     */
    public final app.rides.tracking.OrderDispatcher channelsController;
    public final OrderScheduler scheduler;
    public final app.map.marker.DriverMarkerLayer markerLayer;
    public final DriverMainViewModel viewModel;
    /**
     * Shared by the radius presenter, the radar controller and the radar manager, and built over
     * the view model's visibility area.
     */
    public final app.rides.tracking.ActivityVisibilityTracker visibilityTracker;
    public final RadiusPresenter driverController;
    public final RadarController arrivalHandler;
    public final DriverRadarManager runningOrderHandler;
    /**
     * Built from the driver's documents and kept current by the document-added and
     * document-removed streams. Its isAvailable flag hides the badge.
     */
    public final app.documents.PayoutTracker locationPolicy;
    /**
     * handleDialogButton compares buttons by reference, so the dialogs must be built with these
     * exact instances for the handler to recognise them.
     */
    public final Dialogs.DialogAction addCreditAction;
    public final Dialogs.DialogAction restrictionsAction;
    public final Dialogs.DialogAction calendarAction;
    /**
     * Session balance checked against the profile's minimum in checkAddCreditDialog. A null value
     * skips that check.
     */
    public CancellationFee creditState;
    /**
     * Created in the constructor and called from handleDialogButton for every dialog button,
     * before this class's own handling.
     */
    public final dialogs.DialogHandler dialogHandler;

    /**
     * The order of steps matters: the tracker needs the view model's visibility area, and the
     * presenters need the tracker. The counters and running order are read only after the order
     * collections are filled, and the credit check runs only once both creditState and
     * addCreditAction exist.
     */
    public DriverMainFragment(app.auth.ProcessorRegistry registry) {
        super(registry);

        app.bubble2.DriverServiceActor driverService = getServiceActor();
        // Registers this page with the service actor's screen registry.
        driverService.screens.register(this);

        app.handler.PostingHandler handler = processor.getHandler();

        // Taken from the app component's provider, not created here.
        restrictionsResolver = processor.appComponent.restrictionsResolverProvider.get();
        channelsController = new app.rides.tracking.OrderDispatcher(this);

        scheduler = processor.getSystemMonitor();

        // The marker layer is created first because the view model, presenter, radar controller
        // and radar manager all receive or depend on it.
        markerLayer = new app.map.marker.DriverMarkerLayer(handler, driverService.storage, driverService.mapConfig,
                processor.getLocalStore(), new MainCallback(this, 0), new MainListener(this),
                new MainClickListener(this, 0), new mapping.IndexedCallback(10, this));

        viewModel = new DriverMainViewModel(this);

        // Needs viewModel.visibilityArea, so it must follow the view model's construction.
        visibilityTracker = new app.rides.tracking.ActivityVisibilityTracker(viewModel.visibilityArea, handler);

        driverController = new RadiusPresenter(viewModel.combinedState, this, driverService, handler, markerLayer,
                visibilityTracker);
        // The radius's limits: the profile's maximum, the steps its presenter names (100 m up to
        // 1 km, 500 m above), and the driver's own radius within the maximum.
        driverController.maxRadius = ((DriverProfileExtra) driverService.profileExtra).maxWorkingRadius;
        driverController.fineStep = 100;
        driverController.coarseStep = 500;
        driverController.stepThreshold = 1000;
        // A radius is set only when the profile gives a maximum. The driver's stored radius is
        // clamped to that maximum before it is applied.
        if (driverController.maxRadius != null) {
            driverController.setRadius(ride.fare.RideUtils.clampToLimit((DriverProperties) driverService.properties,
                    driverController.maxRadius), false);
        }

        arrivalHandler = new RadarController(viewModel.liveState, driverService, markerLayer,
                handler, visibilityTracker);

        runningOrderHandler = new DriverRadarManager(driverService, markerLayer, viewModel.driversView,
                visibilityTracker);

        // statusPanel is inherited; it is replaced here and then detached and finished in
        // onDeactivated.
        statusPanel = new app.documents.ProfilePresenter(registry);
        // The side-menu panel opens its pages (contacts, profile, ...) from this page.
        statusPanel.userSession = this;

        // Callback index 1 distinguishes this MainCallback from the one the marker layer receives.
        locationPolicy = new app.documents.PayoutTracker(driverService.documents.values(), new MainCallback(this, 1));

        // Действие по добавлению кредита
        final Dialogs.ActionStyle primary = Dialogs.ActionStyle.PRIMARY;
        // Primary-styled button; the label comes from the status panel's texts.
        addCreditAction = new Dialogs.DialogAction(getStatusPanel().getAddCreditText(), primary);

        restrictionsAction = new Dialogs.DialogAction(getInfoPanel().getResolveRestrictionsText(), primary);
        calendarAction = new Dialogs.DialogAction(getInfoPanel().getAddToCalendarText(), primary);

        // Must be set before checkAddCreditDialog, which returns at once when creditState is null.
        creditState = driverService.currentSession;
        checkAddCreditDialog();

        // Each active order is tested against both status sets independently, so an order found in
        // both sets lands in both collections.
        Iterator iterator = driverService.getActiveOrders().iterator();
        while (iterator.hasNext()) {
            app.bubble2.TransactionDetailModel order = (app.bubble2.TransactionDetailModel) iterator.next();
            OrderState state = order.getState();
            if (ride.fare.RideStatusSets.preAssignedStatuses.contains(state)) {
                scheduledOrders.add(order);
            }
            if (ride.fare.RideStatusSets.inProgressStatuses.contains(order.getState())) {
                ((HashMap) ordersById).put(order.getCategory(), order);
            }
        }

        // Copies the offer actors into a list first, then adds them as a batch. Duplicates
        // collapse because the target is a HashSet.
        ArrayList list = new ArrayList<>();
        Iterator offerIterator = driverService.instantOfferActors.iterator();
        while (true) {
            if (!offerIterator.hasNext()) {
                break;
            }
            list.add(offerIterator.next());
        }
        allOrders.addAll(list);
        // Both calls read the collections filled above. updateRunningOrder still does nothing
        // until isOrdersLoaded is set.
        updateCounters();
        updateRunningOrder();

        dialogHandler = new dialogs.DialogHandler(new MainDialogCallback(this), handler);
        // A stored onlineTimeStatistics entry is removed whenever this page is built.
        if (driverService.storage.getString("onlineTimeStatistics") != null) {
            driverService.storage.remove("onlineTimeStatistics");
        }
    }

    /**
     * Static entry point for a new offer. The offer is always counted, but its page opens only
     * when no child page is open and the offer is available and not yet viewed, so an offer
     * arriving over another page stays in the list only.
     */
    public static void onJobOfferAdded(DriverMainFragment fragment, app.bubble2.TransactionListModel offer) {
        fragment.allOrders.add(offer);
        fragment.updateCounters();
        if (fragment.getChildPageFromSuper() == null && offer.isAvailable() && !offer.isViewed()) {
            Disposable[] subscriptions = new Disposable[1];
            app.factories.ImageLoader navigator = fragment.orderRequests;
            subscriptions[0] = navigator.launch(fragment, new pages.PageSupplier(8, navigator, offer),
                    new app.factories.ModeConsumer(navigator, 3)).subscribe();
            // The launch subscription joins the fragment's disposables, next to the subscriptions
            // made in onActivated.
            fragment.disposables.addAll(subscriptions);
        }
    }

    /**
     * Undoes onActivated step by step and calls super last. The processor's suspendCount counts
     * active holders of address capture: after two activations it is 2, the first deactivation
     * only brings it to 1, and the second brings it to 0, which resumes capture and cancels the
     * tracker.
     */
    @Override
    public final void onDeactivated() {
        app.auth.AppProcessor<app.bubble2.DriverServiceActor, app.bubble2.TransactionListView> host = this.processor;
        int captureCount = host.suspendCount;
        // A count already at zero means there was no matching activation; the warning is logged
        // and the counter is not touched, so it never goes below zero.
        if (captureCount == 0) {
            host.logger.warning("Trying to suspend address capture without forerun resume");
        } else {
            captureCount--;
            host.suspendCount = captureCount;
            if (captureCount == 0) {
                host.resumeCapture(host);
                app.location3.LocationTracker tracker = host.addressCapture;
                // The tracker is cancelled only if it is capturing, and its flag is cleared first
                // so that onActivated can start it again.
                if (tracker.capture) {
                    tracker.capture = false;
                    tracker.cancel();
                }
            }
        }
        // Disposes any status request in flight and nulls the field, so isBusy is false and a
        // later toggle can start a new request.
        app.rx.completable.ObservableUtils.disposeQuietly(pendingSubscription);
        pendingSubscription = null;
        statusPanel.detach();
        // The side-menu panel holds the processor as a controller of its own: it ends with the page.
        statusPanel.finish();
        RadarController arrivalHandler = this.arrivalHandler;
        // Removes the queued hide runnable and the timer, so neither can touch the radar after
        // deactivation.
        arrivalHandler.handler.removeCallbacks(arrivalHandler.hideRunnable);
        app.rx.completable.ObservableUtils.disposeQuietly(arrivalHandler.timerSubscription);
        arrivalHandler.callbacks.removeListener(arrivalHandler);
        RadiusPresenter driverController = this.driverController;
        Runnable refreshTask = driverController.requestAction;
        app.handler.PostingHandler presenterHandler = driverController.handler;
        // Removes the presenter's pending request, increment and decrement callbacks from its
        // handler, so no radius step runs once the page is inactive.
        presenterHandler.removeCallbacks(refreshTask);
        presenterHandler.removeCallbacks(driverController.incrementAction);
        presenterHandler.removeCallbacks(driverController.decrementAction);
        app.rx.completable.ObservableUtils.disposeQuietly(driverController.pendingRequest);
        driverController.listener.removeListener(driverController);
        DriverRadarManager radar = runningOrderHandler;
        radar.stopDriverPolling(true);
        app.rx.completable.ObservableUtils.disposeQuietly(radar.showSubscription);
        // clear, not dispose, keeps each CompositeDisposable usable, so the next onActivated can
        // add fresh subscriptions to the same sets.
        radar.disposables.clear();
        app.map.marker.DriverMarkerLayer layer = this.markerLayer;
        // Marks the layer as paused before its location subscription is dropped.
        layer.paused = true;
        app.rx.completable.ObservableUtils.disposeQuietly(layer.locationSubscription);
        layer.disposables.clear();
        channelsController.disposables.clear();
        super.onDeactivated();
    }

    /**
     * Runs on every activation and replaces the click actions set by the previous one. Each
     * subscription goes into a disposables set that onDeactivated or the base class clears.
     */
    @Override
    public final void onActivated() {
        super.onActivated();
        app.bubble2.DriverServiceActor driverService = getServiceActor();
        app.auth.AppProcessor<app.bubble2.DriverServiceActor, app.bubble2.TransactionListView> host = this.processor;
        // Refreshes the badge from hasPendingAuth and locationPolicy before the rest of the
        // wiring.
        updateBadge();
        DriverMainViewModel viewModel = this.viewModel;
        viewModel.radarEnabled.clickAction = new MainClickListener(this, 1);
        MainRunnable switchAction = new MainRunnable(this, 1);
        viewModel.expandedState.valueConsumer = switchAction;
        String runningOrderText = getStatusPanel().getRunningOrderText();
        widget.presenters.ButtonPresenter runningOrderButton = viewModel.collapsedState;
        // The running-order button shows the status panel's running-order text.
        runningOrderButton.setValue(runningOrderText);
        runningOrderButton.clickAction = new MainClickListener(this, 2);
        MainSelectListener channelsSelect = new MainSelectListener(this, 0);
        widgets.Widgets.IconButton channelsButton = viewModel.channelsButton;
        channelsButton.onSelect = channelsSelect;
        consumers.IndexedConsumer iconListener = new consumers.IndexedConsumer(26, this);
        channelsButton.icon.listener = iconListener;
        viewModel.scheduleButton.action.listener = new MainListener(this);
        // A tap on the scheduled orders button opens them, as the orders tab does.
        viewModel.scheduleButton.onClick = new MainSelectListener(this, 1);
        base.IndexedListener layerListener = new base.IndexedListener(8, this);
        viewModel.layerButton.valueConsumer = layerListener;
        // The orders tab uses the same listener index as the scheduled button.
        MainSelectListener ordersSelect = new MainSelectListener(this, 1);
        controls.TabItem ordersTab = viewModel.ordersTab;
        ordersTab.onSelect = ordersSelect;
        ordersTab.onClick = new listeners.IndexedListener(2, this);
        app.driver.actions.ActionRunnable offersSelect = new app.driver.actions.ActionRunnable(4, this);
        controls.TabItem offersTab = viewModel.offersTab;
        offersTab.onSelect = offersSelect;
        offersTab.onClick = new IndexedActionConsumer(13, this);
        // Recomputes the queue label and the tariff texts, since the collections may have changed
        // while the page was inactive.
        updateCounters();
        updateOrderTexts();
        widgets.Widgets.Button sosButton = viewModel.sosButton;
        // The SOS button's label is a fixed string, not taken from a text panel.
        sosButton.setValue("SOS");
        sosButton.onClick = new MainCallback(this, 2);

        // Активируем трансляцию адреса для водителя
        host.setAddressListener(statusPanel.getAddressListener());
        // Only the activation that finds the counter at zero starts capture. If the tracker holds
        // a pending fix, that fix is applied as capture starts.
        if (host.suspendCount == 0) {
            host.setCaptureState(host, false);
            app.location3.LocationTracker tracker = host.addressCapture;
            if (!tracker.capture) {
                tracker.capture = true;
                LocationMessage lastLocation = tracker.pendingFix;
                if (lastLocation != null) {
                    tracker.setLocation(lastLocation);
                }
            }
        }
        // Always incremented, whether or not capture started, and matched by the decrement in
        // onDeactivated.
        host.suspendCount++;

        DriverRadarManager radar = runningOrderHandler;
        // Stores false under driverMainShowDrivers each time the page activates.
        radar.settingsData.putBoolean("driverMainShowDrivers", false);
        app.bubble2.DriverServiceActor radarSession = radar.model;
        // Adds the drivers already known to the session before subscribing, so the later streams
        // only have to deliver changes.
        Iterator driverIterator = radarSession.offerActors.iterator();
        while (true) {
            if (!driverIterator.hasNext()) {
                break;
            }
            radar.addDriver((app.actor.ActorImpl) driverIterator.next());
        }
        // All four slots are filled before addAll, since CompositeDisposable.addAll rejects a null
        // element.
        Disposable[] radarSubscriptions = new Disposable[4];
        DriverRadarErrorConsumer orderConsumer = new DriverRadarErrorConsumer(radar, 0);
        radarSubscriptions[0] = radarSession.orderUpdates.subscribe(orderConsumer);
        DriverListConsumer driverConsumer = new DriverListConsumer(radar, 0);
        radarSubscriptions[1] = radarSession.driverStatusSubject.subscribe(driverConsumer);
        consumers.IndexedConsumer removalConsumer = new consumers.IndexedConsumer(13, radar);
        radarSubscriptions[2] = radarSession.driverRemovedSubject.subscribe(removalConsumer);
        filters.IndexedFilter positionFilter = new filters.IndexedFilter(19, radar);
        io.reactivex.rxjava3.subjects.PublishSubject positions = radarSession.partyLocationSubject;
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filteredPositions =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(positions, positionFilter);
        mapping.IndexedFunction positionFunction = new mapping.IndexedFunction(13, radar);
        radarSubscriptions[3] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(filteredPositions,
                positionFunction).subscribe(new DriverListConsumer(radar, 1));
        radar.disposables.addAll(radarSubscriptions);

        app.rides.tracking.OrderDispatcher dispatcher = this.channelsController;
        app.bubble2.DriverServiceActor dispatcherSession = dispatcher.fragment.getServiceActor();
        // The current active orders are added before subscribing to the order subjects, so
        // existing orders reach the dispatcher without waiting for an event.
        for (app.bubble2.TransactionDetailModel order : (ArrayList<app.bubble2.TransactionDetailModel>) dispatcherSession.getActiveOrders()) {
            dispatcher.addOrder(order);
        }
        Disposable[] dispatcherSubscriptions = new Disposable[4];
        consumers.IndexedAction additionAction = new consumers.IndexedAction(6, dispatcher);
        dispatcherSubscriptions[0] = dispatcherSession.orderAddedSubject.subscribe(additionAction);
        consumers.IndexedConsumer offerRemovalConsumer = new consumers.IndexedConsumer(4, dispatcher);
        dispatcherSubscriptions[1] = dispatcherSession.orderFinishedSubject.subscribe(offerRemovalConsumer);
        channels.OrderConsumer offerUpdateConsumer = new channels.OrderConsumer(dispatcher, 0);
        dispatcherSubscriptions[2] = dispatcherSession.orderAcceptedSubject.subscribe(offerUpdateConsumer);
        consumers.IndexedObserver orderRemovalObserver = new consumers.IndexedObserver(2, dispatcher);
        dispatcherSubscriptions[3] = dispatcherSession.orderRemovedSubject.subscribe(orderRemovalObserver);
        dispatcher.disposables.addAll(dispatcherSubscriptions);

        // Seventeen slots, each filled below before the single addAll at the end.
        Disposable[] subscriptions = new Disposable[17];
        subscriptions[0] = driverService.statusObservable().subscribe(new MainEventConsumer(this, 0));
        app.documents.PayoutTracker locationPolicy = this.locationPolicy;
        app.documents.PayoutAddConsumer payoutConsumer = new app.documents.PayoutAddConsumer(locationPolicy, 2);
        subscriptions[1] = driverService.documentAdded.subscribe(payoutConsumer);
        app.documents.PayoutRemoveConsumer payoutRemovalConsumer = new app.documents.PayoutRemoveConsumer(locationPolicy, 2);
        subscriptions[2] = driverService.documentRemoved.subscribe(payoutRemovalConsumer);
        MainUpdateConsumer orderUpdateConsumer = new MainUpdateConsumer(this, 2);
        subscriptions[3] = driverService.orderUpdatedSubject.subscribe(orderUpdateConsumer);
        MainEventConsumer profileConsumer = new MainEventConsumer(this, 3);
        subscriptions[4] = driverService.profileUpdates.subscribe(profileConsumer);
        MainStateConsumer settingsConsumer = new MainStateConsumer(this, 1);
        subscriptions[5] = driverService.settingsUpdates.subscribe(settingsConsumer);
        MainResultConsumer channelConsumer = new MainResultConsumer(this, 2);
        subscriptions[6] = driverService.channelUpdates.subscribe(channelConsumer);
        subscriptions[7] = driverService.jobOffersChanges().subscribe(new MainUpdateConsumer(this, 3));
        mapping.IndexedPredicate messagePredicate = new mapping.IndexedPredicate(25);
        io.reactivex.rxjava3.subjects.PublishSubject messages = driverService.messageUpdates;
        // Only messages that pass the predicate reach the consumer.
        subscriptions[8] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(messages, messagePredicate)
                .subscribe(new MainStateConsumer(this, 2));
        MainStateConsumer offerAdditionConsumer = new MainStateConsumer(this, 0);
        // orderAcceptedSubject is subscribed twice, here and at index 11, so each accepted order
        // reaches both consumers.
        subscriptions[9] = driverService.orderAcceptedSubject.subscribe(offerAdditionConsumer);
        MainResultConsumer offerRemovalResultConsumer = new MainResultConsumer(this, 0);
        subscriptions[10] = driverService.orderFinishedSubject.subscribe(offerRemovalResultConsumer);
        MainUpdateConsumer offerUpdateMainConsumer = new MainUpdateConsumer(this, 0);
        subscriptions[11] = driverService.orderAcceptedSubject.subscribe(offerUpdateMainConsumer);
        MainEventConsumer orderRemovalConsumer = new MainEventConsumer(this, 1);
        subscriptions[12] = driverService.orderRemovedSubject.subscribe(orderRemovalConsumer);
        app.map.marker.DriverMarkerLayer markerLayer = this.markerLayer;
        consumers.IndexedAction mapAction = new consumers.IndexedAction(11, markerLayer);
        subscriptions[13] = driverService.mapUpdates.subscribe(mapAction);
        // Subscribes to the service actor's sessionReady stream.
        subscriptions[14] = getServiceActor().sessionReady
                .subscribe(new MainResultConsumer(this, 1));

        app.trips.sync.PollingConfig statusSources = this.statusSources;
        Observable statusUpdates = statusSources.driverSource.getAvailability();
        mappers.IndexedMapper statusMapper = new mappers.IndexedMapper(19);
        // startWithItem gives the status source a first value at once; combineLatest emits only
        // after every source has produced a value.
        Observable mappedStatus = new ObservableMap<>(statusUpdates, statusMapper).startWithItem(rxutil.Identity.INSTANCE);
        // A BehaviorSubject replays its latest value to a new subscriber, so the settings source
        // can also contribute as soon as it is subscribed.
        io.reactivex.rxjava3.subjects.BehaviorSubject settingsSubject = statusSources.settingsSource.getActionSource();
        Observable locationUpdates = app.settings.LocationSource.subject;
        mappers.IndexedMapper locationMapper = new mappers.IndexedMapper(18);
        ObservableMap mappedLocation = new ObservableMap<>(locationUpdates, locationMapper);
        combiners.IndexedCombiner combiner = new combiners.IndexedCombiner(22);
        Objects.requireNonNull(mappedStatus, "source1 is null");
        Objects.requireNonNull(settingsSubject, "source2 is null");
        // combineLatest emits whenever any of the three sources changes. switchMap then drops the
        // inner stream started for the previous combination.
        Observable combined = Observable.combineLatestArray(new ObservableSource[]{mappedStatus,
                settingsSubject, mappedLocation}, Functions.toFunction(combiner), Flowable.bufferSize())
                .switchMap(new mapping.IndexedFunction(6, statusSources));
        comparers.IndexedComparer comparer = new comparers.IndexedComparer(23);
        // The comparer suppresses results equal to the previous one, so MainUpdateConsumer sees
        // only changes.
        subscriptions[15] = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(combined, Functions.identity(), comparer)
                .subscribe(new MainUpdateConsumer(this, 1));

        // Подключаемся к расчету времени в пути
        app.trips.sync.TripTimeCalculator timeStatistics = this.timeStatistics;
        // The statistics are requested for the DAY range only.
        TimeRange range = TimeRange.DAY;
        subscriptions[16] = timeStatistics.repository.getCardOptions(range)
                .switchMap(new consumers.IndexedConsumer(20, timeStatistics))
                .subscribe(new MainEventConsumer(this, 2));
        disposables.addAll(subscriptions);
    }

    /**
     * Dialogs are identified by their tag string mapped to an index, and buttons by reference. An
     * unknown tag maps to -1, fails every branch below and does nothing beyond the super call and
     * dialogHandler.
     */
    @Override
    public final void handleDialogButton(String dialogAction, Dialogs.DialogAction button,
                                         Dialogs.DialogResult inputValue) {
        super.handleDialogButton(dialogAction, button, inputValue);
        dialogHandler.onDialogButton(dialogAction, button);
        int dialogIndex;
        switch (dialogAction) {
            case "futureOrderCreatedDialog":
                dialogIndex = 0;
                break;
            case "restrictionsSimpleDialog":
                dialogIndex = 1;
                break;
            case "addCreditDialog":
                dialogIndex = 2;
                break;
            case "orderDisposedDialog":
                dialogIndex = 3;
                break;
            case "locationPolicyDialog":
                dialogIndex = 4;
                break;
            default:
                dialogIndex = -1;
                break;
        }
        // Branch order follows the index: 0 is the future-order dialog, 1 restrictions, 2 credit,
        // 3 order disposed and 4 location policy.
        if (dialogIndex != 0) {
            CompositeDisposable disposables = this.disposables;
            if (dialogIndex != 1) {
                if (dialogIndex != 2) {
                    if (dialogIndex != 3) {
                        if (dialogIndex == 4 && button == confirmButton) {
                            // onBindData reads this key through getString and parseBoolean, so the
                            // policy prompt stops only once the stored value reads as true.
                            processor.sessionStore.putBoolean("locationPolicyAccepted", true);
                        }
                    } else {
                        app.bubble2.TransactionDetailModel runningOrder = this.runningOrder;
                        if (runningOrder != null) {
                            // Marks the running order finished. With no running order, only an
                            // error is logged.
                            runningOrder.markFinished();
                        } else {
                            log.error("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                        }
                    }
                } else if (button == addCreditAction && canShowPage()) {
                    Disposable[] subscriptions = new Disposable[1];
                    app.factories.ImageLoader navigator = orderRequests;
                    subscriptions[0] = navigator.launch(this, new navigation.NavigatorPageSupplier(navigator, 1),
                            new app.factories.ModeConsumer(navigator, 2)).subscribe();
                    disposables.addAll(subscriptions);
                }
            } else if (button == restrictionsAction) {
                Disposable[] subscriptions = new Disposable[1];
                app.settings.StepGroup resolver = this.restrictionsResolver;
                // Resolving without checking canResolve first is treated as a programming error
                // and throws.
                if (!resolver.canResolve()) {
                    throw new IllegalStateException("Error on resolving restrictions simple, check a possibility before using next method call: canResolveRestrictionsSimple()");
                }
                // Only the first step of the resolver is resolved here.
                subscriptions[0] = ((app.settings.StepGroup.Step) resolver.getSteps().get(0)).resolve()
                        .subscribe(new app.flow.ActionRunnable(13, this));
                disposables.addAll(subscriptions);
            }
        } else if (button == calendarAction) {
            // Logs the analytics event before the event is handed to the calendar listener.
            app.analytics.Analytics.logEvent("Preorder_AddToCalendar");
            app.calendar.CalendarBridge mutCalendarActions = this.calendarActions;
            app.calendar.CalendarEvent event = this.calendarEvent;
            app.calendar.CalendarListener actions = (app.calendar.CalendarListener) mutCalendarActions.listener;
            if (actions != null) {
                actions.addEvent(event);
            }
        }
    }

    /**
     * Returns false only when the driver has no tariffs, every offer is available (including when
     * there are none) and no order is running. In that case it turns the switch off, requests
     * OFFLINE if nothing is pending, and can show an alert. In every other case it returns true.
     */
    public final boolean shouldShowNoChannels(boolean checkOrders) {
        app.bubble2.DriverServiceActor server = getServiceActor();
        boolean noChannels = app.model2.ListUtils.isEmpty(((DriverProfileExtra) server.profileExtra).tariffs);
        boolean result = true;
        if (noChannels) {
            Iterator iterator = allOrders.iterator();
            int unavailable;
            // Stops at the first unavailable offer and sets unavailable to 1. An empty set leaves
            // it at 0.
            while (true) {
                if (!iterator.hasNext()) {
                    unavailable = 0;
                    break;
                }
                if (!((app.bubble2.TransactionListModel) iterator.next()).isAvailable()) {
                    unavailable = 1;
                    break;
                }
            }
            if (unavailable == 0 && runningOrder == null) {
                isLoadingOrders = false;
                widget.properties.PropertyModel.SwitchProperty onlineSwitch = viewModel.expandedState;
                Boolean no = Boolean.FALSE;
                onlineSwitch.setValue(no);
                if (pendingSubscription == null) {
                    subscribeToOrders(getServiceActor().changeStatus(DriverStatus.OFFLINE));
                }
                if (checkOrders) {
                    boolean shown = showAlert("thereAreNotChannelsDialog",
                            getStatusPanel().getNoChannelsTitle(), getStatusPanel().getNoChannelsMessage());
                    HashMap flags = server.flags;
                    Boolean firedAlready = (Boolean) flags.get("thereAreNotChannelsDialogShownFlag");
                    // The stored flag ends as shown or firedAlready: a first call that shows the
                    // alert stores true, and later calls keep true. The returned value is false
                    // either way, because result is reset to false below.
                    if (!shown && !(firedAlready != null ? firedAlready : no)) {
                        result = false;
                    }
                    flags.put("thereAreNotChannelsDialogShownFlag", result);
                }
                result = false;
            }
            return result;
        }
        return result;
    }

    /**
     * Example with minimum 100: a balance of 50 shows the dialog once and stores the flag. A
     * second call at 50 shows nothing. A balance of 150 resets the flag, and a later drop to 50
     * shows the dialog again. When alwaysAllowJobs is true and the balance is low, neither branch
     * runs.
     */
    public final void checkAddCreditDialog() {
        if (creditState != null) {
            app.bubble2.DriverServiceActor server = getServiceActor();
            Boolean no = Boolean.FALSE;
            Boolean didDialog = (Boolean) server.flags.get("didAddCreditDialogShow");
            boolean didDialogShow = didDialog == null ? no : didDialog;
            DriverProfileExtra profile = (DriverProfileExtra) server.profileExtra;
            long minBalance = profile.minimumBalanceAmountForJobs;
            boolean creditUnlimited = profile.alwaysAllowJobs;
            HashMap flags = server.flags;
            if (!creditUnlimited && creditState.amount < minBalance) {
                boolean shown = !didDialogShow
                        ? showListDialog("addCreditDialog", Dialogs.DialogType.ALERT, getStatusPanel().getAddCreditTitle(),
                        getStatusPanel().getAddCreditMessage(),
                        Arrays.asList(new Dialogs.DialogAction[]{addCreditAction, cancelButton}), cancelButton) : false;
                // The flag stays true once set, even if this call did not show the dialog.
                flags.put("didAddCreditDialogShow", didDialogShow || shown);
            } else if (didDialogShow && creditState.amount >= minBalance) {
                // Resetting the flag lets the next low balance show the dialog again; showMessage
                // is then called with the same dialog tag.
                flags.put("didAddCreditDialogShow", no);
                showMessage("addCreditDialog");
            }
        }
    }

    public final void checkOnlineTimeLimit() {
        // The clocks' difference: the server clock's lead over the device clock (no pong yet: -1).
        session.SearchRange offset = getServiceActor().searchRange;
        int mode = app.model2.DateUtils.BASE_OFFSET;
        // Расхождение времени больше 180000 мс и страница синхронизации ещё не открыта
        boolean isClockOff = Math.abs(offset.midpoint()) > 180000L
                && !(super.getChildPage() instanceof timecheck.TimeCheckPresenter);
        if (isClockOff) {
            // The current child page is closed before the clock-check page is launched.
            closeChildPage();
            Disposable[] subscriptions = new Disposable[1];
            app.factories.ImageLoader navigator = orderRequests;
            subscriptions[0] = navigator.launch(this, new navigation.NavigatorPageFactory(navigator, 1),
                    new app.factories.ModeConsumer(navigator, 2)).subscribe();
            disposables.addAll(subscriptions);
        }
    }

    /**
     * Returns the number of enabled tariffs and their formatted texts joined by ", ", in the
     * profile's tariff order. With tariffs A, B, C and enabled ids A and C, the result is the
     * count 2 and the texts for A and C. If either list is null, both values are null.
     */
    public final android.util.Pair<String, String> getOrderTimeTexts() {
        app.bubble2.DriverServiceActor server = getServiceActor();
        DriverProfileExtra section = (DriverProfileExtra) server.profileExtra;
        texts.CommonStrings panel = getInfoPanel();
        ArrayList collected = section.tariffs;
        List<Category> scheduledIds = ((DriverProperties) server.properties).enabledTariffIds;
        if (collected != null && scheduledIds != null) {
            ArrayList lines = new ArrayList<>(scheduledIds.size());
            for (OrderItem item : (ArrayList<OrderItem>) collected) {
                if (scheduledIds.contains(item.category)) {
                    lines.add(ride.fare.OrderTypeFormatter.format(item, panel));
                }
            }
            // The count comes from the matched lines, not from the enabled ids, so an enabled id
            // with no tariff is not counted.
            String countText = getResultState().formatInt(lines.size());
            String joinedDates = app.model2.StringUtils.joinWithSeparator(", ", lines);
            return new android.util.Pair<>(countText, joinedDates);
        }
        return new android.util.Pair<>(null, null);
    }

    /**
     * Binds the view, then restores what dismissLocationPolicy removed: the radar, the driver
     * polling and the marker-layer callback. It also handles a pending future order and asks for
     * the location policy when it has not been accepted.
     */
    public final void onBindData(@NotNull DriverMainView data) {
        bindView(data);
        checkOnlineTimeLimit();
        updateBadge();
        RadarController arrivalHandler = this.arrivalHandler;
        // dismissLocationPolicy hides the radar window but leaves radarShown as it is, so a radar
        // that was shown is shown again here.
        if (arrivalHandler.radarShown) {
            arrivalHandler.showRadar();
        }
        DriverRadarManager radar = runningOrderHandler;
        // dismissLocationPolicy sets paused. This shows the drivers again once and clears the
        // flag.
        if (radar.paused) {
            radar.paused = false;
            radar.startDriverPolling();
        }
        app.map.marker.DriverMarkerLayer layer = this.markerLayer;
        layer.setCallback(data);
        // The layer button mirrors the layer's stored enabled preference.
        viewModel.layerButton.setValue(layer.prefs.enabled);
        if (!isRegisteredForUpdates) {
            MainRunnable registration = new MainRunnable(this, 0);
            scheduler.register(registration);
        }
        if (isPendingFutureOrder) {
            app.bubble2.TransactionDetailModel pendingOrder = this.pendingOrder;
            // A cancelled pending order leaves both fields as they are, so each later bind checks
            // it again and shows no dialog.
            if (pendingOrder != null && !ride.fare.RideStatusSets.cancelledStatuses.contains(pendingOrder.getState())) {
                // The event is built before the dialog opens because the dialog's calendar button
                // reads calendarEvent.
                calendarEvent = new app.calendar.CalendarEvent(getInfoPanel().getCalendarEventTitle(this.processor.getLanguageCode()),
                        this.pendingOrder.getPickupTime(getServiceActor().timeFormatter).format(),
                        this.pendingOrder.getPickupAddress(), Long.valueOf(this.pendingOrder.getPickupMillis()));
                showFutureOrderCreatedDialog();
                isPendingFutureOrder = false;
                this.pendingOrder = null;
            }
        }
        data.refreshScreen();

        // Спрашиваем политику, если пользователь её ещё не принял
        app.auth.AppProcessor<app.bubble2.DriverServiceActor, app.bubble2.TransactionListView> host = this.processor;
        // parseBoolean is false for a missing value or anything other than true, ignoring case, so
        // the alert appears on every bind until acceptance is stored.
        if (!Boolean.parseBoolean(host.sessionStore.getString("locationPolicyAccepted"))) {
            String languageCode = host.getLanguageCode();
            showAlert("locationPolicyDialog", getInfoPanel().getLocationPolicyTitle(),
                    getStatusPanel().getLocationPolicyMessage(languageCode));
        }
    }

    /**
     * Called from onDetach. It drops the view callbacks of the panel and the marker layer, cancels
     * the radar's hide timer, hides the radar window and its polygon, and pauses driver polling
     * once.
     */
    public final void dismissLocationPolicy() {
        statusPanel.setListener(null);
        statusPanel.callback = null;

        markerLayer.setCallback(null);

        RadarController arrivalHandler = this.arrivalHandler;
        arrivalHandler.handler.removeCallbacks(arrivalHandler.hideRunnable);
        app.rx.completable.ObservableUtils.disposeQuietly(arrivalHandler.timerSubscription);
        app.map.HeatmapOverlay onDuty = arrivalHandler.radarWindow;
        // Only the overlay and its shape are hidden; either may be null, in which case that step
        // is skipped.
        if (onDuty != null) {
            onDuty.visible = false;
            mapkit.Polygon marker = onDuty.shape;
            if (marker != null) {
                marker.setVisible(false);
            }
        }

        DriverRadarManager radar = runningOrderHandler;
        // The paused flag keeps stopDriverPolling from running twice in a row; onBindData clears it and
        // shows the drivers again.
        if (!radar.paused) {
            radar.paused = true;
            radar.stopDriverPolling(false);
        }

        // Ends by calling showMessage with the location-policy tag.
        showMessage("locationPolicyDialog");
    }

    /**
     * Handles a toggle of the online switch. With a child page open, the switch is reset to
     * isLoadingOrders. Otherwise, when no request is pending and shouldShowNoChannels allows it,
     * it either opens channel selection or requests ONLINE.
     */
    public final void refreshOnlineState() {
        app.rides.tracking.TripQueueManager prefs = this.tripQueueManager;
        // The trip queue is refreshed with silent set, then silent is cleared again.
        prefs.silent = true;
        prefs.refresh(true);
        prefs.silent = false;
        if (super.getChildPage() == null) {
            Disposable pendingSubscription = this.pendingSubscription;
            // shouldShowNoChannels returns false when it has just forced offline, which skips the
            // ONLINE request below.
            if ((pendingSubscription == null || pendingSubscription.isDisposed()) && shouldShowNoChannels(true)) {
                app.bubble2.DriverServiceActor server = getServiceActor();
                ArrayList channelList = ((DriverProfileExtra) server.profileExtra).tariffs;
                List<Category> selectedCategories = ((DriverProperties) server.properties).enabledTariffIds;
                RegionCode region = server.account.settings.region;
                // A null tariff list counts as empty, so it finds no mismatch and goes straight to
                // the ONLINE request.
                Iterator iterator = app.model2.ListUtils.nullToEmpty(channelList).iterator();
                int mismatch;
                // Ищем канал из другого региона или вне выбранных категорий
                while (true) {
                    if (!iterator.hasNext()) {
                        mismatch = 0;
                        break;
                    }
                    OrderItem item = (OrderItem) iterator.next();
                    // One tariff from another region, or with a category outside the enabled ids,
                    // is enough to send the driver to channel selection instead of going online.
                    if (item.region != region || !app.model2.ListUtils.containsItem(item.category, selectedCategories)) {
                        mismatch = 1;
                        break;
                    }
                }
                if (mismatch != 0) {
                    Disposable[] subscriptions = new Disposable[1];
                    app.factories.ImageLoader navigator = orderRequests;
                    io.reactivex.rxjava3.core.Maybe pageResult = navigator.launch(this,
                            new navigation.NavigatorPageFactory(navigator, 5), new app.factories.ModeConsumer(navigator, 8));
                    predicates.IndexedPredicate resultPredicate = new predicates.IndexedPredicate(7);
                    // The page result is mapped by the predicate and then handed to
                    // MainResultConsumer index 4.
                    subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(pageResult, resultPredicate)
                            .subscribe(new MainResultConsumer(this, 4));
                    disposables.addAll(subscriptions);
                    return;
                }
                subscribeToOrders(getServiceActor().changeStatus(DriverStatus.ONLINE));
                return;
            }
        } else {
            viewModel.expandedState.setValue(isLoadingOrders);
        }
    }

    /**
     * Logs a warning and opens nothing when a child page cannot be shown.
     */
    public final void showScheduledJobs() {
        if (!canShowPage()) {
            log.warning("Can't show ScheduledJobsPage");
            return;
        }

        Disposable[] subscriptions = new Disposable[1];
        app.factories.ImageLoader navigator = orderRequests;
        subscriptions[0] = navigator.launch(this, new navigation.NavigatorPageFactory(navigator, 2),
                new app.factories.ModeConsumer(navigator, 4)).subscribe();
        disposables.addAll(subscriptions);
    }

    public final void showSelectChannels() {
        if (!canShowPage()) {
            log.warning("Can't show SelectChannelsPage");
            return;
        }

        Disposable[] subscriptions = new Disposable[1];
        app.factories.ImageLoader navigator = orderRequests;
        // Opens the same channel selection page as refreshOnlineState, but its mapped result goes
        // to an empty subscriber.
        io.reactivex.rxjava3.core.Maybe pageResult = navigator.launch(this,
                new navigation.NavigatorPageFactory(navigator, 5), new app.factories.ModeConsumer(navigator, 8));
        predicates.IndexedPredicate resultPredicate = new predicates.IndexedPredicate(7);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(pageResult, resultPredicate).subscribe();
        disposables.addAll(subscriptions);
    }

    /**
     * While collapsed, both filter values are null. Otherwise they show the tariff count and the
     * joined tariff texts, and getOrderTimeTexts is built once for each value.
     */
    public final void updateOrderTexts() {
        DriverMainViewModel state = this.viewModel;
        state.filterStatus.setValue(isCollapsed ? null : getOrderTimeTexts().first);
        state.filterEnabled.setValue(!isCollapsed ? getOrderTimeTexts().second : null);
    }

    public final void updateBadge() {
        // Visible only when an authorisation is pending and locationPolicy is not available; the
        // badge text is then 1.
        boolean isVisible = hasPendingAuth && !locationPolicy.isAvailable;
        DriverMainViewModel viewModel = this.viewModel;
        viewModel.listExpanded.setValue(isVisible ? "1" : null);
        viewModel.listExpanded.setVisible(isVisible);
    }

    public final void updateRunningOrder() {
        if (!isOrdersLoaded) {
            return;
        }

        // Сначала заказ с прибытием, затем любой не начатый, затем первый попавшийся
        final Collection<app.bubble2.TransactionDetailModel> orders = ordersById.values();
        // ordersById is a HashMap, so "first" follows hash iteration order, not the order in which
        // orders arrived.
        app.bubble2.TransactionDetailModel running = orders.stream()
                .filter((order) -> order.getState() == OrderState.ARRIVED)
                .findFirst()
                .orElse(null);

        if (running == null) {
            running = orders.stream()
                    .filter((order) -> order.getState() != OrderState.STARTED)
                    .findFirst()
                    .orElse(null);

            if (running == null)
                running = orders.stream().findFirst().orElse(null);
        }

        // Assigned even when no order was found, which clears runningOrder. The switches are then
        // left as they were.
        runningOrder = running;
        if (running != null) {
            OrderState state = running.getState();
            // An in-progress order other than ARRIVED hides the online switch and shows the
            // running-order button. ARRIVED keeps the online switch visible.
            boolean isStartedRoute = ride.fare.RideStatusSets.inProgressStatuses.contains(state)
                    && state != OrderState.ARRIVED;
            DriverMainViewModel viewModel = this.viewModel;
            viewModel.expandedState.setVisible(!isStartedRoute);
            viewModel.collapsedState.setVisible(isStartedRoute);
            isLoadingOrders = true;
        }
    }

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        // A right-to-left layout takes precedence over layoutDirection.
        if (isRtl) {
            return Dialogs.LayoutDirection.RIGHT_TO_LEFT;
        }
        return layoutDirection;
    }

    @Override
    public final void onAttach(@NotNull DriverMainView state) {
        onBindData(state);
    }

    @Override
    public final void onDetach(@NotNull DriverMainView state) {
        // Every detach ends up here, whichever way the view went.
        dismissLocationPolicy();
    }

    @Override
    public final void initComponents(app.session2.ActivityComponent visitor) {
        // Hands this page to the activity component's injector.
        visitor.injectActivity(this);
    }

    @Override
    public final boolean isBusy() {
        Disposable pendingSubscription = this.pendingSubscription;
        // True only while a status request is pending and not yet disposed.
        return pendingSubscription != null && !pendingSubscription.isDisposed();
    }

    /**
     * Works by the status's ordinal. 0 turns the switch off and 1 turns it on. 2 or 3 turn it on
     * and hide the switch while an order is running. Any other ordinal keeps the current value and
     * shows the switch. For example, ordinal 2 with a running order leaves the switch on and
     * hidden.
     */
    public final void applyDriverStatus(DriverStatus status) {
        this.connectionState = status;
        int ordinal = status.ordinal();
        boolean no = false;
        boolean isSwitchVisible = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2 || ordinal == 3) {
                    isLoadingOrders = true;
                    isSwitchVisible = runningOrder == null ? true : no;
                }
            } else {
                isLoadingOrders = true;
            }
        } else {
            isLoadingOrders = false;
        }
        DriverMainViewModel viewModel = this.viewModel;
        viewModel.expandedState.setVisible(isSwitchVisible);
        viewModel.expandedState.setValue(isLoadingOrders);
    }

    /**
     * A null Single is ignored. Otherwise the success hook runs before MainResultConsumer, the
     * finally action runs after success or error, and the errors go to MainUpdateConsumer index 4.
     */
    public final void subscribeToOrders(io.reactivex.rxjava3.core.Single<OrderResult> subscription) {
        if (subscription != null) {
            Disposable request = subscription.doOnSuccess(new MainEventConsumer(this, 4)).doFinally(new MainFinallyAction(this, 0))
                    .subscribe(new MainResultConsumer(this, 3), new MainUpdateConsumer(this, 4));
            // A request that ended at once (no connection) has already cleared the pending one.
            pendingSubscription = request.isDisposed() ? null : request;
        }
    }

    /**
     * handleDialogButton reacts only to calendarAction under this tag; the confirm button only
     * closes the dialog.
     */
    public final void showFutureOrderCreatedDialog() {
        ArrayList<Dialogs.DialogAction> actions = new ArrayList<>();
        actions.add(calendarAction);
        actions.add(confirmButton);
        showListDialog("futureOrderCreatedDialog", Dialogs.DialogType.ALERT,
                null, getStatusPanel().getFutureOrderCreatedMessage(),
                actions, confirmButton);
    }

    /**
     * The label is cleared when both counts are zero. Otherwise the scheduled count is formatted
     * first and the available count second: no scheduled orders and three offers give the texts 0
     * and 3.
     */
    public final void updateCounters() {
        int availableCount = allOrders.size();
        int scheduledCount = scheduledOrders.size();
        DriverMainViewModel model = this.viewModel;
        if (scheduledCount <= 0 && availableCount <= 0) {
            model.queueLabel.setValue(null);
        } else {
            format.NumberFormatter localTextEngine = getResultState();
            model.queueLabel.setValue(getStatusPanel().getOrdersCountText(localTextEngine.formatInt(scheduledCount),
                    localTextEngine.formatInt(availableCount)));
        }
    }

    @Override
    public final app.flow.BaseController getChildPage() {
        return super.getChildPage();
    }

    /**
     * Returns the base class's child page; onJobOfferAdded checks it for null before opening an
     * offer page.
     */
    private app.flow.BaseController getChildPageFromSuper() {
        return super.getChildPage();
    }
}
