/*
 * Sets a BaseBinding's enabled state from a Boolean, for kind 3 only. Another kind fails with
 * IllegalArgumentException when accept runs, not at construction, and a null value fails unboxing
 * with NullPointerException.
 */
package presentation;

import java.util.function.BiConsumer;

/**
 * Writes a presenter's property into its widget; kind selects the widget type.
 */
public final class EnabledMapper implements BiConsumer {
    public final int kind;

    public EnabledMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        switch (kind) {
            case 3:
                // PopupPresenter: whether the location button can be pressed.
                ((bindings.BaseBinding) widget).setEnabled((Boolean) value);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
