/*
 * Adds a normal or an error look to a formatted text widget. setState switches between them.
 */
package widget;

import widget.views.FormattedTextView;

/**
 * A widget that shows a formatted text in one of several looks.
 */
public interface StateWidget extends FormattedTextView {
    /**
     * The look of the widget.
     */
    enum State {
        NORMAL,
        ERROR
    }

    void setState(State state);
}
