package widget;

public interface ValueWidget<T> extends widget.views.MappedValueView<T>
 {
}
