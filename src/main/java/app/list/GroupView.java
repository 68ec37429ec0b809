package app.list;

import listing.HeaderView;

/**
 * The view of a section's header row of a grouped list.
 */
public interface GroupView extends HeaderView {
}
