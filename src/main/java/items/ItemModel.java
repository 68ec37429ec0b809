/*
 * Immutable wrapper that holds the server's ItemResponse unchanged.
 */
package items;

import api.ItemResponse;

/** The model of one item the server sent. */
public final class ItemModel {
    public final ItemResponse response;

    public ItemModel(ItemResponse response) {
        this.response = response;
    }
}
