package app.icons;

/**
 * The icon of a checklist row; app.flow.DispatchConsumer sets it as a MutableValue.
 */
public interface IconValue {
}
