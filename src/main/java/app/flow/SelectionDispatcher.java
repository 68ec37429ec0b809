/*
 * Delivers a selected value to a widget for the kind fixed at construction. Kind 1 casts the
 * widget to ProfileView and shows the value as a ListItem. Other kinds throw
 * IllegalStateException.
 */
package app.flow;

import listing.ListItem;
import widget.views.ProfileView;

import java.util.function.BiConsumer;

/**
 * Pushes a widget presenter's selection to its widget, chosen by kind. 1: the list state's dialog
 * shows the selected item (none: nothing is shown; clearing dismisses it).
 */
public final class SelectionDispatcher implements BiConsumer<Object, Object> {
    public final int kind;
    public final Object owner;

    public SelectionDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object widget, Object value) {
        switch (kind) {
            case 1:
                // A null value makes no call on the widget at all, so the widget is left as it
                // was.
                if (value != null) {
                    ((ProfileView) widget).show((ListItem) value);
                }
                return;
            default:
                throw new IllegalStateException("Unknown SelectionDispatcher kind " + kind);
        }
    }
}
