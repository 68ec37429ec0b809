package app.binding;

/**
 * The bindings that a ProfileTask applies (app.flow.DispatchConsumer kind 1).
 */
public interface BindingMap {
}
