/*
 * Reports actions to one listener as an action id with a visible flag.
 */
package widget.views;

import java.util.function.BiConsumer;

/**
 * A widget that reports actions: the listener gets the action id and the new visible state.
 */
public interface ActionView<T> {
    void setActionListener(BiConsumer<T, Boolean> listener);
}
