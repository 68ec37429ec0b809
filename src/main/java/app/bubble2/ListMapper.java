/*
 * One RxJava Function serves two DriverServiceActor pipelines, and caseId picks which. Case 0 maps
 * a recent-orders response to a Single of list item models. Any other caseId wraps the actor's
 * properties in an Optional.
 */
package app.bubble2;

import app.protocol.DriverProperties;
import app.protocol.DriverRecentOrdersResponse;
import app.protocol.UpdateOrderDriverMessage;
import app.session4.ItemKey;
import app.session4.OrderItemModel;
import session.SearchRange;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Optional;

public final class ListMapper implements Function {
   public final int caseId;
   public final DriverServiceActor owner;

   public ListMapper(DriverServiceActor owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      Object result;
      DriverProperties properties;
      switch(this.caseId) {
      case 0:
         DriverServiceActor actor = this.owner;
         DriverRecentOrdersResponse response = (DriverRecentOrdersResponse)value;
         ArrayList orders = response.orders;
         // A response with no orders list gives a Single of an empty list rather than an error.
         if(orders == null) {
            result = Single.just(Collections.emptyList());
         } else {
            SearchRange range = actor.searchRange;
            // The list is presized to the order count. Each message becomes one
            // TransactionDetailModel that shares the actor's searchRange and is keyed by its order
            // id, in the response's order.
            ArrayList models = new ArrayList(orders.size());
            Iterator iterator = orders.iterator();

            while(iterator.hasNext()) {
               UpdateOrderDriverMessage message = (UpdateOrderDriverMessage)iterator.next();
               OrderItemModel model = new TransactionDetailModel(range, message);
               model.key = new ItemKey(message.order.id);
               models.add(model);
            }

            result = Single.just(models);
         }

         return result;
      default:
         DriverServiceActor serviceActor = this.owner;
         properties = (DriverProperties)serviceActor.properties;
         // Optional.ofNullable turns null properties into an empty Optional instead of a null
         // result.
         result = Optional.ofNullable(properties);
         return result;
      }
   }
}
