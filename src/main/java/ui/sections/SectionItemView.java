package ui.sections;

import listing.ItemPosition;
import listing.ItemView;

/**
 * Source of the rows of a flat list (section 0): their number, their view types, their binding
 * and their clicks.
 */
public interface SectionItemView<TItemView extends ItemView, TItemType extends Enum> {
    int getCount();

    TItemType getItemType(ItemPosition position);

    void onBindView(TItemView view, ItemPosition position);

    void onSelectItem(ItemPosition position);
}
