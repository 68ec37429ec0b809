/*
 * Serves as a Property updater that picks one widget setter by kind, so a single class covers
 * several different properties.
 */
package widget.core;

import callback.ReadCallback;
import widget.views.CheckableView;
import widget.views.HintableView;
import widget.views.SelectableItemView;
import widget.views.SelectableView;

import java.util.function.BiConsumer;

/**
 * Writes a property value into its widget; the kind picks the widget type and its setter.
 */
public final class ValueUpdater implements BiConsumer<Object, Object> {
    public final int kind;

    public ValueUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        // Kind 1 sets checked, kind 2 the selected items and kind 4 the selected index; 5 and any
        // other kind set the hint text. Example: kind 4 with value 2 calls selectIndex(2). A
        // widget of the wrong type makes the cast throw.
        switch (kind) {
            case 1:
                ((CheckableView) widget).setChecked((Boolean) value);
                return;
            case 2:
                ((SelectableItemView) widget).setSelectedItems((ReadCallback) value);
                return;
            case 4:
                ((SelectableView) widget).selectIndex((Integer) value);
                return;
            case 5:
            default:
                ((HintableView) widget).setHintText((String) value);
        }
    }
}
