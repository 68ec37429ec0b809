package widget.views;

public interface FormattedTextView extends MappedValueView<String>
 {
}
