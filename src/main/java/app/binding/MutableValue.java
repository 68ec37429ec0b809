/*
 * A one-method write interface for a shown value of type T.
 */
package app.binding;

/**
 * A shown value that a binder writes: app.flow.DispatchConsumer kind 2 writes a BindablePresenter's
 * widget through it, and the checklist rows (its default kind) their value and icon.
 */
public interface MutableValue<T> {
    void setValue(T value);
}
