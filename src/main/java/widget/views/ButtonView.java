/*
 * Adds a click listener to a formatted text widget.
 */
package widget.views;

/**
 * A button with a formatted text.
 */
public interface ButtonView extends FormattedTextView {
    void setOnClickListener(Runnable listener);
}
