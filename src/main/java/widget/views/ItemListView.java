package widget.views;

import widgets.TextWidget;

import java.util.function.Consumer;

/**
 * A list of items with a query text and an item count; the listener gets list events.
 */
public interface ItemListView<T> extends TextWidget {
    void setCount(Integer count);

    void setListener(Consumer listener);
}
