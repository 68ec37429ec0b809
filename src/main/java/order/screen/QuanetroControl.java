/*
 * Keeps the quanetro widgets of one order in step with the driver service actor. subscribe runs
 * once, calls refresh, then subscribes to five of the actor's streams, and update and location
 * items reach refresh through ConsumerDispatcher. refresh decides from the order state whether the
 * timer runs. For started statuses it shows a distance and fare taken from the order itself, and
 * for TRANSFERRING it computes them from the quanetro through updateFare. ElapsedTimeObserver
 * writes the timer text on each tick and recomputes the fare while the order is transferring. All
 * output goes through the QuanetroControlBindings passed in.
 */
package order.screen;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.dispatch.DispatchFunction;
import app.dispatch.TaskDispatcher2;
import app.documents.ScreenPresenter;
import app.documents.StateConsumer;
import app.handler.PostingHandler;
import app.inappmessaging2.InAppDispatcher;
import app.message.CancellationFee;
import app.message.Currency;
import app.message.LocationMessage;
import app.message.PaymentMethod;
import app.model2.ClockOffset;
import app.model2.GeoMath;
import app.model2.ListUtils;
import app.model2.StringUtils;
import app.protocol.EstimationLeg;
import app.protocol.FareEstimate;
import app.protocol.OrderItem;
import app.protocol.OrderState;
import app.protocol.PaymentTime;
import app.protocol.Quanetro;
import app.protocol.UpdateOrderDriverMessage;
import app.protocol.QuanetroReading;
import app.settings2.ConfigurationProvider;
import app.timer.TickTimer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import logging2.Logger2;
import ride.fare.FareConverter;
import ride.fare.RideStatusSets;
import widget.StateWidget;
import widget.presenters.FunctionPresenter;
import widget.presenters.NormalStatePresenter;

/**
 * Drives the quanetro widgets for one active order: elapsed timer, distance, fare text and status
 * style. Stream subscriptions are collected in disposables.
 */
public final class QuanetroControl {
    public final TransactionDetailModel activeOrder;
    public final Logger2 logger;
    public final QuanetroControlBindings bindings;
    public final DriverServiceActor quanetroState;
    public final ScreenPresenter session;
    public final PostingHandler settings;
    public final ElapsedTimeObserver timerObserver;
    public final CompositeDisposable disposables;
    /**
     * Set to true by subscribe and never cleared in this class. refresh stops and resets the timer
     * while it is false.
     */
    public boolean isSubscribed;
    public final RefreshTask resetTask;
    /**
     * When true, showFare marks the status widget NORMAL and hides the extra field. RefreshTask
     * sets it back to false.
     */
    public boolean isFinished;
    /**
     * Written by ConsumerDispatcher for location items. It is null until the first one arrives,
     * and started statuses then show no distance.
     */
    public LocationMessage lastLocation;
    /**
     * Currency cached from the order estimate on the first lookup that finds one. Once it is set,
     * updateFare no longer reads the estimate.
     */
    public Currency lastOrderState2;
    /**
     * Fallback currency, read only when neither the cache nor the estimate yields one. It can be
     * null, in which case readQuanetro receives null.
     */
    public Currency lastOrderState;

    public QuanetroControl(QuanetroControlBindings bindings, DriverServiceActor quanetroState, ScreenPresenter session, PostingHandler settings, TransactionDetailModel activeOrder) {
        logger = Logger2.getLogger(QuanetroControl.class);
        disposables = new CompositeDisposable();
        resetTask = new RefreshTask();
        this.bindings = bindings;
        this.quanetroState = quanetroState;
        this.session = session;
        this.settings = settings;
        this.activeOrder = activeOrder;
        // The timer posts through the same handler passed in as settings and takes its time from
        // the service actor's clock.
        timerObserver = new ElapsedTimeObserver(settings, quanetroState.clock);
        bindings.quanetroField.control.listener = new InAppDispatcher(23, this, bindings);
        final FunctionPresenter<?, ?> extraField = bindings.extraField;
        // The extra field starts hidden with its text already filled in. showFare shows it later
        // whenever the order is not finished.
        extraField.setVisible(false);
        extraField.setValue(session.getViewModelState().getExtraText());
    }

    public void subscribe() {
        if (isSubscribed) {
            return;
        }
        // The flag is set before refresh because refresh stops the timer unless isSubscribed is
        // true. Reversing these two lines would make the first refresh always reset the timer.
        isSubscribed = true;
        refresh();
        // ConsumerDispatcher kind 0 handles update items and kind 1 handles location items. The
        // other three subscribers are separate consumer objects built with their own case numbers.
        disposables.addAll(quanetroState.updates.subscribe(new ConsumerDispatcher(this, 0)), quanetroState.statusSubject.subscribe(new StateConsumer(13, this)), quanetroState.onlineSubject.subscribe(new TaskDispatcher2(8, this)), quanetroState.tariffSubject.subscribe(new DispatchFunction(14, this)), quanetroState.locationSubject.subscribe(new ConsumerDispatcher(this, 1)));
    }

    /**
     * The timer is stopped and reset unless all of these hold: the quanetro is enabled, the order
     * is ongoing, its state is not an assigned status, and the control is subscribed.
     */
    public void refresh() {
        final boolean enabled = session.isQuanetroEnabled();
        final TickTimer timer = timerObserver;
        if (enabled) {
            final TransactionDetailModel transactionDetail = activeOrder;
            final OrderState currentState = transactionDetail.getState();
            if (RideStatusSets.isInProgress(currentState) && !RideStatusSets.assignedStatuses.contains(currentState) && isSubscribed) {
                final OrderState status = transactionDetail.getState();
                // Any state without its own case stops and clears the timer.
                switch (status) {
                    default: {
                        timer.stop();
                        timer.reset();
                        break;
                    }
                    // STARTED counts down from the order start time, while ARRIVED and
                    // TRANSFERRING count up from the time the order entered that state.
                    case STARTED: {
                        final Long value = transactionDetail.getStartTime();
                        timer.startCountdown(value, null);
                        break;
                    }
                    case ARRIVED: {
                        final Long arrived = transactionDetail.getStateTime(OrderState.ARRIVED);
                        timer.startFrom(arrived);
                        break;
                    }
                    case TRANSFERRING: {
                        final Long transferring = transactionDetail.getStateTime(OrderState.TRANSFERRING);
                        timer.startFrom(transferring);
                        break;
                    }
                }
                // Started statuses use the order's own fare and the straight-line distance from
                // the last known location to the target. If either location is null, the distance
                // widget is cleared.
                if (RideStatusSets.startedStatuses.contains(status)) {
                    final LocationMessage target = transactionDetail.getTargetLocation();
                    final LocationMessage lastLocation = this.lastLocation;
                    this.updateDistance((lastLocation != null && target != null) ? Float.valueOf(GeoMath.distance(lastLocation, target)) : null);
                    final OrderItem orderItem = transactionDetail.getStatus();
                    final boolean priceHidden = transactionDetail.getDriverOptions().priceHidden;
                    final boolean afterFinished = orderItem.paymentTime == PaymentTime.AFTER_FINISHED;
                    CancellationFee fare = null;
                    // The fare is passed on only when the price is not hidden and payment is not
                    // after finishing. For example, priceHidden true with another payment time
                    // gives a null fare and a hidden flag of true, so the hidden-price text
                    // appears.
                    if (!priceHidden && !afterFinished) {
                        fare = transactionDetail.getFare();
                    }
                    showFare(fare != null ? FareConverter.convert(orderItem, fare, PaymentMethod.CASH) : fare, priceHidden && !afterFinished, isFinished);
                    // Returning here means started statuses never reach the quanetro-based
                    // updateFare below.
                    return;
                }
                // Any other in-progress state reaching this point gets no fare update from
                // refresh.
                if (status == OrderState.TRANSFERRING) {
                    updateFare(transactionDetail);
                }
                return;
            }
        }
        timer.stop();
        timer.reset();
    }

    /**
     * Computes distance and fare from the order's quanetro copy, or clears both when the order or
     * its quanetro is missing, then writes both widgets.
     */
    public void updateFare(final TransactionDetailModel transactionDetail) {
        Float distance = null;
        CancellationFee fare = null;
        boolean priceHidden = false;
        CancellationFee shownFare;
        if (transactionDetail != null) {
            final OrderItem orderItem = transactionDetail.getStatus();
            // The quanetro is copied from the payload only once. Later calls reuse detailData, so
            // later payload changes are not read here.
            if (transactionDetail.detailData == null) {
                final Quanetro quanetro = ((UpdateOrderDriverMessage) transactionDetail.getPayload()).quanetro;
                if (quanetro != null) {
                    transactionDetail.detailData = quanetro.copy();
                }
            }
            final Quanetro detailData = transactionDetail.detailData;
            CancellationFee cost;
            if (detailData != null) {
                // Currency is looked up in this order: the cached lastOrderState2, then the first
                // leg's cost currency if the estimate has legs, else the estimate total's
                // currency, else lastOrderState. Example: with no cache and legs in EUR then USD,
                // EUR is chosen and cached.
                Currency currency = this.lastOrderState2;
                if (currency == null) {
                    final FareEstimate estimate = transactionDetail.getDetails().estimate;
                    if (estimate != null) {
                        CancellationFee estimatedCost;
                        if (ListUtils.isNotEmpty(estimate.legs)) {
                            estimatedCost = estimate.legs.get(0).cost;
                            currency = estimatedCost.currency;
                        }
                        else {
                            estimatedCost = estimate.total;
                            if (estimatedCost == null) {
                                currency = null;
                            }
                            else {
                                currency = estimatedCost.currency;
                            }
                        }
                    }
                    else {
                        currency = null;
                    }
                    if (currency != null) {
                        this.lastOrderState2 = currency;
                    }
                    else {
                        currency = this.lastOrderState;
                    }
                }
                final QuanetroReading reading = transactionDetail.readQuanetro(orderItem, detailData, currency);
                // The reading's distance is narrowed to float for updateDistance.
                distance = (float) reading.distance;
                cost = reading.cost;
            }
            else {
                // Without quanetro data, distance and fare are cleared. showFare still runs with
                // the current priceHidden flag.
                this.logger.error("QuanetroControl: quanetro == null. activeOrder: " + transactionDetail);
                cost = null;
                distance = null;
            }
            final boolean hidden = transactionDetail.getDriverOptions().priceHidden;
            final boolean afterFinished = orderItem.paymentTime == PaymentTime.AFTER_FINISHED;
            if (!hidden && !afterFinished) {
                fare = cost;
            }
            shownFare = fare != null ? FareConverter.convert(orderItem, fare, PaymentMethod.CASH) : fare;
            // Unlike refresh, this passes the raw priceHidden flag. With priceHidden true and
            // AFTER_FINISHED payment, the hidden-price text is shown here, where refresh would
            // pass false.
            priceHidden = hidden;
        }
        else {
            // A null order leaves distance null, fare null and priceHidden false, so both widgets
            // are written with empty input.
            shownFare = null;
        }
        this.updateDistance(distance);
        this.showFare(shownFare, priceHidden, this.isFinished);
    }

    /**
     * With b true, the hidden-price text replaces the formatted amount. b2 true sets NORMAL and
     * hides the extra field, while false sets ERROR and shows it. The status widget is hidden
     * whenever the resulting text is empty.
     */
    public void showFare(final CancellationFee cancellationFee, final boolean b, final boolean b2) {
        String s;
        if (b) {
            s = session.getViewModelState().getHiddenPriceText();
        }
        else {
            s = session.getMoneyFormatter().formatMoney(cancellationFee);
        }
        bindings.statusField.setValue(s);
        final boolean notEmptyString = StringUtils.isNotEmptyString(s);
        final NormalStatePresenter<?> statusField = bindings.statusField;
        statusField.show(notEmptyString);
        statusField.setState(b2 ? StateWidget.State.NORMAL : StateWidget.State.ERROR);
        bindings.extraField.setVisible(!b2);
    }

    public void updateDistance(final Float n) {
        final ConfigurationProvider k = quanetroState.config;
        // Formats using the unit system from the active order's details. A null distance writes
        // null to fareField.
        this.bindings.fareField.setValue(n != null ? k.createDelegate(activeOrder.getDetails().unitSystem).formatDistance(n.floatValue(), false) : null);
    }

    public final class RefreshTask implements Runnable {
        @Override
        public void run() {
            // Clearing isFinished first means the following refresh formats the status as not
            // finished, in the ERROR state with the extra field visible.
            QuanetroControl.this.isFinished = false;
            QuanetroControl.this.refresh();
        }
    }

    public final class ElapsedTimeObserver extends TickTimer {
        public ElapsedTimeObserver(final PostingHandler postingHandler, final ClockOffset clockOffset) {
            super(postingHandler, clockOffset);
        }

        @Override
        public final void onTick(final Long n) {
            // Ticks are ignored while the quanetro is disabled, so the timer text keeps its last
            // value.
            if (QuanetroControl.this.session.isQuanetroEnabled()) {
                final QuanetroControl this$0 = QuanetroControl.this;
                final QuanetroControlBindings bindings = this$0.bindings;
                // A null tick clears the timer text.
                bindings.timerField.setValue((n == null) ? null : this$0.session.getTimeFormatter().formatDuration(n.longValue()));
                // A negative value such as -1 marks the timer ERROR, while null and non-negative
                // values mark it NORMAL.
                bindings.timerField.setState((n != null && n.longValue() < 0L) ? StateWidget.State.ERROR : StateWidget.State.NORMAL);
                final TransactionDetailModel activeOrder = this$0.activeOrder;
                // While transferring, every tick recomputes the fare, so fare and distance follow
                // the quanetro between stream updates.
                if (activeOrder != null && RideStatusSets.isTransferring(activeOrder.getState())) {
                    this$0.updateFare(activeOrder);
                }
            }
        }
    }
}
