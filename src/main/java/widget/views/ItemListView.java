/*
 * Lists items with a query text and an item count; ViewUpdater kind 2 sets the count.
 */
package widget.views;

import widgets.TextWidget;

import java.util.function.Consumer;
import java.util.List;

/**
 * A list of items with a query text and an item count; the listener gets list events.
 */
public interface ItemListView<T> extends TextWidget {
    void setCount(Integer count);

    void setListener(Consumer listener);

    /** Shows these items (ItemListPresenter maps its values through its index projection first). */
    void setItems(List<T> items);

    /** Gets an item clicked and whether the click was a long one; a list without item clicks has none. */
    default java.util.function.BiConsumer<Object, Boolean> getItemListener() {
        // Callers must handle null, which means this list does not report item clicks.
        return null;
    }
}
