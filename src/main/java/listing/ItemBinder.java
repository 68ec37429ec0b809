/*
 * Contract with one method, bind, which fills the given row view from the given row data.
 */
package listing;

/**
 * Shows one row's data in its row view.
 */
public interface ItemBinder<TItemData, TItemView> {
    void bind(TItemData item, TItemView view);
}
