package widget;

/**
 * A widget that shows a value of a presenter and reports its changes.
 */
public interface BindableWidget<T> extends app.binding.MutableValue<T> {
}
