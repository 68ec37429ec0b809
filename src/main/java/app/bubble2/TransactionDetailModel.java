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
         fee = this.resolveStatus(state, false).driverCancellationFee;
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
}
