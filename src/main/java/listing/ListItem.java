package listing;

/**
 * The data of one list row or section header, as the list differ compares it. TItemType is the
 * view-type enum that getViewType returns.
 */
public interface ListItem<TItemType> {
    boolean isSameItem(ListItem other);

    boolean isSameContent(ListItem other);

    Object getViewType();
}
