/*
 * Handles results delivered to the cards presenter, with the constructor's kind choosing the
 * reaction: kind 0 treats the value as a finished add-card flow, while any other kind republishes
 * grouped payment cards to the view.
 */
package app.cards;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

import app.api.ValidationStatus;
import app.cards.view.CardsViewContract;
import app.payment.card.AddCreditCardController;
import app.tripmodel.PaymentCard;

public final class CardConsumer implements Consumer {
    public final int kind;
    public final CardsPresenter owner;

    @Override
    public final void accept(final Object obj) {
        final int kind = this.kind;
        final CardsPresenter owner = this.owner;
        switch (kind) {
            default:
                owner.publishCards((Collection<Collection<PaymentCard>>)obj);
                return;
            case 0: {
                final AddCreditCardController addCreditCardController = (AddCreditCardController)obj;
                // Nothing is sent when no card was saved; the flag tells the view whether the new
                // card's account is still ACCEPTED_PENDING.
                if (addCreditCardController.cardsSaved) {
                    owner.sendActionWith(CardsViewContract.CardsViewCommand.NOTIFY_CARD_ADDED, addCreditCardController.pendingTransaction.account.status == ValidationStatus.ACCEPTED_PENDING);
                }
                return;
            }
        }
    }

    public CardConsumer(final CardsPresenter owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
