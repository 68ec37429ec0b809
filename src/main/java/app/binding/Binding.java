package app.binding;

/**
 * A shown list's hold on the widget it is drawn in; null while no view is attached.
 */
public interface Binding {
}
