/*
 * Holds ride data of type T and derives trip values from the Trip a subclass returns: start and
 * local times, waypoints and segments, and the remaining time until start, converted through the
 * subclass's SearchRange. setData stores the data and emits the current trip, wrapped in Optional,
 * on subject. markReady flags the presenter as initialized and dismisses any pending notification.
 * Accessors treat a missing trip as zero, null or empty rather than failing.
 */
package app.session4;

import app.message.Category;
import app.message.LocationMessage;
import app.message.Waypoint;

import app.model2.CommonUtils;
import app.model2.KeyScope;
import app.model2.QualifiedKey;

import app.notification.NotificationTracker;

import app.protocol.OrderItem;
import app.protocol.Trip;

import holders.DataHolder;

import ride.fare.FareItemSelector;
import ride.fare.StreamFactory;

import session.SearchRange;

import v4.PendingDismissal;

import java.util.ArrayList;
import java.util.Optional;
import java.util.TimeZone;

public abstract class RidePresenterBase<T> extends DataHolder<T> {

  public interface Callback {
  }

  // used in the caller to dismiss the notification
  public Callback pendingCallback;

  public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Trip>> subject
      = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

  /**
   * Set by markReady; nothing shown here clears it.
   */
  public boolean initialized;

  /** The ride's session while one is open (MultiActionHandler combines its routes), else null. */
  public Object session;

  public abstract Trip getRide();

  public abstract Category getRideIdentifier();

  public abstract OrderItem getPricing();

  public abstract SearchRange getTimeSyncer();

  public QualifiedKey createStream(KeyScope bids) {
    final Trip trip = getRide();
    final QualifiedKey stream = StreamFactory.create(bids,
        FareItemSelector.pickFareItem(trip, null));
    return stream;
  }

  public final boolean isToday() {
    // True only when the trip's duration millis equal the current zone offset reported by
    // CommonUtils.
    return getDurationMillis() == CommonUtils.currentZoneOffset();
  }

  public final long getStartTime() {
    return getRide() != null ? getRide().startTime : 0;
  }

  public final long getLocalStartTime() {
    // Zero until started; otherwise start plus duration minus the default zone's offset at start,
    // e.g. 10000000 + 3600000 - 3600000 = 10000000.
    return isStarted() ? getStartTime() + getDurationMillis() - TimeZone.getDefault()
        .getOffset(getStartTime()) : 0;
  }

  public final long getDurationMillis() {
    Trip trip = getRide();
    return trip != null ? trip.durationMillis : 0;
  }

  public final LocationMessage getFirstPoint() {
    final Waypoint start = getFirstSegment();
    return start == null ? null : start.location;
  }

  public final ArrayList<LocationMessage> getPointIds() {
    final Trip trip = getRide();
    final ArrayList<Waypoint> points = trip != null ? trip.waypoints : null;
    // Null, not an empty list, when the trip or its waypoints are missing; otherwise one location
    // per waypoint, in order.
    if(points != null) {
      ArrayList<LocationMessage> ids = new ArrayList<>(points.size());
      for(Waypoint waypoint : points) {
        ids.add(waypoint.location);
      }
      return ids;
    }
    return null;
  }

  public final int getSegmentCount() {
    final Trip trip = getRide();
    return trip == null ? 0 : trip.segmentCount();
  }

  public final Waypoint getFirstSegment() {
    final Trip trip = getRide();
    if(trip != null && trip.segmentCount() > 0) {
      final ArrayList<Waypoint> points = trip.waypoints;
      return points != null ? points.get(0) : null;
    }
    return null;
  }

  public final Waypoint getSegmentAt(int position) {
    final Trip trip = getRide();
    // The index is bounded by segmentCount rather than by the waypoint list's size.
    if(trip != null && position < trip.segmentCount()) {
      final ArrayList<Waypoint> points = trip.waypoints;
      return points != null ? points.get(position) : null;
    }
    return null;
  }

  public final long getRemainingMillis() {
    long waitingTime = 0;
    if(isStarted()) {
      final SearchRange syncer = getTimeSyncer();
      final long startTime = getStartTime();
      synchronized(syncer) {
        if(!(syncer.lowerBound <= syncer.upperBound)) {
          throw new RuntimeException("TimeSyncer is not initialized");
        }
        waitingTime = startTime - syncer.midpoint();
      }
    }
    // When the ride has not started, this subtracts the current time from 0 and the clamp returns
    // 0. Example: a converted start 30000 ms ahead of now gives 30000.
    waitingTime -= System.currentTimeMillis();
    return Math.max(0, waitingTime);
  }

  public final boolean isStarted() {
    // No trip means a start time of 0, which counts as not started.
    return getStartTime() > 0;
  }

  public abstract double getRate();

  public final String getTripId() {
    final Trip trip = getRide();
    return trip != null ? trip.tripId : null;
  }

  public final void markReady() {
    initialized = true;
    final Callback callback = pendingCallback;
    if(callback != null) {
      // A pending callback must be a PendingDismissal; its tracker dismisses the stored
      // notification id.
      final PendingDismissal dismissal = (PendingDismissal) callback;
      final NotificationTracker tracker = (NotificationTracker) dismissal.tracker;
      final String notificationId = (String) dismissal.notificationId;
      final RidePresenterBase owner = (RidePresenterBase) dismissal.owner;
      tracker.dismiss(notificationId);
      if(owner.pendingCallback == null) {
        owner.pendingCallback = null;
      }
    }
  }

  @Override
  public void setData(T data) {
    this.data = data;
    final Trip ride = getRide();
    // Data is stored first so getRide sees it. A null trip goes out as an empty Optional because
    // RxJava subjects reject null values.
    subject.onNext(Optional.ofNullable(ride));
  }
}
