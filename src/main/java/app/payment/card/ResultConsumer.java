/*
 * Routes an Rx result back to AddCreditCardController. Kind 0 expects a List and passes it to
 * handleCardResults. Any other kind expects an Optional and dispatches its value through an
 * ActionDispatchConsumer bound to the controller, doing nothing when the Optional is empty.
 */
package app.payment.card;

import app.message.ActionDispatchConsumer;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Optional;

public final class ResultConsumer implements Consumer {
   public final int kind;
   public final AddCreditCardController target;

   public ResultConsumer(AddCreditCardController target, int kind) {
      this.kind = kind;
      this.target = target;
   }


   @Override
public final void accept(Object p) {
      int kind = this.kind;
      AddCreditCardController target = this.target;
      switch(kind) {
      case 0:
         target.handleCardResults((List)p);
         break;
      default:
         Optional p2 = (Optional)p;
         p2.ifPresent(new ActionDispatchConsumer(24, target));
      }
   }
}
