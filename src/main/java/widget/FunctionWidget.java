package widget;

public interface FunctionWidget extends widget.views.FormattedTextView
 {
}
