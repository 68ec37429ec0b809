/*
 * One RxJava consumer serves two DriverServiceActor callbacks, and caseId picks which. Case 0
 * stores a received Set as the location sender's recipients. Any other caseId handles a failed
 * status change.
 */
package app.bubble2;

import app.protocol.DriverStatus;
import messaging2.SendException;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

public final class StatusConsumer implements Consumer {
   public final int caseId;
   public final DriverServiceActor owner;

   public StatusConsumer(DriverServiceActor owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      switch(this.caseId) {
      case 0:
         Set values = (Set)value;
         this.owner.locationSender.recipients = values;
         return;
      default:
         DriverServiceActor actor = this.owner;
         Throwable error = (Throwable)value;
         // Network errors are not logged, but every error still reaches the rollback below.
         if(!SendException.isNetworkError(error)) {
            actor.logger.errorWithCause("Error on changing status.", error);
         }

         // Restores the status that was active before the failed change.
         DriverStatus previous = actor.previousStatus;
         // With no saved previous status, nothing is restored or emitted.
         if(previous != null) {
            actor.currentStatus = previous;
            actor.statusSubject.onNext(previous);
         }

      }
   }
}
