/*
 * Action event for the cards screen that pairs one of five actions, including delete and
 * swipe-demo-shown, with payload data.
 */
package ui.dialog;

import app.mvp.Action;

public final class CardsEvent extends Action<CardsEvent.CardsAction> {
    public CardsEvent(CardsAction action, Object data) { super(action, data); }

    public enum CardsAction {EXIT, CARDS_SWIPE_DEMO_SHOWN, ADD_CARD, SELECT_CARD, DELETE_CARD}

}
