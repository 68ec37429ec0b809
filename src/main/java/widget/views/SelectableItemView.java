/*
 * Adds selected items and a dismiss listener to a value view; ValueUpdater kind 2 sets the items.
 */
package widget.views;

import callback.ReadCallback;

/**
 * An item that shows a value and its selected items, and can be dismissed.
 */
public interface SelectableItemView extends MappedValueView {
    void setSelectedItems(ReadCallback<?> selectedItems);

    void setOnDismiss(Runnable listener);
}
