package ui.sections;

import listing.HeaderView;
import listing.ItemView;

/**
 * Marker type with no members, used for sectioned list views.
 */
public interface SectionedListView<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
}
