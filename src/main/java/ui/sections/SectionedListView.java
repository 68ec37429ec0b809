package ui.sections;

import listing.HeaderView;
import listing.ItemPosition;
import listing.ItemView;

/**
 * Source of the rows of a sectioned list: the sections and their sizes, the view types of headers
 * and items, their binding and the clicks on items. Item positions count from the section's
 * header, which is row 0.
 */
public interface SectionedListView<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
    int getSectionCount();

    int getSectionSize(int section);

    TItemType getHeaderType(int section);

    TItemType getItemType(ItemPosition position);

    void onBindHeader(THeaderView view, int section);

    void onBindView(TItemView view, ItemPosition position);

    void onSelectItem(ItemPosition position);
}
