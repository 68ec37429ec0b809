package app.list;

import listing.ItemView;

/**
 * The view of an item row of a list (a transaction, a credit option).
 */
public interface ListItemView extends ItemView {
}
