package cardselection;

import app.mvp.MvpPresenter.IntentHub;

import app.mvp.Action;

import cardbinders.CardBinders;

import cardevents.CardEvent;

import ui.dialog.CardListEvent;

import cardlist.CardSelectionView;

import cards.CardEntry;

import app.mvp.DataSource;

import listing.ListItem;

import factories.EventFactories;

import handlers.ClickHandler;

import io.reactivex.rxjava3.core.Observable;

import itembinders.ItemBinders;

import java.util.ArrayList;

import listbinders.ListBinders;

import mappers.ItemMappers;
import mappers.ValueMappers;

import app.mvp.MvpPresenter;

import app.api.CardType2;
import payments.RideRecord;
import app.api.ValidationStatus;


import state.ModelBase;

import util.ConcatHelper;

import app.model2.CollectionUtils;
import app.model2.StringUtils;

/**
 * Controller for the card selection list. It renders cards and maps clicks to CardListEvent
 * actions.
 */
public final class CardSelectionController
        extends MvpPresenter
{
    public CardSelectionController(DataSource b) {
        super(b);
        ((CardSelectionViewState) model).refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        ((CardSelectionViewState) model).refreshHelper.setDescription(getScreenComponent().back());
        ((CardSelectionViewState) model).clickHelper.setValue(getScreenComponent().addCard());
        ((CardSelectionViewState) model).loading.setValue(getScreenComponent().getCardSelectionTitle());
        ((CardSelectionViewState) model).cards.setListener(new ClickHandler(16, this));
        ((CardSelectionViewState) model).emptyState.setValue(StringUtils.trimToNull(
                getScreenComponent().getNoCardsTitle() + "\n" + getScreenComponent().getNoCardsMessage()));
    }

    @Override
    public final void onCommand(Object c) {
        var event = (CardEvent) c;
        Enum type = event.type;
        ModelBase viewModel = this.model;
        Object payload = event.payload;
        boolean visible;
        ModelBase.Field field;
        // SHOW_CARDS replaces the items and shows the empty state only for an empty list.
        // SHOW_PROGRESS toggles the progress indicator. Any other type returns without changes.
        if (type == CardEvent.Type.SHOW_CARDS) {
            ArrayList items = CollectionUtils.map(((CardEvent.CardsPayload) payload).cards, new ItemBinders(15));
            CardSelectionViewState state = (CardSelectionViewState) viewModel;
            state.cards.setItems(items);
            visible = items.isEmpty();
            field = state.emptyState;
        } else {
            if (type != CardEvent.Type.SHOW_PROGRESS) {
                return;
            }
            field = ((CardSelectionViewState) viewModel).progressIndicator;
            // The payload must be a non-null Boolean, or unboxing throws.
            visible = (Boolean) payload;
        }
        field.setVisible(visible);
    }

    /**
     * Close maps to EXIT and the add button maps to ADD_CARD. Item clicks feed two bindings.
     */
    @Override
    public final Observable<CardListEvent> createIntentStream() {
        IntentHub hub = new IntentHub(new EventFactories(20));
        var state = (CardSelectionViewState) this.model;
        hub.bindTimer(state.refreshHelper, CardListEvent.CardListAction.EXIT);
        ModelBase.BoolField addCardButton = state.clickHelper;
        var addCard = CardListEvent.CardListAction.ADD_CARD;
        hub.bindTimer(addCardButton, addCard);
        // Both bindings read the same itemClicks subject. Their filters decide whether a click
        // becomes SELECT_CARD or ADD_CARD.
        io.reactivex.rxjava3.subjects.PublishSubject itemSelection = state.cards.itemClicks;
        ItemMappers selectFilter = new ItemMappers(10);
        hub.bindFunction(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(itemSelection, selectFilter),
                CardListEvent.CardListAction.SELECT_CARD, new CardBinders(14));
        io.reactivex.rxjava3.subjects.PublishSubject addCardClicks = state.cards.itemClicks;
        ValueMappers addCardFilter = new ValueMappers(12);
        hub.bindFunction(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(addCardClicks, addCardFilter),
                addCard, new ListBinders(11));
        return hub.merge();
    }

    @Override
    public final ModelBase createModel() {
        return new CardSelectionViewState(this);
    }

    /**
     * One card of the list and how it shows: chosen, usable, expired (app.jobs.SelectorFunction 15 turns it into
     * the list adapter's item).
     */
    public static final class CardState {
        public final app.payment.Card card;
        public final boolean selected;
        public final boolean enabled;
        public final boolean expired;

        public CardState(app.payment.Card card, boolean selected, boolean enabled, boolean expired) {
            this.card = card;
            this.selected = selected;
            this.enabled = enabled;
            this.expired = expired;
        }
    }

    /**
     * One row in the card list. Rows are matched by cardId and compared by their displayed fields.
     */
    public static final class CardItem
            implements ListItem {
        public final String cardId;

        public final String maskedNumber;

        public final String description;

        public final CardType2 brand;

        public final boolean expired;

        public final boolean selected;

        public final boolean primary;

        public final boolean deletable;

        public CardItem(CardEntry entry,
                        boolean selected,
                        boolean primary,
                        boolean deletable)
        {
            this.cardId = entry.getId();
            RideRecord record = entry.record;
            this.brand = record.cardType;
            // Built from "* " and the last digits, for example "* 4242".
            this.maskedNumber = ConcatHelper.concat("* ", record.lastDigits);
            this.description = entry.getDescription();
            // Only the EXPIRED status marks a card as expired. Every other status counts as not
            // expired.
            this.expired = record.status == ValidationStatus.EXPIRED;
            this.selected = selected;
            this.primary = primary;
            this.deletable = deletable;
        }

        /**
         * Rows are the same item only when both are CardItem and their cardIds match. Two null ids
         * also match.
         */
        @Override
        public final boolean isSameItem(ListItem item) {
            return item instanceof CardItem &&
                    StringUtils.equalsNullSafe(cardId,
                            ((CardItem) item).cardId);
        }

        /**
         * cardId and primary are not compared here, so a change only to primary counts as the same
         * content.
         */
        @Override
        public final boolean isSameContent(ListItem item) {
            return item instanceof CardItem &&
                    this.selected == ((CardItem) item).selected
                    && this.expired == ((CardItem) item).expired &&
                    StringUtils.equalsNullSafe(this.description,
                            ((CardItem) item).description) &&
                    StringUtils.equalsNullSafe(this.maskedNumber,
                            ((CardItem) item).maskedNumber) &&
                    this.brand == ((CardItem) item).brand &&
                    this.deletable == ((CardItem) item).deletable;
        }

        /**
         * Every card row uses the CREDIT_CARD view type.
         */
        @Override
        public final Object getViewType() {
            return CardSelectionView.ViewType.CREDIT_CARD;
        }
    }
}
