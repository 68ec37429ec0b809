package app.bubble2;

import app.flow.BaseController;
import app.flow.BinaryFactory;
import app.message.CancellationFee;
import app.message.Category;
import app.model2.QualifiedKey;
import app.model2.ValueTransformer;
import app.protocol.OrderStateUpdate;
import app.protocol.OrderItem;
import app.protocol.OrderOrigin;
import app.protocol.OrderState;
import app.protocol.RequestStatus;
import app.protocol.OfferOutcome;
import app.protocol.ResponseMessage;
import app.protocol.TripProgress;
import app.rides.tracking.TripState;
import app.rx.completable.EmptyHolder;
import app.session4.ItemModel;
import app.protocol.Message;
import ride.fare.KeyResolver;
import session.SearchRange;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedList;

/**
 * Model for an active order in the list. It keeps request time, response time and period across
 * updates, and it emits on eventSubject after every update.
 */
public final class TransactionListModel extends ItemModel implements TripState, app.sessions.SessionActor {
   public final LinkedList pendingItems = new LinkedList();
   /** The offer's RefreshListeners, under the name the jobs planner reads them by. */
   public final LinkedList listeners = pendingItems;
   public final SearchRange range;
   public Single<Message> accountsSubject;
   public final PublishSubject<EmptyHolder> eventSubject = PublishSubject.create();

   /**
    * An offer is the session of kind 1: the session actor's request for it carries the offer.
    */
   @Override
   public final int getType() {
      return 1;
   }
   /**
    * A value of -1 marks an unknown time. The getters turn any negative value into null.
    */
   public long lastRequestTime = -1L;
   public long lastResponseTime = -1L;
   public boolean isLoading = false;
   public boolean isRefreshing = false;
   public BaseController pendingRequest;
   public OfferOutcome sourceFilter;
   public Single<ResponseMessage> transactionsSubject;
   /** Where the driver was when the route estimate was made (a LocationMessage). */
   public app.protocol.Message lastPeriod = null;

   /**
    * The options the driver accepts the offer with (AcceptInstantOfferRequest.options).
    */
   public Message options;

   /**
    * What the offer tells about its client, payment and details; empty until the offer says more
    * (no message in the tree carries these parts yet).
    */
   public app.protocol.OfferInfo offer = new app.protocol.OfferInfo();

   /** Whether a screen has shown the offer once (its countdown then does not run again). */
   public boolean shown;

   public TransactionListModel(SearchRange range) {
      this.range = range;
   }

   /**
    * The offer's id, which the accept and finish requests carry.
    */
   public final Category getOffer() {
      return ((OrderStateUpdate)this.data).orderId;
   }

   /**
    * When the driver would arrive at the pickup, or null when the offer does not say.
    */
   public final Long getArriveTime() {
      return ((OrderStateUpdate)this.data).arriveTime;
   }

   public final Long getArriveDistance() {
      return ((OrderStateUpdate)this.data).arriveDistance;
   }

   /**
    * An offer of an order for later (it has a schedule) rather than for now.
    */
   public final boolean isPreorder() {
      return ((OrderStateUpdate)this.data).schedule != null;
   }

   /**
    * The offer's update time is the time it expires; an offer without one does not expire. The
    * time is compared with the server's clock (the local one plus the synced lead).
    */
   public final boolean isExpired() {
      Long expiresAt = this.getLastUpdateTime();
      if(expiresAt == null) {
         return false;
      }
      long lead = this.range.lowerBound <= this.range.upperBound ? this.range.midpoint() : 0L;
      return expiresAt.longValue() <= System.currentTimeMillis() + lead;
   }

   @Override
   public final double getRate() {
      // A rate of exactly 0.0 is reported as 1.0. Every other value, including negatives, is
      // returned unchanged.
      double rate = ((OrderStateUpdate)this.data).rate;
      if(rate == 0.0D) {
         rate = 1.0D;
      }

      return rate;
   }

   public final Long getLastSeenId() {
      OrderStateUpdate order = (OrderStateUpdate)this.data;
      Object lastSeenId;
      // Ids of zero or below count as absent and come back as null.
      if(order.lastSeenId <= 0L) {
         lastSeenId = null;
      } else {
         lastSeenId = order.lastSeenId;
      }

      return (Long)lastSeenId;
   }

   public final Long getLastUpdateTime() {
      OrderStateUpdate order = (OrderStateUpdate)this.data;
      long updateTime = order.lastUpdateTime;
      Object result;
      // Update times of zero or below count as absent and come back as null.
      if(updateTime <= 0L) {
         result = null;
      } else {
         result = updateTime;
      }

      return (Long)result;
   }

   @Override
   public final long getCount2() {
      return ((OrderStateUpdate)this.data).count;
   }

   @Override
   public final OrderItem getStatus() {
      return ((OrderStateUpdate)this.data).item;
   }

   @Override
   public final CancellationFee getDestination() {
      // Null data or null progress gives null. A fee is returned only while the progress is marked
      // visible.
      Object progress;
      if(this.data != null) {
         progress = ((OrderStateUpdate)this.data).progress;
      } else {
         progress = null;
      }

      TripProgress tripProgress = (TripProgress)progress;
      if(tripProgress == null) {
         return null;
      } else {
         CancellationFee fee;
         if(tripProgress.visible) {
            fee = tripProgress.fee;
         } else {
            fee = null;
         }

         return fee;
      }
   }

   @Override
   public final void updateFrom(Object value) {
      OrderStateUpdate order = (OrderStateUpdate)value;
      // The old progress must be read before super.updateFrom replaces data, or the change check
      // would compare the new value with itself.
      Object previous;
      if(this.data == null) {
         previous = null;
      } else {
         previous = ((OrderStateUpdate)this.data).progress;
      }

      super.updateFrom(order);
      TripProgress current = order.progress;
      BinaryFactory comparer = new BinaryFactory(23);
      boolean matched = true;
      boolean unchanged;
      // Both null counts as unchanged, and exactly one null counts as changed. Otherwise the
      // comparer decides.
      if(previous == null) {
         if(current == null) {
            unchanged = matched;
         } else {
            unchanged = false;
         }
      } else if(current != null) {
         unchanged = ((Boolean)comparer.apply(previous, current)).booleanValue();
      } else {
         unchanged = false;
      }

      // Stored times and period change only when progress changes, so an equal update keeps the
      // request time held during loading.
      if(!unchanged) {
         if(current != null) {
            // While loading, an already known request time is kept.
            if(!this.isLoading || this.lastRequestTime < 0L) {
               this.lastRequestTime = current.requestTime;
            }

            this.lastResponseTime = current.responseTime;
            this.lastPeriod = current.period;
         }

         // Cleared progress resets response time and period to unknown. The request time is reset
         // too, unless loading is in progress.
         if(current == null) {
            if(!this.isLoading) {
               this.lastRequestTime = -1L;
            }

            this.lastResponseTime = -1L;
            this.lastPeriod = null;
         }
      }

      // This fires on every update, whether or not the progress changed.
      EmptyHolder event = EmptyHolder.INSTANCE;
      this.eventSubject.onNext(event);
   }

   @Override
   public final OrderState getState() {
      Object phase;
      if(this.data == null) {
         phase = null;
      } else {
         phase = ((OrderStateUpdate)this.data).phase;
      }

      return (OrderState)phase;
   }

   public final Category getAccountKey() {
      Object accountKey;
      if(this.data == null) {
         accountKey = null;
      } else {
         accountKey = ((OrderStateUpdate)this.data).accountKey;
      }

      return (Category)accountKey;
   }

   @Override
   public final Category getCategory() {
      Object category;
      if(this.data == null) {
         category = null;
      } else {
         category = ((OrderStateUpdate)this.data).category;
      }

      return (Category)category;
   }

   @Override
   public final SearchRange getContext() {
      return this.range;
   }

   @Override
   public final CancellationFee getLocation() {
      // Unlike getDestination, this requires non-null data and ignores the visible flag.
      TripProgress progress = ((OrderStateUpdate)this.data).progress;
      Object fee;
      if(progress == null) {
         fee = null;
      } else {
         fee = progress.fee;
      }

      return (CancellationFee)fee;
   }

   public final Long getLastResponseTime() {
      long responseTime = this.lastResponseTime;
      Object result;
      // A stored 0 is returned as 0. Only negative values mean unknown here, unlike getLastSeenId.
      if(responseTime < 0L) {
         result = null;
      } else {
         result = responseTime;
      }

      return (Long)result;
   }

   public final Long getLastRequestTime() {
      long requestTime = this.lastRequestTime;
      Object result;
      if(requestTime < 0L) {
         result = null;
      } else {
         result = requestTime;
      }

      return (Long)result;
   }

   @Override
   public final Category getId() {
      return this.getAccountKey();
   }

   @Override
   public final Long getMaxValue() {
      return null;
   }

   @Override
   public final int getPriority() {
      // Detail models report priority 2.
      return 1;
   }

   @Override
   public final Observable<EmptyHolder> getEvents() {
      return this.eventSubject;
   }

   @Override
   public final boolean isVisible() {
      return false;
   }

   @Override
   public final QualifiedKey getStateFor(ValueTransformer transformer) {
      return KeyResolver.resolve(transformer, this.getPayload());
   }

   @Override
   public final QualifiedKey getNextStateFor(ValueTransformer transformer) {
      return this.transform(transformer);
   }

   /**
    * Only ACCEPTED orders can be stale. An order is up to date when its update time is known and
    * at or before the given time.
    */
   public final boolean isStale(long time) {
      OrderStateUpdate order = (OrderStateUpdate)this.data;
      TripProgress progress = order.progress;
      RequestStatus status = order.responseStatus;
      boolean yes = true;
      boolean stale = false;
      boolean accepted;
      if(status == RequestStatus.ACCEPTED) {
         accepted = true;
      } else {
         accepted = false;
      }

      if(accepted) {
         Long lastUpdate = this.getLastUpdateTime();
         boolean upToDate;
         // A null update time counts as not up to date.
         if(lastUpdate != null && lastUpdate.longValue() <= time) {
            upToDate = yes;
         } else {
            upToDate = false;
         }

         if(!upToDate) {
            OrderStateUpdate current = (OrderStateUpdate)this.data;
            // Once not up to date, an order is stale if it was dispatcher-created, has no
            // progress, has a negative request time, or has no known last request.
            if(current.origin != OrderOrigin.CREATED_BY_DISPATCHER) {
               if(progress == null) {
                  stale = yes;
               } else {
                  long requestTime = progress.requestTime;
                  long lastRequest = this.lastRequestTime;
                  if(requestTime >= 0L) {
                     if(lastRequest < 0L) {
                        stale = yes;
                     } else {
                        // Request times more than 3 minutes older than the last known one do not count.
                        boolean expired;
                        // Example: last 1,000,000 and request 800,000 differ by 200,000, so the
                        // order is not stale. A request of 900,000 is stale. A request of 0 is
                        // always stale.
                        if(requestTime > 0L && requestTime < lastRequest && lastRequest - requestTime > 180000L) {
                           expired = yes;
                        } else {
                           expired = false;
                        }

                        if(expired) {
                           stale = false;
                        } else {
                           stale = yes;
                        }
                     }
                  } else {
                     stale = yes;
                  }
               }
            } else {
               stale = yes;
            }
         }
      }

      return stale;
   }

   public final boolean isBusy() {
      boolean busy;
      // The model is busy if either subject is set or the request status is not NONE. This
      // requires non-null data.
      if(!this.hasSubscriptions() && ((OrderStateUpdate)this.data).requestStatus == RequestStatus.NONE) {
         busy = false;
      } else {
         busy = true;
      }

      return busy;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   public final boolean hasSubscriptions() {
      boolean subscribed;
      // Either subject alone counts as a subscription.
      if(this.transactionsSubject == null && this.accountsSubject == null) {
         subscribed = false;
      } else {
         subscribed = true;
      }

      return subscribed;
   }


   public interface RefreshListener {

      void onRefresh();
   }

   /** When the offer was made (getLastSeenId), or 0 when unknown. */
   @Override
   public final long startTime() {
      Long time = this.getLastSeenId();
      return time != null ? time : 0L;
   }

   /** The offer's heading: its tariff's name. */
   public final String getTitle() {
      OrderItem item = this.getStatus();
      return item != null ? item.name : null;
   }

   public final app.message.Waypoint getPickup() {
      return this.pickup();
   }

   /** Where the pickup is. */
   public final app.message.LocationMessage startLocation() {
      app.message.Waypoint pickup = this.pickup();
      return pickup != null ? pickup.location : null;
   }

   /** Where the driver's route to the offer ends: its pickup. */
   public final app.message.Waypoint endLocation() {
      return this.pickup();
   }

   /** The route distance to the pickup in metres (getLastResponseTime), 0 while unknown. */
   public final double distance() {
      Long distance = this.getLastResponseTime();
      return distance != null ? distance.doubleValue() : 0.0;
   }

   /** The payment card the offer is paid with; the offer message carries none, so null. */
   public final Object getCard() {
      return null;
   }

   /** The driver may still take the offer: its deadline (getLastUpdateTime) is not reached. */
   public final boolean isBiddingAllowed(long now) {
      Long deadline = this.getLastUpdateTime();
      return deadline == null || now < deadline.longValue();
   }

   /** The offer while it is still open, or null once it expired. */
   public final app.protocol.OfferInfo pendingOffer() {
      return this.isExpired() ? null : this.offer;
   }

   /** The driver has not answered the offer yet and no request on it is under way. */
   public final boolean isAvailable() {
      return !this.isBusy();
   }

   /** A screen has shown the offer already. */
   public final boolean isViewed() {
      return this.shown;
   }

   /** A request on the offer (accept or finish) is under way. */
   public final boolean isWatching() {
      return this.hasSubscriptions();
   }

   /** Loaded once a response has come in. */
   public final boolean isLoaded() {
      return lastResponseTime != -1L;
   }

   /** When the offered order is due to start (its schedule), or null for an order for now. */
   @Override
   public final Long getScheduledTime() {
      app.protocol.Order.Schedule schedule = this.data != null ? ((OrderStateUpdate)this.data).schedule : null;
      return schedule != null ? schedule.startTime : null;
   }

   /** Where the pickup is (startLocation). */
   public final app.message.LocationMessage getPosition() {
      return this.startLocation();
   }

   /** What the offer tells beyond the order (offer). */
   public final app.protocol.OfferInfo getOrderExtra() {
      return this.offer;
   }

   /** The offer's free-text details. */
   public final String getNotes() {
      app.protocol.OfferInfo.Details details = this.offer != null ? this.offer.details : null;
      return details != null ? details.value : null;
   }

   /** How many points the route has (stopCount). */
   public final int pointCount() {
      return this.stopCount();
   }

   public final app.message.Waypoint getStop(int index) {
      return this.waypointAt(index);
   }

   /** The key of the final drop-off (finalDropoffKey). */
   public final QualifiedKey getDropoffPoint(ValueTransformer transformer) {
      return this.finalDropoffKey(transformer);
   }
}
