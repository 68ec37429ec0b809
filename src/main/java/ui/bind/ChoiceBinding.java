package ui.bind;

import widget.views.FormattedTextView;

/**
 * The widget of a ChoicePresenter: a text that one of its choices fills.
 */
public interface ChoiceBinding extends FormattedTextView {
    /** Clears the choice shown. */
    void reset();

    /** Shows this choice as the one picked. */
    void select(String value);
}
