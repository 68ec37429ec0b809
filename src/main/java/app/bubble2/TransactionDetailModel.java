package app.bubble2;

import app.message.CancellationFee;
import app.model2.QualifiedKey;
import app.model2.ValueTransformer;
import app.protocol.Order;
import app.protocol.OrderDetails;
import app.protocol.OrderChange;
import app.protocol.Quanetro;
import app.message.LocationMessage;
import app.message.Waypoint;
import app.protocol.OrderEvent;
import app.protocol.OrderState;
import app.protocol.TripProgress;
import app.protocol.UpdateOrderDriverMessage;
import app.rides.tracking.TripState;
import app.session4.OrderItemModel;
import ride.fare.KeyResolver;
import ride.fare.RideStatusSets;
import session.SearchRange;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for one order built from a driver update message. It moves the selection when the order
 * state changes.
 */
public final class TransactionDetailModel extends OrderItemModel implements TripState {
   public boolean loaded;
   public int selectedIndex = 0;
   public OrderDetails detailState;
   public Quanetro detailData;
   /**
    * Why the order left the driver's table, when the server said (DriverServiceActor sets it).
    */
   public OrderChange change;

   /**
    * The passenger's party information (name, phone) as the party actors hold it, empty until
    * DriverServiceActor fills it.
    */
   public app.protocol.DriverSession passenger = new app.protocol.DriverSession();

   /** The trip's fare as its details told it (DriverServiceActor.requestTripDetails), or null. */
   public protocol.FareSummary fareSummary;

   public final protocol.FareSummary getFareSummary() {
      return this.fareSummary;
   }

   /** The adjustment of the fare that the trip's details name, or null. */
   public final CancellationFee getAdjustment() {
      return this.fareSummary != null ? this.fareSummary.adjustment : null;
   }

   public TransactionDetailModel(SearchRange range, UpdateOrderDriverMessage message) {
      super(range, message);
   }

   @Override
   public final Order getDetails() {
      Object order;
      if(this.data != null) {
         order = ((UpdateOrderDriverMessage)this.data).order;
      } else {
         order = null;
      }

      return (Order)order;
   }

   @Override
   public final double getRate() {
      Order details = this.getDetails();
      double rate;
      // Null details or a rate of exactly 0.0 yield 1.0.
      if(details != null) {
         double value = details.rate;
         rate = value;
         if(value != 0.0D) {
            return rate;
         }
      }

      rate = 1.0D;
      return rate;
   }

   @Override
   public final CancellationFee getDestination() {
      // Unlike getRate, this requires details to be present.
      TripProgress progress = this.getDetails().progress;
      Object fee;
      if(progress == null) {
         fee = null;
      } else if(progress.visible) {
         fee = progress.fee;
      } else {
         fee = null;
      }

      return (CancellationFee)fee;
   }

   public final int findVisiblePeriod() {
      ArrayList events = this.getDetails().timeline.events;
      Object last;
      // This uses the last timeline event's waypoint index. A null or empty event list yields 0,
      // but the timeline itself must be non-null.
      if(events != null && events.size() > 0) {
         last = events.get(events.size() - 1);
      } else {
         last = null;
      }

      OrderEvent event = (OrderEvent)last;
      int index;
      if(event == null) {
         index = 0;
      } else {
         index = event.waypointIndex;
      }

      return index;
   }

   public final CancellationFee findVisiblePeriodFee() {
      OrderState state = this.getState();
      CancellationFee fee;
      // A fee is reported only for cancelled states and only when the order enables cancellation
      // fees.
      if(RideStatusSets.isCancelled(state) && this.getDetails().options.cancellationFeeEnabled) {
         OrderEvent event = this.resolveStatus(state, false);
         fee = event != null ? event.driverCancellationFee : null;
      } else {
         fee = null;
      }

      return fee;
   }

   @Override
   public final boolean isVisible() {
      return false;
   }

   @Override
   public final boolean isEmpty() {
      // The model counts as empty whenever the order state is not active.
      return RideStatusSets.isActive(this.getState()) ^ true;
   }

   @Override
   public final QualifiedKey getStateFor(ValueTransformer transformer) {
      return KeyResolver.resolve(transformer, this.getPayload());
   }

   @Override
   public final QualifiedKey getNextStateFor(ValueTransformer transformer) {
      return this.transform(transformer);
   }

   @Override
   public final int getPriority() {
      return 2;
   }

   @Override
   public final void updateFrom(Object value) {
      UpdateOrderDriverMessage message = (UpdateOrderDriverMessage)value;
      // The old state must be read before super.updateFrom replaces data.
      Object previousState;
      if(this.data == null) {
         previousState = null;
      } else {
         previousState = ((UpdateOrderDriverMessage)this.data).order.status;
      }

      super.updateFrom(message);
      OrderState state = this.getState();
      // Selection moves only on a state change that maps to a code, and it is capped at the last
      // item. Code 5 with 3 items gives 2, and zero items give -1.
      if(state != previousState) {
         Integer code = RideStatusSets.mapStatusToCode(state);
         if(code != null) {
            int position = code.intValue();
            this.selectedIndex = Math.min(position, this.getItemCount() - 1);
         }
      }

   }

   /**
    * The last event of the timeline with the status (the first one when first is set), or null.
    */
   public final OrderEvent resolveStatus(OrderState status, boolean first) {
      OrderEvent result = null;
      ArrayList<OrderEvent> events = this.getDetails().timeline.events;
      if (events != null) {
         for (OrderEvent event : events) {
            if (event.status == status) {
               result = event;
               if (first) {
                  break;
               }
            }
         }
      }
      return result;
   }

   /**
    * The route's waypoints, pickup first; empty when the order has no details.
    */
   public final List<Waypoint> getWaypointList() {
      List waypoints = KeyResolver.waypointsOf(this.data);
      return waypoints != null ? waypoints : new ArrayList<>();
   }

   /** How many waypoints the route has: the steps that selectedIndex walks through. */
   public final int getItemCount() {
      return this.getWaypointList().size();
   }

   public final int getStopCount() {
      return this.getItemCount();
   }

   /** The same count under the names the pager (messaging2.ActionDispatcher 19) and the offer screen read. */
   public final int getCount() {
      return this.getItemCount();
   }

   public final int getWaypointCount() {
      return this.getItemCount();
   }

   public final Waypoint getWaypoint(int index) {
      return this.getWaypointList().get(index);
   }

   /** The route details whose waypoints FareItemSelector picks the drop-off from. */
   public final OrderDetails getWaypoints() {
      return KeyResolver.detailsOf(this.data);
   }

   /** The waypoints' locations in route order; a waypoint without one gives null. */
   public final List<LocationMessage> getLocations() {
      ArrayList<LocationMessage> locations = new ArrayList<>();
      for (Waypoint waypoint : this.getWaypointList()) {
         locations.add(waypoint.location);
      }
      return locations;
   }

   /** The waypoint the order is at now. */
   public final int getCurrentWaypointIndex() {
      return this.selectedIndex;
   }

   /** Set once the driver closed the order's screen for good (its end was shown). */
   public boolean finished;

   public final void markFinished() {
      this.finished = true;
   }

   /** When the order was created: its first timeline event, or 0. */
   @Override
   public final long startTime() {
      Order order = this.getDetails();
      ArrayList<OrderEvent> events = order != null && order.timeline != null ? order.timeline.events : null;
      Long time = events != null && !events.isEmpty() ? events.get(0).timestamp : null;
      return time != null ? time : 0L;
   }

   /** When the order is due to start (its schedule), or null for an order for now. */
   public final Long getStartTime() {
      Order order = this.getDetails();
      return order != null && order.schedule != null ? order.schedule.startTime : null;
   }

   public final Long getScheduledTime() {
      return this.getStartTime();
   }

   /** When the order entered the state (its last timeline event of it), or null. */
   public final Long getStateTime(OrderState state) {
      OrderEvent event = this.resolveStatus(state, false);
      return event != null ? event.timestamp : null;
   }

   /** Where the driver heads now: the location of the current waypoint, or null. */
   public final LocationMessage getTargetLocation() {
      List<LocationMessage> locations = this.getLocations();
      int index = this.getCurrentWaypointIndex();
      return index >= 0 && index < locations.size() ? locations.get(index) : null;
   }

   /** The fare the order shows now: its progress fee while visible. */
   public final CancellationFee getFare() {
      return this.getDestination();
   }

   public final DriverOptions getDriverOptions() {
      return new DriverOptions(this.getStatus());
   }

   /**
    * What the taximeter reads: the distance it measured (moving and waiting) and that distance
    * and time priced by the tariff in the currency (the tariff takes seconds; the meter counts ms).
    */
   public final app.protocol.QuanetroReading readQuanetro(app.protocol.OrderItem tariff, Quanetro quanetro, app.message.Currency currency) {
      double distance = quanetro.movingDistance + quanetro.waitingDistance;
      CancellationFee cost = null;
      if (tariff != null && currency != null) {
         app.protocol.TariffInput input = new app.protocol.TariffInput(tariff.rateFactor, quanetro.waitingTime / 1000L, quanetro.waitingDistance, quanetro.movingTime / 1000L, quanetro.movingDistance);
         cost = ride.fare.FareCalculator.estimate(tariff, currency, input, false, this.getRate()).total;
      }
      return new app.protocol.QuanetroReading(distance, cost);
   }

   /** Whether the order's screen shows more (details, photo, note): orders of an extra service. */
   public final Settings settings() {
      Order order = this.getDetails();
      return new Settings(order != null && order.orderType != null && order.orderType.extraService);
   }

   /** What the driver may see of the order's price. */
   public static final class DriverOptions {
      /** The tariff hides the price from the driver (its visibility is set and not ALWAYS). */
      public final boolean priceHidden;

      public DriverOptions(app.protocol.OrderItem tariff) {
         app.protocol.PriceVisibility visibility = tariff != null ? tariff.priceVisibility : null;
         this.priceHidden = visibility != null && visibility != app.protocol.PriceVisibility.ALWAYS;
      }
   }

   public static final class Settings {
      public final boolean expandable;

      public Settings(boolean expandable) {
         this.expandable = expandable;
      }
   }

   /** How the order is settled (the payment status screen's details button); no message carries it. */
   public final PaymentInfo payment = new PaymentInfo();

   public final PaymentInfo getPayment() {
      return payment;
   }

   public static final class PaymentInfo {
      public protocol.PaymentMethodType method;
   }

   /** What the client asked for with the order: its note (the schedule's); no photo is sent. */
   public final Request request = new Request();

   public final class Request {
      public final String photoUrl() {
         return null;
      }

      public final String note() {
         Order order = TransactionDetailModel.this.getDetails();
         return order != null && order.schedule != null ? order.schedule.note : null;
      }
   }

   /** The order's id, by which the lists tell its rows apart. */
   public final app.message.Category getTripId() {
      return this.getId();
   }

   /** When the order was created (its log), else when it began; the recent orders go by it. */
   public final long getDate() {
      Order order = this.getDetails();
      return order != null && order.timeline != null && order.timeline.createdAt != 0L ? order.timeline.createdAt : this.startTime();
   }

   public final app.message.Waypoint getPickup() {
      return this.pickup();
   }

   /** When the driver is to pick up: a preorder's start, else when the order began. */
   public final long getPickupMillis() {
      return this.getTimestamp();
   }

   /** Where the driver picks up: the pickup's name, or null. */
   public final String getPickupAddress() {
      app.message.Waypoint pickup = this.pickup();
      return pickup != null ? pickup.displayName : null;
   }

   public final PickupTime getPickupTime(java.text.DateFormat formatter) {
      return new PickupTime(this.getPickupMillis(), formatter);
   }

   /** The pickup time and the formatter that writes it. */
   public static final class PickupTime {
      public final long millis;
      public final java.text.DateFormat formatter;

      public PickupTime(long millis, java.text.DateFormat formatter) {
         this.millis = millis;
         this.formatter = formatter;
      }

      public String format() {
         return formatter.format(new java.util.Date(millis));
      }
   }

   /** The route's waypoints, pickup first; null when the order has no details. */
   public final app.protocol.OrderRouteData getRoute() {
      OrderDetails details = this.getWaypoints();
      return details != null ? new app.protocol.OrderRouteData(details.waypoints) : null;
   }

   /** The waypoint the driver heads for now, or null. */
   public final app.message.Waypoint getNextPickup() {
      return this.waypointAt(this.getCurrentWaypointIndex());
   }

   /** The order's tariff (getStatus). */
   public final app.protocol.OrderItem getOrderItem() {
      return this.getStatus();
   }

   /** The price multiplier of the order (getRate). */
   public final double getSurgeMultiplier() {
      return this.getRate();
   }

   public final app.message.Category getOrderId() {
      return this.getId();
   }

   /**
    * The offset of the order's time zone at its scheduled time. The order message names no zone,
    * so the device's is taken and scheduled times are shown as they are.
    */
   public final long getTimeZoneOffset() {
      Long time = this.getScheduledTime();
      return java.util.TimeZone.getDefault().getOffset(time != null ? time : System.currentTimeMillis());
   }

   /** The route details whose stops the drop-off is picked from (getWaypoints). */
   public final OrderDetails getActiveStopId() {
      return this.getWaypoints();
   }

   /** How many stops the driver has passed: the index of the current waypoint. */
   public final int getCompletedStopCount() {
      return this.getCurrentWaypointIndex();
   }

   /** The order's state as text, as the order statistics log it when they end. */
   public final String getStatusText() {
      return String.valueOf(this.getState());
   }
}
