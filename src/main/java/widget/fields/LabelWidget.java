package widget.fields;

import widget.FunctionWidget;

/**
 * A label of a screen that shows a formatted text.
 */
public interface LabelWidget extends FunctionWidget {
}
