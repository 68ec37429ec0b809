/*
 * Presents one ride from the record a subclass returns through getRideState. It prices the trip,
 * reads status, payments and times, and maps server timestamps to local time by subtracting the
 * shared SearchRange midpoint while holding its lock. Every setData first publishes the trip
 * through the base class subject and then emits on updates, so listeners can re-read derived
 * values after each change. Most accessors dereference the ride state and its order without null
 * checks, so a state must be present before they are called.
 */
package app.session4;

import app.message.Category;
import app.message.Currency;
import app.message.CancellationFee;
import app.message.Payment;
import app.message.PaymentStatus;
import app.message.User;

import app.model2.KeyScope;
import app.model2.ListUtils;
import app.model2.MoneyUtils;
import app.model2.QualifiedKey;

import app.protocol.EstimationLeg;
import app.protocol.FareBreakdown;
import app.protocol.OrderEvent;
import app.protocol.OrderItem;
import app.protocol.OrderState;
import app.protocol.PricingMode;
import app.protocol.RideFare;
import app.protocol.RideRecord;
import app.protocol.SegmentCost;
import app.protocol.TariffInput;
import app.protocol.Trip;

import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import ride.fare.FareCalculator;
import ride.fare.FareItemSelector;
import ride.fare.RideStatusSets;
import ride.fare.StreamFactory;

import session.SearchRange;

public abstract class RidePresenter<T> extends RidePresenterBase<T> {

  /**
   * Shared time range used by every server-to-local conversion; it is locked while its bounds and
   * midpoint are read.
   */
  public final SearchRange timeSyncer;
  /**
   * Must be set before getDriverName is called, because that method reads the driver through it.
   */
  public RideItem facade;

  // emits on every data change
  public final io.reactivex.rxjava3.subjects.PublishSubject<EmptyHolder> updates
      = io.reactivex.rxjava3.subjects.PublishSubject.create();

  /** The ride's routes as they come (MultiActionHandler). */
  public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> routeSubject
      = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

  public RidePresenter(SearchRange timeSyncer, T initialRide) {
    super();

    this.timeSyncer = timeSyncer;
    if(initialRide != null) {
      // setData runs before any subclass constructor body, so getRideState, reached through
      // getRide, can rely only on data at that point.
      setData(initialRide);
    }
  }

  public abstract RideRecord getRideState();

  public final Category getId() {
    return getRideIdentifier();
  }

  @Override
  public final Category getRideIdentifier() {
    return getRideState().rideIdentifier;
  }

  public final FareBreakdown buildFare(@NotNull OrderItem item,
                                 TariffInput input, Currency currency) {
    final RideFare fare = getRideState().fare;
    final double rate = getRate();
    final FareBreakdown summary = new FareBreakdown(input.extraDuration + input.duration);
    // Distance adds the extra and base parts and rounds the sum, e.g. 1200.4 + 300 gives 1500.
    summary.distance = Math.round(input.extraDistance.doubleValue() + input.distance);
    boolean surge = item.surge;
    CancellationFee fareAmount;
    // Three pricing cases: a fixed fare keeps the stored amount, and a disabled pricing mode
    // prices at zero. Otherwise, legs with a fixed cost keep that cost and the remaining segments
    // are estimated together.
    if(fare != null && fare.fixed) {
      fareAmount = fare.amount;
      summary.fareAmount = fareAmount;
      summary.extraAmount = null;
    } else if(item.pricingMode == PricingMode.DISABLED) {
      Long zero = 0L;
      summary.fareAmount = new CancellationFee(zero, currency);
    } else {
      Long zero = 0L;
      CancellationFee fixedTotal = new CancellationFee(zero, currency);
      Double zeroValue = 0.0;
      // sums up the segments that have no fixed leg price
      TariffInput remaining = new TariffInput(input.factor, zero, zeroValue, zero, zeroValue);
      boolean firstLegFixed = false;
      if(input.segments != null) {
        for(int i = 0; i < input.segments.size(); i++) {
          ArrayList legs;
          // A segment counts as fixed only when the fare has a leg at the same index whose
          // fixedCost is TRUE; a null flag or a missing leg sends it to the estimate. Example:
          // three segments and legs [fixed 500, not fixed] give fixedTotal 500 and firstLegFixed
          // true, and segments 1 and 2 are summed into remaining.
          if(fare != null && (legs = fare.legs) != null && legs.size() > i
              && Boolean.TRUE.equals(((EstimationLeg) fare.legs.get(i)).fixedCost)) {
            fixedTotal = MoneyUtils.add(fixedTotal, ((EstimationLeg) fare.legs.get(i)).cost);
            if(i == 0) {
              firstLegFixed = true;
            }
          } else {
            SegmentCost cost = (SegmentCost) input.segments.get(i);
            remaining.duration = cost.duration + remaining.duration;
            remaining.distance = cost.distance + remaining.distance;
            remaining.extraDuration = cost.extraDuration + remaining.extraDuration;
            remaining.extraDistance = cost.extraDistance + remaining.extraDistance;
          }
        }
      }
      // The estimator sees only the non-fixed parts plus whether the first leg was fixed, and its
      // total is added to the fixed sum.
      fareAmount = MoneyUtils.add(fixedTotal,
          FareCalculator.estimate(item, currency, remaining, firstLegFixed, rate).total);
      summary.fareAmount = fareAmount;
      summary.extraAmount = null;
    }
    CancellationFee amount = summary.fareAmount;
    if(amount != null) {
      CancellationFee extra = summary.extraAmount;
      // Total is the fare plus the extra when an extra exists. Both branches that set the fare
      // clear the extra, so in those cases the total equals the fare.
      Long total = extra != null ? amount.amount + extra.amount.longValue() : amount.amount;
      summary.displayTotal = summary.total = new CancellationFee(total, currency);
    }
    return summary;
  }

  public final CancellationFee getCancellationFee() {
    final OrderState status = getStatus();
    if(RideStatusSets.isCancelled(status)) {
      // Takes the last matching event; a cancelled status is expected to have one among the
      // order's events.
      final OrderEvent event = findStatusEvent(status, false);
      return event.driverCancellationFee;
    }
    return null;
  }

  @Override
  public final QualifiedKey createStream(KeyScope bids) {
    final Trip trip = getRide();
    // Unlike the base version, this passes the order when picking the fare item.
    final QualifiedKey key = StreamFactory.create(bids,
        FareItemSelector.pickFareItem(trip, getRideState().order));
    return key;
  }

  public final OrderState getStatus() {
    final RideRecord state = getRideState();
    return state != null ? state.status : null;
  }

  public final String getDriverName() {
    final User driver = facade.getDriver();
    return driver == null ? null : driver.fullName;
  }

  /**
   * Returns the synced start time when it is positive. Otherwise it returns the local time of the
   * STARTED event plus the fare's waiting millis, or null if neither is available. Example: start
   * 10000 and midpoint 2000 give 8000.
   */
  public final Long getWaitingTime() {
    long waitingTime = 0;
    if(isStarted()) {
      final SearchRange syncer = getTimeSyncer();
      final long start = getStartTime();
      synchronized(syncer) {
        // Inverted bounds mean the range has not been filled yet, so no conversion is attempted.
        if(!(syncer.lowerBound <= syncer.upperBound)) {
          throw new RuntimeException("TimeSyncer is not initialized");
        }
        waitingTime = start - syncer.midpoint();
      }
    }
    if(waitingTime > 0) {
      return waitingTime;
    } else {
      Long startTime = getTimestampOf(OrderState.STARTED);
      if(startTime != null) {
        final RideFare fare = getRideState().fare;
        if(fare != null) {
          return startTime + fare.waitingMillis;
        }
      }
    }
    return null;
  }

  @Override
  public double getRate() {
    final RideRecord state = getRideState();
    return state.rate;
  }

  @Override
  public final OrderItem getPricing() {
    final RideRecord state = getRideState();
    return state.tariff;
  }

  @NotNull
  public final ArrayList<Payment> getStopPoints() {
    // Returns the order's own list when present, so changes to it change the order; only the null
    // case gets a fresh list.
    ArrayList<Payment> payments = getRideState().order.payments;
    return payments == null ? new ArrayList<>() : payments;
  }

  public final long getOrderTime() {
    return getRideState().order.orderTime;
  }

  public final Long getEstimatedArrival() {
    return getRideState().order.estimatedArrival;
  }

  @Override
  public final Trip getRide() {
    return getRideState().trip;
  }

  @Override
  public final SearchRange getTimeSyncer() {
    return timeSyncer;
  }

  public final CancellationFee getTotalFare() {
    final RideFare fare = getRideState().fare;
    return fare == null ? null : fare.amount;
  }

  public final CancellationFee getPaidTotal() {
    // Starts at null, so null comes back when no payment is PAID; otherwise the PAID amounts are
    // summed in list order.
    CancellationFee balance = null;
    List<Payment> payments = ListUtils.nullToEmpty(getRideState().order.payments);
    for(Payment payment : payments) {
      if(payment.status == PaymentStatus.PAID) {
        balance = MoneyUtils.add(balance, payment.amount);
      }
    }
    return balance;
  }

  public final Observable<EmptyHolder> getUpdates() {
    return updates;
  }

  public final FareBreakdown getSummary() {
    return getRideState().summary;
  }

  /**
   * Local time of the last event matching the status, or null when none matches.
   */
  public final Long getTimestampOf(OrderState status) {
    Long timestamp = null;
    final OrderEvent event = findStatusEvent(status, false);
    if(event != null) {
      final long eventTime = event.timestamp;
      final SearchRange syncer = timeSyncer;
      synchronized(syncer) {
        if(!(syncer.lowerBound <= syncer.upperBound)) {
          throw new RuntimeException("TimeSyncer is not initialized");
        }
        timestamp = eventTime - syncer.midpoint();
      }
    }
    return timestamp;
  }

  /**
   * With first set, the earliest matching event is returned, otherwise the last one; the result is
   * null if none matches. The switch works on ordinals, so reordering OrderState's constants
   * changes which events match.
   */
  public final OrderEvent findStatusEvent(OrderState status, boolean first) {
    OrderEvent result = null;
    final List<OrderEvent> events = ListUtils.nullToEmpty(getRideState().order.events);
    for(OrderEvent event : events) {
      OrderState accepted = event.status;
      // map detailed states onto the state they are matched as
      switch(accepted.ordinal()) {
        case 3:
          accepted = OrderState.CANCELLED_NO_PASSENGER;
          break;
        case 6:
          accepted = OrderState.CANCELLED_DRIVER_OFFLINE;
          break;
        case 9:
          accepted = OrderState.CANCELLED_SEARCH_EXCEEDED;
          break;
        case 14:
        case 15:
        case 16:
        case 17:
          accepted = OrderState.SEARCH;
          break;
        case 19:
          accepted = OrderState.STARTED;
          break;
        case 22:
        case 23:
          accepted = OrderState.ARRIVED;
          break;
        default:
          break;
      }
      if(accepted != status) {
        continue;
      }
      result = event;
      if(first) {
        break;
      }
    }
    return result;
  }

  @Override
  public void setData(T data) {
    // The base class stores the data and publishes the trip before updates fires, so update
    // listeners see the new state.
    super.setData(data);
    EmptyHolder cancellationToken = EmptyHolder.INSTANCE;
    updates.onNext(cancellationToken);
  }
}
