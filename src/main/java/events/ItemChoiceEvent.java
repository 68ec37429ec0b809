/*
 * Action whose constructor decides the action: no argument means EXIT, and a ChoiceItem means
 * CHOOSE_ITEM with that item as payload.
 */
package events;

import app.mvp.Action;

import items.ChoiceItem;

public final class ItemChoiceEvent extends Action<ItemChoiceEvent.ItemChoiceAction> {

    public enum ItemChoiceAction {
        CHOOSE_ITEM,
        EXIT
    }

    public ItemChoiceEvent() {
        super(ItemChoiceAction.EXIT, null);
    }

    public ItemChoiceEvent(ChoiceItem item) {
        super(ItemChoiceAction.CHOOSE_ITEM, item);
    }
}
