package ui.sections;

import listing.ItemView;

/**
 * Marker type with no members, used for item views in sections.
 */
public interface SectionItemView<TItemView extends ItemView, TItemType extends Enum> {

}
