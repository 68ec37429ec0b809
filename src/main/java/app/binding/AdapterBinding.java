/*
 * Adds to Binding a single call that redraws the bound list's rows.
 */
package app.binding;

/**
 * A list binding that draws its rows again (after a binder of the list changed).
 */
public interface AdapterBinding extends Binding {
    void refresh();
}
