/*
 * Sits between CardsModel and the card logic. The constructor fills the title and hooks up the row
 * binder, and createIntentStream merges the model's click, swipe, demo-end and add-button sources
 * into CardsEvent intents. onCommand applies each CardsViewCommand to the model, and bindCard
 * paints one row from a CardItem.
 */
package app.cards.view;

import app.alerts.AlertSpec;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;
import app.wiring.SourceListenerPair;
import cards.CardsView;
import dialog.Dialogs;
import state.ModelBase;
import ui.dialog.CardsEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The card list screen's side of CardsPresenter: it shows the presenter's commands on CardsView
 * and turns a tap on a row into SELECT_CARD with the row's card id, a row swiped away into
 * DELETE_CARD with its card id, the end of the one-time swipe demo into CARDS_SWIPE_DEMO_SHOWN,
 * and a tap on the toolbar's add button (shown while a card may be added) into ADD_CARD.
 */
public final class CardsViewPresenter extends MvpPresenter {
    /** Whether a card may be added; the placeholder then invites the driver to add one. */
    public boolean addAllowed;

    public CardsViewPresenter(DataSource dataSource) {
        super(dataSource);
        // Sets the title from settings, installs bindCard as the row binder, and makes rows
        // swipeable, which is what feeds DELETE_CARD.
        CardsModel model = (CardsModel) this.model;
        model.title.setValue(getSettings().getPaymentMethodsLabel());
        model.cards.setListener(this::bindCard);
        model.cards.swipeable = true;
    }

    @Override
    public final ModelBase createModel() {
        return new CardsModel(this);
    }

    @Override
    public final Observable<CardsEvent> createIntentStream() {
        // The hub builds each event from an action type and a payload. The lambda casts the type
        // to CardsAction, so only CardsAction types may be bound here.
        IntentHub hub = new IntentHub((type, payload) -> new CardsEvent((CardsEvent.CardsAction) type, payload));
        // Clicks and swipes both send the row's card id as payload, so the handler tells them
        // apart by action type alone.
        hub.bindFunction(((CardsModel) this.model).cards.itemClicks, CardsEvent.CardsAction.SELECT_CARD,
                item -> ((CardsViewContract.CardItem) item).id);
        hub.bindFunction(((CardsModel) this.model).cards.itemSwipes, CardsEvent.CardsAction.DELETE_CARD,
                item -> ((CardsViewContract.CardItem) item).id);
        // The demo-end value, Boolean.TRUE, passes through unchanged as the payload.
        hub.bindFunction(((CardsModel) this.model).swipeDemoShown, CardsEvent.CardsAction.CARDS_SWIPE_DEMO_SHOWN, shown -> shown);
        // No payload mapper is given for the add button, unlike the bindings above.
        hub.bindTimer(((CardsModel) this.model).addCard, CardsEvent.CardsAction.ADD_CARD);
        return hub.merge();
    }

    @Override
    public final void onCommand(Object command) {
        // The cast assumes only CardsViewContract.Command arrives; any other command class throws
        // ClassCastException.
        CardsViewContract.Command cardsCommand = (CardsViewContract.Command) command;
        CardsModel model = (CardsModel) this.model;
        switch (cardsCommand.type) {
            case SHOW_CARDS: {
                List<CardsViewContract.CardItem> items = (List<CardsViewContract.CardItem>) cardsCommand.payload;
                model.cards.setItems(items);
                // The placeholder is visible exactly when the new list is empty; for example, a
                // list of three cards hides it.
                model.placeholder.setVisible(items.isEmpty());
                return;
            }
            case ALLOW_ADD_CARD:
                // With true, the placeholder gets the add-card text and the button shows. With
                // false, the placeholder text is cleared and the button is hidden, though its
                // label is still set.
                addAllowed = (Boolean) cardsCommand.payload;
                model.placeholder.setValue(addAllowed ? getScreenComponent().addCard() : null);
                model.addCard.setValue(getScreenComponent().addCard());
                model.addCard.setVisible(addAllowed);
                return;
            case NOTIFY_CARD_ADDED: {
                // A card that waits for the bank's approval gets the longer message.
                String message = (Boolean) cardsCommand.payload
                        ? getScreenComponent().cardAddedMessage()
                        : getScreenComponent().getCreditCardAddedMessage();
                // The alert has one primary OK action whose listener does nothing but return null.
                SourceListenerPair ok = new SourceListenerPair(() -> null,
                        new Dialogs.DialogAction(getScreenComponent().ok(), Dialogs.ActionStyle.PRIMARY));
                // The alert is raised through the model's list state rather than through a field
                // of its own.
                model.listState.selectItem(new AlertSpec(null, message, ok));
                return;
            }
            case SHOW_CARD_PROCESSING_PROGRESS:
                // Rows are disabled while the payload is true, meaning a card is being processed,
                // and are enabled again when it is false.
                model.cards.setEnabled(!(Boolean) cardsCommand.payload);
                return;
            case SHOW_CARDS_SWIPE_DEMO:
                // When the demo ends, the callback pushes TRUE into swipeDemoShown, which
                // createIntentStream turns into CARDS_SWIPE_DEMO_SHOWN.
                model.cards.showSwipeDemo(() -> model.swipeDemoShown.onNext(Boolean.TRUE));
                return;
            // Command types without a case change nothing.
            default:
                return;
        }
    }

    /** Shows one card in its row: number, expiry (the account's title), whether it can be used now and why not. */
    public final void bindCard(CardsViewContract.CardItem item, CardsView.CardHolder row) {
        row.getNumberView().setValue(item.number);
        row.getExpirationView().setValue(item.title);
        row.getExpirationView().setStyle(item.expired ? views.ExpirationDate.ExpirationState.EXPIRED : views.ExpirationDate.ExpirationState.NORMAL);
        row.getTickVisibility().setVisible(item.active);
        // The overlay greys rows that can't be used now: no matching category, no accepted
        // category at all, or expired.
        row.getForegroundOverlay().setVisible(item.missing || item.disabled || item.expired);
        row.getNonActiveOption().setVisible(item.pending);
    }
}
