/*
 * Defers building one of two payment objects until get is called. Kind 0 builds a ThreeDsPresenter
 * from a transaction queue, title, message and card, and any other kind builds a CardCharge from a
 * registry holder, card batch, fee and currency. The four payloads are stored untyped, so the
 * constructor arguments must match the types the chosen kind casts them to, or get throws
 * ClassCastException.
 */
package app.payment.card;

import api.CategoryRequest;
import app.auth.ProcessorRegistry;
import cards.CardCharge;
import cards.ChargeSetup;
import factories.SourceHolder;
import app.flow.BaseController;
import app.flow.ThreeDsPresenter;
import app.message.Category;
import app.message.CancellationFee;
import app.message.Currency;

import java.io.Serializable;
import java.util.function.Supplier;

import messaging2.MessageConnection;

import dialog.Dialogs;

import app.tripmodel.PaymentCard;

public final class DeferredFactory implements Supplier {
   public final int kind;
   public final Object source;
   public final Object label;
   public final Serializable extra;
   public final Object owner;

   public DeferredFactory(Object source, Object label, Serializable extra, Object owner, int kind) {
      this.kind = kind;
      this.source = source;
      this.label = label;
      this.extra = extra;
      this.owner = owner;
   }


   @Override
public final Object get() {
      int kind = this.kind;
      Object owner = this.owner;
      Serializable extra = this.extra;
      Object label = this.label;
      Object source = this.source;
      switch(kind) {
      case 0: {
         AddCreditCardController.ThreeDsQueue queue = (AddCreditCardController.ThreeDsQueue)source;
         String title = (String)label;
         String message = (String)extra;
         PaymentCard holder = (PaymentCard)owner;
         // Exactly one queued transaction uses TO_BOTTOM; any other size, including zero, uses
         // RIGHT_TO_LEFT, so a queue of 3 picks RIGHT_TO_LEFT.
         Dialogs.LayoutDirection direction = queue.transactions.size() == 1 ? Dialogs.LayoutDirection.TO_BOTTOM : Dialogs.LayoutDirection.RIGHT_TO_LEFT;
         BaseController controller = queue.controller;
         ProcessorRegistry router = controller.router;
         MessageConnection connection = (MessageConnection)controller.getServiceActor();
         Category category = holder.account.gatewayId;
         // The completable is a stream opened on the controller's service actor for the card
         // account's gatewayId category; it is passed to the presenter and is not subscribed in
         // this method.
         io.reactivex.rxjava3.core.Completable completable = connection.createStream(new CategoryRequest(category));
         return new ThreeDsPresenter<>(router, title, message, direction, completable);
      }
      default: {
         SourceHolder holder = (SourceHolder)source;
         ChargeSetup.CardBatch batch = (ChargeSetup.CardBatch)label;
         CancellationFee fee = (CancellationFee)(Object)extra;
         Currency currency = (Currency)owner;
         ProcessorRegistry registry = holder.registry;
         return new CardCharge(registry, batch, fee, currency);
      }
      }
   }
}
