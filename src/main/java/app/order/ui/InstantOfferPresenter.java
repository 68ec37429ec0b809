/*
 * Drives the driver's offer screen. The constructor registers this presenter with the job model,
 * and clearDisposables undoes that registration. subscribeViews fills the InstantOfferViewModel
 * fields from the job's order, offer and price data, wires the clicks, then opens the
 * subscriptions. updateView is the refresh path: it recomputes the labels, the route marker and
 * the timer, and republishes the selected location into locationSubject. updateTimer keeps one
 * tick posted on uiHandler until the offer deadline, then closes the page through
 * finishBooking(false) if the offer is still unanswered. While waitingForResponse is set, the
 * answer buttons and the countdown stay hidden until handleDialogButton clears it.
 */
package app.order.ui;

import app.settings.Navigator;
import app.settings.NetworkApi;

import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.PriceVisibility;
import app.protocol.OrderItem;
import app.protocol.OfferInfo;
import app.protocol.CashOptions;

import app.message.PaymentMethod;
import app.message.LocationMessage;
import app.message.LocationProvider;
import app.message.Place;
import app.message.LatLng2;
import app.message.CancellationFee;
import app.message.Waypoint;

import app.messaging.ActionDispatcher;
import app.messaging.OfferMapper;

import app.model2.KeyValueEntry;
import app.model2.GeoMath;
import app.model2.ListUtils;
import app.model2.ClockOffset;
import app.model2.StringUtils;
import app.model2.ValueTransformer;

import app.session2.ActivityComponent;
import app.providers.ExecutorProvider;
import app.exec.TaskExecutor;
import dagger.internal.Preconditions;
import app.dispatch.TaskDispatcher2;
import app.dispatch.ErrorDispatcher;
import app.driver.actions.ActionRunnable;
import app.bubble2.TransactionListModel;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.auth.ProcessorRegistry;
import app.cache.SwitchDispatcher;
import app.handler.PostingHandler;
import app.map.MarkerBase;
import app.map.MarkerOverlay;
import app.map.PolylineOverlay;
import app.map.marker.RouteMarkerLayer;
import app.localization.LocalizedStrings;
import app.factories.MoneyFormatter;
import app.icons.Icon;
import logging2.Logger2;
import app.text.Strings;
import dialog.Dialogs;
import mapkit.Renderer;
import locationlist.LocationAdapter;
import app.sqlite.ActorAction;
import app.sqlite.PresenterAction;
import app.requests.RequestAction;
import ride.fare.OrderTypeFormatter;
import ride.fare.FareConverter;
import ride.fare.RideUtils;

import java.util.ArrayList;
import java.util.List;

public final class InstantOfferPresenter extends SubscriptionController<InstantOfferView> implements InstantOfferView.OfferListener {
    public final OfferBookingAdapter resultLauncher;
    /**
     * The actor's clock. updateTimer and the bidding check compare the offer deadline with
     * clock2.now(), not with the injected clock field.
     */
    public final ClockOffset clock2;
    /**
     * Added to job.pendingItems by the constructor and removed by clearDisposables. The removal
     * needs this same instance, so it is kept in a final field.
     */
    public final OfferChangeListener dataListener;
    /**
     * The waypoint given to the constructor. It may be null, and then no dropoff marker is added.
     */
    public final Waypoint explicitLocation;
    public final NetworkApi iconProvider;
    /**
     * Null until set. The favorite field is shown only when this is Boolean.TRUE.
     */
    public Boolean isStarred;
    public final InstantOfferViewModel viewModel2;
    /**
     * Computed once in the constructor by RideUtils.clampToLimit from the driver properties and
     * maxWorkingRadius.
     */
    public final long durationMillis;
    /**
     * While true, updateTimer hides the accept, request and countdown widgets, stops the countdown
     * and never closes the page. handleDialogButton sets it back to false.
     */
    public boolean waitingForResponse;
    /**
     * The tick currently posted on uiHandler, or null. At most one is kept, because updateTimer
     * and clearDisposables remove it before replacing or dropping it.
     */
    public ActionRunnable pendingUpdate;

    /** The task executors (inject). */
    public TaskExecutor executor;
    public TaskExecutor ioExecutor;
    public LocationMessage selectedLocation;
    /**
     * Pairs of the selected location and a copy of the pickup, emitted by updateView. As a
     * BehaviorSubject it replays its latest pair to the pipeline attached in subscribeViews, even
     * if updateView emitted before that subscription existed.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<KeyValueEntry<LocationMessage, Place>> locationSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * Makes this presenter the job's pendingRequest and puts dataListener in its pendingItems. The
     * casts of actor.profileExtra and actor.properties require a DriverProfileExtra and a
     * DriverProperties; any other type throws ClassCastException.
     */
    public InstantOfferPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, TransactionListModel transactions, Waypoint waypoint) {
        super(registry, transactions);

        this.dataListener = new OfferChangeListener(this, 0);
        this.isStarred = null;
        TransactionListModel model = this.job;
        model.pendingRequest = this;
        model.pendingItems.add(this.dataListener);
        this.explicitLocation = waypoint;
        DriverServiceActor actor = getActor();
        this.resultLauncher = new OfferBookingAdapter(this.job, actor.getAddressFormatter());
        RouteMarkerLayer layer = routeLayer;
        layer.autoZoom = true;
        // A given waypoint is drawn on the route layer as a marker tagged
        // CURRENT_DROPOFF_LOCATION.
        if (waypoint != null) {
            Logger2 logger = GeoMath.log;
            LocationMessage location = waypoint.location;
            layer.addItem(new MarkerOverlay(location, "CURRENT_DROPOFF_LOCATION"));
        }
        this.clock2 = actor.clock;
        this.iconProvider = host.icons;
        this.viewModel2 = new InstantOfferViewModel(this);
        DriverProfileExtra extra = (DriverProfileExtra) actor.profileExtra;
        DriverProperties properties = (DriverProperties) actor.properties;
        this.durationMillis = RideUtils.clampToLimit(properties, extra.maxWorkingRadius);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();

        TransactionListModel model = job;
        model.pendingRequest = null;
        model.pendingItems.remove(this.dataListener);
        // The deadline's tick (updateTimer) goes with the page too.
        if (this.pendingUpdate != null) {
            uiHandler.removeCallbacks(this.pendingUpdate);
            this.pendingUpdate = null;
        }
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        DriverServiceActor actor = getActor();
        // The message line is hidden here, and nothing in this class shows it again.
        this.viewModel2.messageField.setVisible(false);
        updateMainButton();
        this.viewModel2.mainButton.onClick = new ActorAction(18, this, actor);

        this.viewModel2.orderTypeField.setValue(OrderTypeFormatter.format(job.getStatus(), getStrings()));
        String title = job.getTitle();
        this.viewModel2.titleField.setVisible(StringUtils.isNotEmptyString(title));
        this.viewModel2.titleField.setValue(title);

        updateCashPrice();
        updatePaymentText();
        updateRatingLabel();
        OfferInfo order = job.offer;
        String minimal = null;
        OfferInfo.Client client = order != null ? order.client : null;
        if (client != null) {
            // A comment that trimToNull reduces to null also hides the comment field below.
            minimal = StringUtils.trimToNull(client.comment);
        }

        this.viewModel2.commentField.setValue(minimal);
        this.viewModel2.commentField.setVisible(minimal != null);
        updateEta();
        this.viewModel2.etaButton.onClick = new androidx.appcompat.widget.UiAction(29, this);
        Icon icon = this.iconProvider.request("IC_STAR_STROKE");
        this.viewModel2.ratingIcon.setValue(icon);

        this.viewModel2.favoriteField.setValue(getTexts().getFavoriteText());
        Boolean isStarred = this.isStarred;
        // An unknown star state (null) counts as not starred.
        this.viewModel2.favoriteField.setVisible((isStarred != null) && isStarred);
        this.viewModel2.acceptButton.setValue(getTexts().getAcceptText());
        this.viewModel2.acceptButton.onClick = new PresenterAction(28, this);
        this.viewModel2.requestButton.setValue(getTexts().getRequestText());
        this.viewModel2.requestButton.onClick = new RequestAction(7, this);
        updateView();
        subscribeUpdates();

        OrderItem order2 = job.getStatus();
        // Only instant orders subscribe to the actor's offer updates. Results go to
        // TaskDispatcher2 and errors go to ErrorDispatcher, both bound to this presenter.
        if ((order2 != null) && order2.instant) {
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            TransactionListModel list = job;
            subscriptions[0] = actor.observeOffer(list).subscribe(new TaskDispatcher2(6, this), new ErrorDispatcher(10, this));
            disposables.addAll(subscriptions);
        }

        // Builds the location pipeline. locationSubject is filtered, repeated pairs are dropped by
        // distinctUntilChanged with the dispatcher as comparator, each remaining pair is
        // flatMapped through OfferMapper, and the result reaches LocationUpdateConsumer(this, 1).
        SwitchDispatcher mapper = new SwitchDispatcher(29);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter module =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(this.locationSubject, mapper);
        ActionDispatcher dispatcher = new ActionDispatcher(24);

        this.disposables.addAll(
                module.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate)
                                dispatcher)
                        .flatMap(new OfferMapper(8, this))
                        .subscribe(new LocationUpdateConsumer(this, 1)));
        // The actor's own location stream feeds the other consumer variant, 0.
        this.disposables.addAll(actor.locationSubject.subscribe(new LocationUpdateConsumer(this, 0)));
    }

    @Override
    public final void inject(ActivityComponent component) {
        ExecutorProvider provider = component.executors;
        TaskExecutor executor = provider.get();
        Preconditions.checkNotNull(executor);
        this.executor = executor;
        TaskExecutor ioExecutor = provider.get();
        Preconditions.checkNotNull(ioExecutor);
        this.ioExecutor = ioExecutor;
        ClockOffset clock = component.clockSource.getClock();
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }

    @Override
    public final void onJobChanged(TransactionListModel transactions) {
        super.onJobChanged(transactions);
        if (transactions.isLoading && playing) {
            close();
        }
    }

    @Override
    public final void updateView() {
        routeLayer.clear();
        InstantOfferView view = getView();
        if (view != null) {
            view.refresh();
        }
        this.viewModel2.orderTypeField.setValue(OrderTypeFormatter.format(job.getStatus(), getStrings()));
        String name = this.job.getTitle();
        this.viewModel2.titleField.setVisible(StringUtils.isNotEmptyString(name));
        this.viewModel2.titleField.setValue(name);
        updateCashPrice();
        updatePaymentText();
        updateRatingLabel();
        OfferInfo order = job.offer;
        String minimal = null;
        OfferInfo.Client client = order != null ? order.client : null;
        if (client != null) {
            minimal = StringUtils.trimToNull(client.comment);
        }
        this.viewModel2.commentField.setValue(minimal);
        this.viewModel2.commentField.setVisible(minimal != null);
        updateRouteLabel();
        updateTimer();
        LocationMessage location = this.selectedLocation;
        // Without a selected location nothing is emitted, and locationSubject keeps its last pair.
        if (location != null) {
            KeyValueEntry<LocationMessage, Place> entry = new KeyValueEntry<>(
                    location,
                    GeoMath.copyMarker(job.getPickup()));
            this.locationSubject.onNext(entry);
        }

        // The surge field shows only for a rate above 1.0: a rate of 1.0 hides it, and 1.5 shows
        // formatMultiplier(1.5). Its value is set even while it is hidden.
        double multiplier = this.job.getRate();
        this.viewModel2.surgeField.setVisible(multiplier > 1.0);
        this.viewModel2.surgeField.setValue(this.getFormatter().formatMultiplier(multiplier));
    }

    @Override
    public final void updateTimer() {
        PostingHandler handler = uiHandler;
        ActionRunnable action = this.pendingUpdate;
        if (action != null) {
            handler.removeCallbacks(action);
            this.pendingUpdate = null;
        }
        if (isAttached()) {
            InstantOfferViewModel model = this.viewModel2;
            TransactionListModel list = job;
            // time is used as the offer deadline on clock2's scale and offset as its start. Both
            // come from the job, and either may be null.
            Long offset = list.getLastSeenId();
            Long time = list.getLastUpdateTime();

            // The offer can be handled only when the job is not busy and a deadline exists.
            boolean canHandleOffer =
                    !list.isBusy()
                            && ((time != null));

            ClockOffset offset2 = this.clock2;
            long now = offset2.now();
            boolean offerValid = canHandleOffer && time != null && now < time;

            // The countdown and the alert run together. stopPolling(false) in the other branch ends
            // the alert whenever the countdown stops.
            if (offerValid && !waitingForResponse) {
                // Countdown length and remaining time: time 100000, offset 40000 and now 70000
                // give start 60000 and current min(60000, 30000) = 30000. With offset null, start
                // is 0 and current is also 0, because any positive remainder exceeds it.
                long start = offset != null ?
                        (time - offset) : 0;

                long tmp = time - now;
                long current = tmp > start ? start : tmp;
                model.countdown.start(start, current);
                postNotification(Navigator.BookingMode.INSTANT_BOOKING);
            } else {
                model.countdown.stop();
                stopPolling(false);
                // The deadline passed with the offer unanswered: the page closes, as a pre-order's
                // does (finishBooking(false)).
                if (canHandleOffer && !offerValid && !waitingForResponse) {
                    finishBooking(false);
                    return;
                }
            }

            updateMainButton();

            TransactionListModel order = this.job;
            // priceVisible holds job.isBusy(). A busy job disables both answer buttons and hides
            // the countdown.
            boolean priceVisible = order.isBusy();
            // Bidding decides which answer button shows: accept while bidding is allowed at
            // clock2.now(), request otherwise. waitingForResponse hides both.
            boolean biddingAllowed = order.isBiddingAllowed(this.clock2.now());

            model.acceptButton.setVisible(
                    biddingAllowed
                            && !waitingForResponse);
            model.requestButton.setVisible(!biddingAllowed
                    && !waitingForResponse);
            model.countdown.setVisible(!priceVisible
                    && biddingAllowed
                    && !waitingForResponse);
            model.acceptButton.setEnabled(!priceVisible);
            model.requestButton.setEnabled(!priceVisible);
            // The next tick is posted for the moment the deadline falls, so 30000 ms left posts it
            // 30000 ms ahead. A past deadline or a missing one posts nothing, and the early return
            // above skips this step entirely.
            Long deadline = time != null ? (time - clock2.now()) : null;
            if (deadline != null && deadline >= 0) {
                handler.postDelayed(this.pendingUpdate = new ActionRunnable(2, this), deadline.longValue());
            }
        }
    }

    /**
     * Recomputes the arrival time first, then the distance marker on the route layer. The marker's
     * text is getLastResponseTime() formatted through formatDistance. Its position is the last
     * route point or, when there is no route, the first trip location.
     */
    public final void updateRouteLabel() {
        updateEta();

        RouteMarkerLayer layer = routeLayer;
        Long length = job.getLastResponseTime();
        LocationMessage location = null;
        // Null and values of 100 or less give no label, which hides the marker. For example, 80
        // hides it and 1500 is formatted.
        String length2 = length != null && length > 100
                ? getDistanceFormatter(null).formatDistance(length, true)
                : null;

        layer.lastLabel = length2;
        PolylineOverlay route = layer.route;
        boolean start = !route.points.isEmpty();
        List baseMarker = layer.tripState.getLocations();
        LocationMessage end = ListUtils.isNotEmpty(baseMarker)
                ? (LocationMessage) baseMarker.get(0)
                : null;

        boolean hasDistance = StringUtils.isNotEmptyString(layer.lastLabel);
        MarkerBase markerBase = layer.textMarker;
        if (hasDistance && (start || end != null)) {
            ArrayList routePoints = route.points;
            // A drawn route takes precedence over the trip locations. Its last point becomes a new
            // LocationMessage with the FUSED provider, accuracy 0 and the current wall-clock time.
            if (start) {
                LatLng2 last = (LatLng2) routePoints.get(routePoints.size() - 1);
                LocationProvider locationProvider = LocationProvider.FUSED;
                Logger2 logger = GeoMath.log;
                long l = System.currentTimeMillis();
                if (last != null) {
                    location = new LocationMessage(
                            last.latitude,
                            last.longitude,
                            Long.valueOf(l));

                    location.provider = locationProvider;
                    location.accuracy = 0.0f;
                }
                end = location;
            }

            markerBase.applyData(end);

            String textLabel = layer.lastLabel;
            // The title is written, and the renderer updated, only when the text changed. The
            // renderer may be null, and then only the stored title changes.
            if (!StringUtils.equalsNullSafe(markerBase.title, textLabel)) {
                markerBase.title = textLabel;
                Renderer renderer = markerBase.renderer;
                if (renderer != null) {
                    renderer.setTitle(textLabel);
                }
            }

            markerBase.setVisible(true);
        } else {
            markerBase.setVisible(false);
        }
    }

    public final void updateCashPrice() {
        // The price shows when priceVisibility is null or ALWAYS and the job has an amount. Any
        // other visibility, or a missing amount, hides it and leaves the value null. The amount is
        // converted to a cash fare and formatted rounded when cashOptions.rounded is TRUE.
        TransactionListModel list = job;
        // getStatus() and offer must be non-null here. priceVisibility and cashOptions are read
        // before any null check.
        PriceVisibility cashSetting = list.getStatus().priceVisibility;
        CancellationFee orderAmount = list.getLocation();
        boolean showPrice;
        if (cashSetting != null && cashSetting != PriceVisibility.ALWAYS || orderAmount == null) {
            showPrice = false;
        } else {
            showPrice = true;
        }
        InstantOfferViewModel model = this.viewModel2;
        CashOptions options = list.offer.cashOptions;
        String priceText = null;
        Boolean rounded = options != null ? options.rounded : null;
        if (showPrice) {
            MoneyFormatter formatter = getMoneyFormatter();
            OrderItem order = list.getStatus();
            CancellationFee amount = list.getLocation();
            if (order != null && amount != null) {
                CancellationFee cash = FareConverter.convert(order, amount, PaymentMethod.CASH);
                priceText = rounded != null && rounded.booleanValue() ? formatter.formatRounded(cash) : formatter.format(cash);
            }
        }
        model.cashPriceField.setValue(priceText);
        model.cashPriceField.setVisible(showPrice);
    }

    public final void updatePaymentText() {
        // Applies the same visibility rule as updateCashPrice and needs a non-null getStatus().
        // The text is the card label when the job has a card, otherwise the cash label, and null
        // while hidden.
        OrderItem order = job.getStatus();
        PriceVisibility cashSetting = order.priceVisibility;
        CancellationFee orderAmount = job.getLocation();
        boolean showPayment = !(cashSetting != null && cashSetting != PriceVisibility.ALWAYS
                || orderAmount == null);

        InstantOfferViewModel model = this.viewModel2;
        model.paymentField.setVisible(showPayment);

        boolean hasCard = job.getCard() != null;

        String paymentText = null;
        if (showPayment) {
            LocalizedStrings strings = getStrings();
            paymentText = hasCard ? strings.getCardPaymentText() : strings.getCashPaymentLabel();
        }

        model.paymentField.setValue(paymentText);
    }

    /**
     * The driver accepts the offer. An instant offer that tells no arrival time asks the driver for
     * one first (the arrival-time pages); the chosen minutes become the offer's arrival time, which
     * the accept request carries. Leaving those pages without a time keeps the offer open.
     */
    public final void acceptOffer() {
        TransactionListModel offer = job;
        // The check uses isPreorder(), not the instant flag, so any job that is not a pre-order
        // and has no arrival time goes through the time pages.
        if (offer.getArriveTime() != null || offer.isPreorder()) {
            checkOrderStatus();
            return;
        }
        disposables.add(parentHolder.launch(this, () -> new ride.timeset.TimeSelectController(router),
                id -> processor.childManager.showHint(id)).subscribe(chosen -> {
                    // selectedTime is in minutes, so 7 becomes 420000 ms. The value is written
                    // into offer.data, which must be an OrderStateUpdate. updateEta then shows the
                    // new time before checkOrderStatus runs.
                    if (chosen.selectedTime != null) {
                        ((app.protocol.OrderStateUpdate) offer.data).arriveTime = chosen.selectedTime * 60_000L;
                        updateEta();
                        checkOrderStatus();
                    }
                }));
    }

    public final void updateEta() {
        // Milliseconds become whole minutes by rounding: 150000 ms is 2.5 minutes and rounds to 3,
        // and 89000 ms rounds to 1. With no duration at all, the text is "?" followed by the
        // minute unit.
        String distanceText;
        Long duration = job.getLastRequestTime();
        // Without a route estimate, the offer's own arrival time (also in milliseconds) stands.
        if (duration == null) {
            duration = job.getArriveTime();
        }
        String prefix = getStrings().minuteUnit();
        if (duration == null) {
            distanceText = "?";
        } else {
            int minutes = Math.round((float) duration / 60.0F / 1000.0F);
            distanceText = "" + getFormatter().formatMinutes(minutes);
            LocationMessage location = this.location;

            Logger2 logger = GeoMath.log;

            // A location fix is precise enough when its accuracy is within 75 units
            boolean isPreciseAccuracy = location != null && location.accuracy <= 75.0f;
            // A missing fix counts as imprecise, so the minutes get a leading "~". A fix with
            // accuracy 80 also gets it; one with accuracy 75 does not.
            if (!isPreciseAccuracy) {
                distanceText = Strings.concat("~", distanceText);
            }
        }

        this.viewModel2.etaButton.setValue(distanceText + " " + prefix);
    }

    @Override
    public final void handleDialogButton(String action, Dialogs.DialogAction action2, Dialogs.DialogResult result) {
        super.handleDialogButton(action, action2, result);
        waitingForResponse = false;
        updateTimer();
    }

    @Override
    public final boolean isBackEnabled() {
        return false;
    }

    @Override
    public final void onReload() {
        stopPolling(true);
    }

    @Override
    public final boolean isInstant() {
        return job.getStatus().instant;
    }

    @Override
    public final void setLoading(boolean loading) {
        this.viewModel2.progress.setVisible(loading);
        this.viewModel2.acceptButton.setEnabled(!loading);
        this.viewModel2.requestButton.setEnabled(!loading);
        this.viewModel2.mainButton.setEnabled(!loading);
    }

    @Override
    public final androidx.activity.result.ItemSection getAdapter() {
        return resultLauncher;
    }

    public final void updateRatingLabel() {
        // The rating text and its star icon show and hide together. A null label hides both and
        // leaves the previous text in place.
        OfferPriceFormatter.PriceLabel label = OfferPriceFormatter.create(
                job,
                getTexts());
        InstantOfferViewModel model = viewModel2;
        boolean showLabel = label != null;
        model.ratingField.setVisible(showLabel);
        model.ratingIcon.setVisible(showLabel);
        if (showLabel) {
            this.viewModel2.ratingField.setValue(
                    label.text);
        }
    }

    public final void updateMainButton() {
        // The main button reads as answered while the job is busy, otherwise as the answer prompt.
        this.viewModel2.mainButton.setValue(
                job.isBusy()
                        ? getTexts().getAnsweredText()
                        : getTexts().getAnswerText());
    }

    /**
     * Location adapter over the same job as the presenter. It differs from its base only in the
     * count.
     */
    public final class OfferBookingAdapter extends LocationAdapter<TransactionListModel> {
        public final TransactionListModel offer;

        public OfferBookingAdapter(TransactionListModel wrapper, ValueTransformer converter) {
            super(wrapper, converter);
            offer = wrapper;
        }

        @Override
        public final int getCount() {
            TransactionListModel offerWrapper = this.offer;
            OrderItem order = offerWrapper.getStatus();

            boolean visible2 =
                    order != null
                            && order.instant;

            if (visible2) {
                offerWrapper = this.offer;

                int n = (int) offerWrapper.getCount2();

                return n;
            }

            return 1;
        }
    }

    /**
     * The route or its timings changed: the route label and the arrival time follow.
     */
    public final void updateInstantOfferState() {
        updateRouteLabel();
    }
}
