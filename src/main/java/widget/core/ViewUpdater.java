/*
 * Serves as a Property updater that picks one widget setter by kind.
 */
package widget.core;

import java.util.List;
import widget.views.CheckableView;
import widget.views.ItemListView;
import widget.views.SelectableView;

import java.util.function.BiConsumer;

/**
 * Writes a property value into its widget; the kind picks the widget type and its setter.
 */
public final class ViewUpdater implements BiConsumer<Object, Object> {
    public final int kind;

    public ViewUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        // Kind 1 sets a CheckableView's hint, kind 2 an ItemListView's count, and 4 or any other
        // kind a SelectableView's options. Example: kind 2 with value 5 calls setCount(5). A
        // widget of the wrong type makes the cast throw.
        switch (kind) {
            case 1:
                ((CheckableView) widget).setHint((String) value);
                return;
            case 2:
                ((ItemListView) widget).setCount((Integer) value);
                return;
            case 4:
            default:
                ((SelectableView) widget).setOptions((List) value);
        }
    }
}
