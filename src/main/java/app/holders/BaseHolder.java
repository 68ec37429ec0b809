/*
 * Keeps a list row's integer-valued binding in a final field that is set once at construction.
 */
package app.holders;

import bindings.ValueBinding;

/**
 * A list row's holder: the row's view, which shows one number.
 */
public class BaseHolder {
    public final ValueBinding<Integer> view;

    public BaseHolder(ValueBinding<Integer> view) {
        this.view = view;
    }
}
