/*
 * Separates commands from events. State is what a presenter tells the widget to show; Change is
 * what the change listener reports after the user acts. PropertyModel maps each Change to an
 * Expandable.State.
 */
package widget.views;

import java.util.function.Consumer;

/**
 * A widget that expands and collapses its content.
 */
public interface ExpandableView {
    void setVisible(Boolean visible);

    void setState(State state);

    void setOnExpandListener(Runnable listener);

    void setOnChangeListener(Consumer<Change> listener);

    /**
     * Whether the view shows its content.
     */
    enum State {
        EXPAND,
        COLLAPSE
    }

    /**
     * A change the user makes by expanding or collapsing the view.
     */
    enum Change {
        EXPAND,
        COLLAPSE
    }
}
