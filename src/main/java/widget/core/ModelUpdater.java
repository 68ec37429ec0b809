/*
 * Serves as a Property updater that picks its widget setter by kind. Kind 1 sets a CheckableView's
 * value; kind 2 and every other kind set a ChipsView's callback.
 */
package widget.core;

import callback.Callback;
import widget.views.CheckableView;
import widget.views.ChipsView;

import java.util.function.BiConsumer;

/**
 * Writes a property value into its widget; the kind picks the widget type and its setter.
 */
public final class ModelUpdater implements BiConsumer<Object, Object> {
    public final int kind;

    public ModelUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        // The widget must have the type that matches the kind, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 1:
                ((CheckableView) widget).setValue(value);
                return;
            case 2:
            default:
                ((ChipsView) widget).setValue((Callback) value);
        }
    }
}
