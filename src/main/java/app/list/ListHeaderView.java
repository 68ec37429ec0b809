package app.list;

import listing.HeaderView;

/**
 * The view of a header row of a sectioned list (a month of the transaction history).
 */
public interface ListHeaderView extends HeaderView {
}
