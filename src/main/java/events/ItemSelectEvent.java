/*
 * Action carrying EXIT or ITEM_SELECTED, passing the untyped payload to the base unchanged.
 */
package events;

import app.mvp.Action;

public final class ItemSelectEvent extends Action<ItemSelectEvent.ItemSelectAction> {

    public ItemSelectEvent(ItemSelectAction itemSelectAction, Object obj) {
        super(itemSelectAction, obj);
    }

    public enum ItemSelectAction {
        EXIT,
        ITEM_SELECTED
    }
}
