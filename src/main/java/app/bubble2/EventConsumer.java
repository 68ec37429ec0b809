/*
 * One RxJava consumer serves two DriverServiceActor callbacks, and caseId picks which. Case 0
 * handles an OrderResult and rolls back the driver's status when the result failed. Any other
 * caseId turns an OrderSnapshot into a StatusChange and submits it to the actor.
 */
package app.bubble2;

import app.chronicle.OrderSnapshot;
import app.message.Category;
import app.protocol.DriverStatus;
import app.protocol.OrderResult;
import app.protocol.OrderSource;
import app.protocol.StatusChange;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer implements Consumer {
   public final int caseId;
   public final DriverServiceActor owner;

   public EventConsumer(DriverServiceActor owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      switch(this.caseId) {
      case 0:
         DriverServiceActor actor = this.owner;
         OrderResult result = (OrderResult)value;
         // On a failed result, the status saved before the change is restored and re-emitted. In
         // either case previousStatus is cleared afterwards, so a later result cannot roll back a
         // second time.
         if(!result.success) {
            DriverStatus previous = actor.previousStatus;
            if(previous != null) {
               actor.currentStatus = previous;
               actor.statusSubject.onNext(previous);
            }
         }

         actor.previousStatus = (DriverStatus)null;
         return;
      default:
         DriverServiceActor serviceActor = this.owner;
         OrderSnapshot snapshot = (OrderSnapshot)value;
         Category provider = snapshot.provider;
         Long timestamp = snapshot.timestamp;
         OrderSource source = snapshot.source;
         serviceActor.submitStatus(new StatusChange(provider, source, timestamp));
      }
   }
}
