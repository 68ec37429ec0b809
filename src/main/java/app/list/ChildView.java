package app.list;

import listing.ItemView;

/**
 * The view of an item row under a section of a grouped list.
 */
public interface ChildView extends ItemView {
}
