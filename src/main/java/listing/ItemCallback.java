/*
 * A list calls getCount for its number of rows, then bind and onClick with the ItemPosition of a
 * row.
 */
package listing;

/**
 * Feeds a single-type list: the number of rows, the binding of one row and its clicks.
 */
public interface ItemCallback<TItemView> {
    void bind(ItemPosition position, TItemView itemView);

    int getCount();

    void onClick(ItemPosition position);
}
