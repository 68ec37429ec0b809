/*
 * Provides one Function class whose kind field selects among four unrelated mappings over a shared
 * target object. Kind 0 turns a group of payment cards into a CardItem for the cards screen, using
 * the presenter's category list and repository; kinds 1 and 2 push protocol messages into a
 * bridge's subject; any other kind logs the cards of a wallet account. The target's type must
 * match the kind, since each branch casts it without checking.
 */
package app.cards;

import app.api.WalletAccount;
import app.api.AccountBase;
import app.api.ValidationStatus;
import app.bridge.RideEventBridge;
import app.bridge.RideStatusBridge;
import app.cards.view.CardsViewContract;
import app.protocol.OrderLogFieldsPrinter;
import app.protocol.Message1290;
import app.protocol.Message1279;
import app.text.Strings;
import app.tripmodel.PaymentCard;
import app.trips.TripGroupLoader;
import messaging.MessageRouter;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public final class CardMapFunction implements Function {
    public final int kind;
    public final Object target;

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                // A printer built with the target as a MessageRouter is run on each card; a null
                // card list only logs a message, and the branch returns true in both cases.
                final WalletAccount response = (WalletAccount)o;
                final Iterable iterable = response.cards;
                if (iterable != null) {
                    iterable.forEach(new OrderLogFieldsPrinter(27, (MessageRouter)target));
                }
                else {
                    MessageRouter.log.info("There are not credit cards.");
                }
                return true;
            }
            case 0: {
                final CardsPresenter cardsPresenter = (CardsPresenter)target;
                // The first card of the collection stands for the whole group, so the input must
                // not be empty or next() throws.
                final PaymentCard tripCard = (PaymentCard)((Collection)o).iterator().next();
                final TripGroupLoader repository = cardsPresenter.repository;
                final String tripId = tripCard.getTripId();
                final Collection<PaymentCard> group = repository.source.find(tripId);
                final List cards = cardsPresenter.cards;
                // True when any card of the group is enabled and belongs to one of the accepted categories.
                boolean hasAllowedCard = false;
                if (cards != null && !cards.isEmpty()) {
                    for (final PaymentCard card : group) {
                        if (card.account.enabled && cards.contains(card.account.gatewayId)) {
                            hasAllowedCard = true;
                            break;
                        }
                    }
                }
                final boolean hasCategories = !cards.isEmpty();
                // selectedCard comes from the repository for the category list and trip id; for
                // example, with a non-empty category list and a null result, missingCard is true
                // and pending is false, while an empty list makes both false.
                final PaymentCard selectedCard = cardsPresenter.repository.findMatchingTrip(cards, tripCard.getTripId());
                final boolean missingCard = hasCategories && selectedCard == null;
                final boolean pending = selectedCard != null && selectedCard.account.status == ValidationStatus.ACCEPTED_PENDING;
                final AccountBase trip = tripCard.account;
                // The label is prefixed with "* "; the seventh argument flags an empty category
                // list and the eighth an EXPIRED account.
                return new CardsViewContract.CardItem(tripCard.getTripId(), trip.brand, Strings.concat("* ", trip.label), tripCard.getTitle(), missingCard, pending, !hasCategories, trip.status == ValidationStatus.EXPIRED, hasAllowedCard);
            }
            case 1: {
                ((RideEventBridge)target).subject.onNext((Message1290)o);
                return Boolean.TRUE;
            }
            case 2: {
                ((RideStatusBridge)target).subject.onNext((Message1279)o);
                return Boolean.TRUE;
            }
        }
    }

    public CardMapFunction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(final Function function) {
        // Every kind falls back to the interface's default composition, so the switch changes
        // nothing.
        switch (kind) {
            default: {
                return Function.super.andThen(function);
            }
            case 0: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Function compose(final Function f) {
        // Likewise, all kinds use the default compose.
        switch (kind) {
            default: {
                return Function.super.compose(f);
            }
            case 0: {
                return Function.super.compose(f);
            }
            case 1: {
                return Function.super.compose(f);
            }
            case 2: {
                return Function.super.compose(f);
            }
        }
    }
}
