/*
 * Bridges listing.ListItem's two comparison methods to ItemModel's own abstract pair by casting
 * the other item. Both items must therefore be ItemModel instances; comparing with any other
 * ListItem throws ClassCastException.
 */
package adapter;

/**
 * A row model of a list that is updated by diffing (ui.cards.CardItemModel): whether two models
 * stand for the same row, and whether that row's content changed.
 */
public abstract class ItemModel implements listing.ListItem {
    public abstract boolean areItemsTheSame(ItemModel other);

    public abstract boolean areContentsTheSame(ItemModel other);

    @Override
    public final boolean isSameItem(listing.ListItem other) {
        return areItemsTheSame((ItemModel) other);
    }

    @Override
    public final boolean isSameContent(listing.ListItem other) {
        return areContentsTheSame((ItemModel) other);
    }
}
