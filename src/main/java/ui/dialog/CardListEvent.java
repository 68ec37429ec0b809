/*
 * Action event for the card list dialog that carries one of three actions plus optional data.
 */
package ui.dialog;

import app.mvp.Action;

public final class CardListEvent extends Action<CardListEvent.CardListAction> {
    public CardListEvent(CardListAction action, Object data) { super(action, data); }

    public enum CardListAction {EXIT, ADD_CARD, SELECT_CARD}

}
