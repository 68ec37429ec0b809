/*
 * Routes a value to one of two widget setters by kind: 3 takes a Boolean for visibility and 4
 * takes a StateWidget.State. Other kinds throw IllegalArgumentException when accept runs.
 */
package presentation;

import widget.StateWidget;

import java.util.function.BiConsumer;

/**
 * Writes a presenter's state property into its widget; kind selects the widget type.
 */
public final class StateMapper implements BiConsumer {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        switch (kind) {
            case 3:
                // PopupPresenter: the map is shown or hidden.
                ((bindings.BaseBinding) widget).setVisible((Boolean) value);
                return;
            // A value of another type throws ClassCastException; for kind 3, a null value fails
            // unboxing with NullPointerException.
            case 4:
                // NormalStatePresenter: the look of the styled text.
                ((StateWidget) widget).setState((StateWidget.State) value);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
