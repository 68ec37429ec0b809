package widget;

import widget.views.FormattedTextView;

/**
 * A widget that shows a formatted text.
 */
public interface FunctionWidget extends FormattedTextView {
}
