/*
 * Maps a list of orders to the list items that show them.
 */
package app.orders;

import java.util.List;

/** Shows orders as list items. */
public interface OrderListPresenter {
    List<Object> toItems(List<?> orders);
}
