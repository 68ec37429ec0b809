/*
 * The contract for a draggable block. The model sets a State, and drags report a Direction rather
 * than a new state.
 */
package bindings;

import java.util.function.Consumer;

/**
 * A block that the user drags between an expanded and a collapsed position.
 */
public interface DraggableBinding extends ValueBinding<Object> {
    void applyState(State state);

    void listenStateChange(Consumer<Direction> consumer);

    void post(Runnable runnable);

    enum State {
        EXPANDED,
        COLLAPSED,
        /**
         * A third state that lies outside the two drag positions.
         */
        HIDDEN
    }

    enum Direction {
        UP,
        DOWN
    }
}
