package adapter;

/**
 * A row model of a list that is updated by diffing (ui.cards.CardItemModel): whether two models
 * stand for the same row, and whether that row's content changed.
 */
public abstract class ItemModel {
    public abstract boolean areItemsTheSame(ItemModel other);

    public abstract boolean areContentsTheSame(ItemModel other);
}
