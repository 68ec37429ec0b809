/*
 * Builds the driver's on-the-way screen for one order. The presenter reads the shared
 * TransactionDetailModel, formats its times, status, fare, fees, adjustment and surge, and writes
 * them into the DriverOnTheWayViewState properties during subscribeViews. That same call starts a
 * trip-details request, and its subscription joins the presenter's disposables. OrderControls
 * receives the view on attach and gets null on detach. The inner DropoffAdapter feeds the stop
 * list: it may add a pickup row, and it labels each row with a time taken from the order's
 * scheduled time or from a transferring event shifted by the actor's time-sync midpoint.
 */
package app.driver.ontheway;

import androidx.appcompat.widget.TextConcat;

import app.auth.ProcessorRegistry;

import callbacks.PresenterCallback;

import ui.cards.CardItemModel;

import app.session2.ActivityComponent;

import ride.fare.FareItemSelector;
import ride.fare.OrderTypeFormatter;
import ride.fare.RideStatusSets;
import ride.fare.RideUtils;
import ride.fare.StatusLabelFormatter;

import format.MeasurementFormatter;
import format.NumberFormatter;

import hooks.PresenterHook;

import app.settings.NetworkApi;

import app.inappmessaging.ActionDispatcher;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.localization.LocalizedStrings;

import locationlist.LocationAdapter;
import locationlist.LocationItemView;

import logging2.Logger2;

import app.message.CancellationFee;
import app.message.FeeType;
import app.message.Waypoint;


import ordercontrols.OrderControls;

import org.jetbrains.annotations.NotNull;

import app.protocol.DriverSession;

import presentation.AttachableView;
import presentation.BoundView;

import app.protocol.CardData;
import protocol.FareSummary;
import app.protocol.OrderEvent;
import app.protocol.OrderState;
import protocol.TripDetailsRequest;

import app.rx.completable.TimeoutMapper;

import functions.PresenterFunction;
import app.documents.ScreenPresenter;

import session.SearchRange;

import sorting.IndexedComparator;

import app.text.ValidatedString;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListView;

import app.model2.StringUtils;
import app.model2.ValueTransformer;

/**
 * Presenter for the on-the-way screen, and also the provider of the location list adapter through
 * LocationItemView.AdapterProvider.
 */
public final class DriverOnTheWayPresenter extends ScreenPresenter implements LocationItemView.AdapterProvider {
    public final Logger2 log2;
    public final TransactionDetailModel state2;
    public final OrderControls orderControls;
    public final DriverOnTheWayViewState viewState;
    public final DropoffAdapter dropoffAdapter;

    /**
     * The order of assignments matters. The DropoffAdapter constructor reads state2 through the
     * outer instance, so state2 must be set before the adapter is built.
     */
    public DriverOnTheWayPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry,
                                   TransactionDetailModel state2) {
        super(processorRegistry);
        this.log2 = Logger2.getLogger(DriverOnTheWayPresenter.class);
        this.state2 = state2;
        // The adapter takes the actor's address formatter, so the actor must already be available
        // once the superclass constructor returns.
        this.dropoffAdapter = new DropoffAdapter(state2, ((DriverServiceActor) this.getActor()).getAddressFormatter());
        this.viewState = new DriverOnTheWayViewState(this);
        this.orderControls = new OrderControls(state2);
        // The order controls start collapsed every time a presenter is created.
        this.orderControls.state.expanded.set(Boolean.FALSE);
    }

    @Override
    public final void initComponents(final ActivityComponent activityComponent) {
    }

    @Override
    public final androidx.activity.result.ItemSection getLocationAdapter() {
        return this.dropoffAdapter;
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        final LocalizedStrings strings = this.getStrings();
        final MeasurementFormatter measurementFormatter = this.getMeasurementFormatter();
        final NumberFormatter numberFormatter = this.getNumberFormatter();
        final DriverOnTheWayViewState viewState = this.viewState;
        viewState.navigationButton.setIcon(host.icons.icon("ARROW_LEFT"));
        // Type code 0 makes SwitchRunnable call navigateBack on this presenter.
        viewState.navigationButton.onClick = new SwitchRunnable(0, this);
        final TransactionDetailModel state2 = this.state2;
        final DriverSession passenger = state2.passenger;
        final OrderState orderState = state2.getState();
        viewState.passengerTitle.setValue(ValidatedString.of(passenger.getTitle()));
        viewState.passengerTitle.setEnabled(false);
        // Shift the scheduled time from the order's time zone to the device's one
        final Long scheduledTime = state2.getScheduledTime();
        final Long localTime;
        if (scheduledTime != null) {
            final long longValue = scheduledTime;
            // Example: with an order offset of 10,800,000 and a device offset of 3,600,000 at that
            // instant, the value grows by 7,200,000. A null scheduled time gives a null label
            // text.
            localTime = longValue + state2.getTimeZoneOffset() - TimeZone.getDefault().getOffset(longValue);
        } else {
            localTime = null;
        }
        String timeText;
        if (localTime != null) {
            final long longValue = localTime;
            timeText = this.getTimeFormatter().dateTimeFormat.format(Long.valueOf(longValue));
        } else {
            timeText = null;
        }
        viewState.scheduledTime.setText(timeText);
        final String subtitle = passenger.getSubtitle();
        viewState.passengerSubtitle.setText(subtitle);
        viewState.passengerSubtitle.setVisible(StringUtils.isNotEmptyString(subtitle));
        boolean pendingState;
        // An order counts as pending only when it is not an extra-service order and its state is
        // in PENDING_STATES.
        if (!state2.getDetails().orderType.extraService && RideStatusSets.PENDING_STATES.contains(state2.getState())) {
            pendingState = true;
        } else {
            pendingState = false;
        }
        // Pending orders always get status code 3. Every other order takes its code from the
        // payment status.
        final int statusCode = pendingState ? 3 : RideUtils.paymentStatusCode(state2);
        final StatusLabelFormatter.StatusLabelInput statusLabelInput = new StatusLabelFormatter.StatusLabelInput(statusCode,
                state2.getPayments(), state2.getState(), state2.getFare());
        String formatStatusLabel = StatusLabelFormatter.formatStatusLabel(statusLabelInput, new PresenterHook(2, this),
                strings, measurementFormatter);
        viewState.statusLabel.setText(formatStatusLabel);
        final FareSummary fare = state2.getFareSummary();
        final boolean closed = RideStatusSets.isFinished(orderState);
        if (!closed && fare != null) {
            viewState.fareTotal.setText(this.createLocation(state2.getDetails().currency).format(fare.amount, false)
                    + " / " + this.getDistanceFormatter().format(fare.distance));
        } else {
            viewState.fareTotal.setText(null);
        }
        // This repeats the isFinished check made for `closed`. Both results drive the fare total:
        // one sets its text and one sets its visibility.
        final boolean closedForTotal = RideStatusSets.isFinished(orderState);
        boolean hasCancellationFee;
        final CancellationFee cancellationFee;
        // A fee counts only if the fare summary exists, it carries a cancellation fee, and the
        // amount is not zero. A fee of 0 stays hidden.
        if (fare != null && (cancellationFee = fare.cancellationFee) != null && cancellationFee.amount.longValue() != 0L) {
            hasCancellationFee = true;
        } else {
            hasCancellationFee = false;
        }
        final boolean extraService = state2.getDetails().orderType.extraService;
        boolean feesVisible;
        // The fees are hidden only for a finished order that is either not an extra service or not
        // in a pending state. A finished extra-service order that is still in PENDING_STATES keeps
        // its fees visible.
        if (RideStatusSets.isFinished(orderState) && (!extraService || !RideStatusSets.PENDING_STATES.contains(orderState))) {
            feesVisible = false;
        } else {
            feesVisible = true;
        }
        if (fare != null) {
            formatStatusLabel = measurementFormatter.format(fare.cancellationFee);
        } else {
            formatStatusLabel = null;
        }
        // The fee text is always set, but it is shown only when there is a non-zero fee and fees
        // are visible.
        viewState.cancellationFee.setText(formatStatusLabel);
        viewState.cancellationFee.setVisible(hasCancellationFee && feesVisible);
        final boolean hasExtraCharge = fare != null && fare.extraCharge != null;
        if (hasExtraCharge) {
            formatStatusLabel = this.getViewModelState().extraChargeLabel(measurementFormatter.format(fare.extraCharge));
        } else {
            formatStatusLabel = null;
        }
        viewState.extraCharge.setText(formatStatusLabel);
        viewState.extraCharge.setVisible(hasExtraCharge);
        final boolean hasSurcharge = fare != null && fare.surcharge != null;
        if (hasSurcharge) {
            formatStatusLabel = this.getViewModelState().surchargeLabel(measurementFormatter.format(fare.surcharge));
        } else {
            formatStatusLabel = null;
        }
        viewState.surcharge.setText(formatStatusLabel);
        viewState.surcharge.setVisible(hasSurcharge);
        final ArrayList<CardItemModel> list = new ArrayList<>();
        final FareSummary currentFare = state2.getFareSummary();
        List<CardData> fareItems;
        // A missing fare summary or a null item list both give an empty card list, so the loop
        // below simply adds nothing.
        if (currentFare == null || (fareItems = currentFare.items) == null) {
            fareItems = new ArrayList<>();
        }
        for (final CardData cardData : fareItems) {
            final FeeType feeType = cardData.type;
            // TRANSACTIONAL items are never listed. CANCELLATION items are listed only for
            // extra-service orders. All other fee types are always listed.
            if (feeType != FeeType.TRANSACTIONAL && (feeType != FeeType.CANCELLATION || extraService)) {
                list.add(new CardItemModel(cardData, strings, measurementFormatter, numberFormatter));
            }
        }
        viewState.feeItems.setItemCallback(new ActionDispatcher(2));
        viewState.feeItems.setItems(list);
        viewState.feeItems.setVisible(feesVisible);
        // The fare total appears only for an unfinished order that has a fare summary, matching
        // the condition that set its "amount / distance" text.
        viewState.fareTotal.setVisible(!closedForTotal && fare != null);
        final CancellationFee adjustment = state2.getAdjustment();
        if (adjustment != null) {
            formatStatusLabel = this.getViewModelState().adjustmentLabel(measurementFormatter.format(adjustment));
        } else {
            formatStatusLabel = null;
        }
        viewState.adjustment.setText(formatStatusLabel);
        viewState.adjustment.setVisible(adjustment != null);
        viewState.orderItem.setText(OrderTypeFormatter.format(state2.getOrderItem(), strings));
        final double surgeMultiplier = state2.getSurgeMultiplier();
        // Surge appears only above 1.0. For example, 1.0 is hidden and 1.5 is shown, but the
        // formatted text is written in both cases.
        final boolean surgeVisible = surgeMultiplier > 1.0;
        viewState.surgeMultiplier.setVisible(surgeVisible);
        viewState.surgeMultiplier.setText(this.getNumberFormatter().formatDecimal(surgeMultiplier));
        // Load trip details; a failed request is sent again three seconds later, until one answers
        final io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        final Single request = ((DriverServiceActor) this.getActor()).requestTripDetails(new TripDetailsRequest(state2.getOrderId()));
        final io.reactivex.rxjava3.internal.operators.single.SingleMap mapped =
                new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(request, new PresenterFunction(14, this));
        final io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
        final TimeoutMapper timeout = new TimeoutMapper(3000L, TimeUnit.MILLISECONDS, scheduler, mapped, null);
        // SingleResumeNext subscribes to the mapped request first and switches to the timeout
        // mapper's single if the request fails.
        subscriptions[0] = new SingleResumeNext<>(mapped, timeout).subscribe(new PresenterCallback(10, this));
        // Adding the subscription to the presenter's disposables ties the request's lifetime to
        // the presenter's.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void onViewAttached(@NotNull final BoundView view) {
        final DriverOnTheWayView driverOnTheWayView = (DriverOnTheWayView) view;
        super.onViewAttached(view);
        this.orderControls.attachView(driverOnTheWayView);
    }

    @Override
    public final void onViewDetached(@NotNull final BoundView view) {
        final DriverOnTheWayView driverOnTheWayView = (DriverOnTheWayView) view;
        this.orderControls.attachView(null);
    }

    /**
     * This is the AttachableView overload. It follows the same steps as the BoundView version.
     */
    @Override
    public final void onViewAttached(@NotNull final AttachableView view) {
        final DriverOnTheWayView driverOnTheWayView = (DriverOnTheWayView) view;
        super.onViewAttached(view);
        this.orderControls.attachView(driverOnTheWayView);
    }

    @Override
    public final void onViewDetached(@NotNull final AttachableView view) {
        final DriverOnTheWayView driverOnTheWayView = (DriverOnTheWayView) view;
        this.orderControls.attachView(null);
    }

    /**
     * Adapter for the stop list. Its row count and labels depend on the pickup flag fixed at
     * construction.
     */
    public final class DropoffAdapter extends LocationAdapter<TransactionDetailModel> {
        /**
         * This flag is computed once. Later changes to the active stop or the completed count do
         * not update it.
         */
        public final boolean isPickupShown;

        public DropoffAdapter(final TransactionDetailModel model, final ValueTransformer stopFormatter) {
            super(model, stopFormatter);
            final TransactionDetailModel order = DriverOnTheWayPresenter.this.state2;
            final Waypoint pickFareItem = FareItemSelector.pickFareItem(order.getActiveStopId(), order.getDetails().timeline);
            // The pickup row is shown only when the active stop resolves to a timeline waypoint
            // with a location and fewer than two stops are completed.
            this.isPickupShown = pickFareItem != null && pickFareItem.location != null
                    && DriverOnTheWayPresenter.this.state2.getCompletedStopCount() < 2;
        }

        @Override
        public final String getItemText(final int index) {
            final TransactionDetailModel model = this.job;
            // A finished order shows no times on any row.
            if (RideStatusSets.isFinished(model.getState())) {
                return null;
            }
            final ArrayList<OrderEvent> list = new ArrayList<>();
            for (final Object event : model.getDetails().timeline.events) {
                if (((OrderEvent) event).status == OrderState.TRANSFERRING) {
                    list.add((OrderEvent) event);
                }
            }
            // Transferring events are gathered and sorted each call, so a row's index selects the
            // event at that position in sorted order.
            Collections.sort(list, new IndexedComparator(3));
            final boolean lastItem = this.isLastItem(index);
            final DriverOnTheWayPresenter presenter = DriverOnTheWayPresenter.this;
            Long time;
            // The last row shows the scheduled time, shifted between time zones just as in
            // subscribeViews.
            if (lastItem) {
                final Long scheduledTime = model.getScheduledTime();
                if (scheduledTime != null) {
                    final long longValue = scheduledTime;
                    time = longValue + model.getTimeZoneOffset() - TimeZone.getDefault().getOffset(longValue);
                } else {
                    time = null;
                }
            } else if (!list.isEmpty()) {
                if (index < list.size()) {
                    final Long timestamp = list.get(index).timestamp;
                    final SearchRange timeSyncer = ((DriverServiceActor) presenter.getActor()).searchRange;
                    final long longValue = timestamp;
                    long serverTime;
                    synchronized (timeSyncer) {
                        // A lower bound above the upper bound means the range has not been set
                        // yet, and this throws.
                        if (timeSyncer.lowerBound > timeSyncer.upperBound) {
                            throw new RuntimeException("TimeSyncer is not initialized");
                        }
                        // The event timestamp is shifted by the midpoint of the actor's search
                        // range, read under the range's lock so both bounds come from one state.
                        serverTime = longValue - timeSyncer.midpoint();
                    }
                    time = serverTime;
                } else {
                    presenter.log2.logError(new IndexOutOfBoundsException(TextConcat.newBuilder("Wrong index of transferring event. Index = ", index,
                            ", size = ").append(list.size()).toString()));
                    time = null;
                }
            } else {
                time = null;
            }
            return (time == null) ? null : presenter.getTimeFormatter().formatTime(time.longValue());
        }

        @Override
        public final int getItemCount() {
            // The pickup row adds one row to the superclass's count.
            return super.getItemCount() + (this.isPickupShown ? 1 : 0);
        }

        @Override
        public final String getLocationLabel(final int n) {
            // Index 0 is checked first, so a list with one row labels it as pickup, not as the
            // final drop-off.
            final boolean b = n == 0;
            if (b) {
                return "PICKUP_LOCATION";
            }
            if (this.isLastItem(n)) {
                return "FINAL_DROPOFF_LOCATION";
            }
            return "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public final boolean isLastItem(final int n) {
            // The last index depends on getItemCount, so it moves by one when the pickup row is
            // shown.
            return n == this.getItemCount() - 1;
        }
    }
}
