package widget;

public interface StateWidget extends widget.views.FormattedTextView
 {

    /**
     * The look of the widget.
     */
    enum State {
        NORMAL
    }
}
