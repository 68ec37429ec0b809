/*
 * Lets the driver pick the card a wallet top-up is paid with. At construction it wires a
 * TripGroupLoader and a CardSource from the service actor's payment component, and subscribeViews
 * loads the card groups and sends them to the view as SHOW_CARDS rows. onState handles the view's
 * intents: EXIT finishes with topUp still null, and ADD_CARD starts the card source. Any other
 * type treats the payload as a card id and, on a match, finishes with topUp filled in.
 */
package app.items;

import app.args.TopUpArgs;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.cards.source.CardSource;
import app.flow.AlertDialogPresenter;
import app.message.Category;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.payments.PaymentComponent;
import app.protocol.DriverProfile;
import app.tripmodel.PaymentCard;
import app.trips.TripGroupLoader;
import cardevents.CardEvent;
import cards.CardEntry;
import cardselection.CardSelectionController;
import dialog.Dialogs;
import payments.RideRecord;
import ui.dialog.CardListEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The card a wallet top-up is paid with (app.factories.ItemsSupplier, kinds other than 0; the
 * wallet's add credit opens it): lists the driver's cards of the given payment gateways, adds a
 * card, and finishes once one is picked, holding the top-up it is for (the wallet then opens the
 * top-up).
 */
public final class ItemsScreenPresenter extends AlertDialogPresenter<DriverServiceActor, TransactionListView, Dialogs> {
    /** The payment gateways a top-up may go through. */
    public final List items;
    public final TripGroupLoader cards;
    public final CardSource<?, ?> cardSource;
    /** The top-up with the picked card; null until a card is picked. */
    public TopUpArgs topUp;

    public ItemsScreenPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, List items) {
        super(registry);
        this.items = items;
        // Actions sent through sendActionWith are built as CardEvent, so every type passed must be
        // a CardEvent.Type.
        this.actionFactory = (type, payload) -> new CardEvent((CardEvent.Type) type, payload);
        PaymentComponent payments = getServiceActor().messageRouter;
        this.cards = new TripGroupLoader(payments.jobsLazy.get());
        this.cardSource = payments.tripsApi.cardSource();
    }

    @Override
    public final Presenter createPresenter(DataSource dataSource) {
        return new CardSelectionController(dataSource);
    }

    @Override
    public void subscribeViews() {
        super.subscribeViews();
        // Each emission of card groups rebuilds the full row list through showCards.
        disposables.add(cards.loadGroups().subscribe(this::showCards));
    }

    /** One row a card that one of the gateways holds. */
    public final void showCards(Collection<Collection<PaymentCard>> groups) {
        List<CardEntry> entries = new ArrayList<>();
        for (Collection<PaymentCard> group : groups) {
            // Each group is matched by its first card's trip id against the allowed gateways, and
            // groups with no match are left out; an empty group throws from next().
            PaymentCard card = cards.findMatchingTrip(items, group.iterator().next().getTripId());
            if (card != null) {
                app.message.CardType2 brand = card.account.brand;
                // The brand moves between two enums by constant name, so a null brand stays null
                // and every brand name must exist in both enums.
                entries.add(new CardEntry(card.getTripId(), card.getTitle(), new RideRecord(
                        brand == null ? null : app.api.CardType2.valueOf(brand.name()), card.account.label, card.account.status)));
            }
        }
        sendActionWith(CardEvent.Type.SHOW_CARDS, new CardEvent.CardsPayload(entries));
    }

    @Override
    public final void onState(Action action) {
        CardListEvent event = (CardListEvent) action;
        switch (event.type) {
            case EXIT:
                finish();
                return;
            case ADD_CARD:
                // Subscribed with no callbacks, so the result is not used here; the card source is
                // given this presenter and the allowed gateways.
                disposables.add(cardSource.load(this, items).subscribe());
                return;
            default:
                // The top-up goes to the driver's wallet (a reading: the driver's own id names it)
                // from the picked card's payment account, with no least amount and no CVV asked.
                PaymentCard card = cards.findMatchingTrip(items, (String) event.payload);
                // An unknown card id leaves topUp null and keeps the screen open.
                if (card != null) {
                    Category wallet = ((DriverProfile) getServiceActor().profile).id;
                    // The title is the account label behind a "* " prefix, so label 4242 gives "*
                    // 4242".
                    topUp = new TopUpArgs("* " + card.account.label, wallet,
                            new TopUpArgs.PaymentMethod(card.account.companyId, null, false));
                    finish();
                }
        }
    }
}
