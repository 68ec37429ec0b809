package widget.views;

/**
 * A widget that shows a formatted text.
 */
public interface FormattedTextView extends MappedValueView<String> {
}
