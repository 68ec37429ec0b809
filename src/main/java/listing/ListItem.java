/*
 * Contract a list differ uses to compare entries: isSameItem tells whether two entries are the
 * same row, and isSameContent tells whether their shown data is equal.
 */
package listing;

/**
 * The data of one list row or section header, as the list differ compares it. TItemType is the
 * view-type enum that getViewType returns.
 */
public interface ListItem<TItemType> {
    boolean isSameItem(ListItem other);

    boolean isSameContent(ListItem other);

    /**
     * Lists with one kind of row leave this: their rows are all SingleType.ITEM.
     */
    default Object getViewType() {
        return SingleType.ITEM;
    }

    /**
     * The view type of the rows of a list with one kind of row.
     */
    enum SingleType {
        ITEM
    }
}
