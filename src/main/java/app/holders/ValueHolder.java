/*
 * Adds a getter over the inherited view field, so the row's number binding can be reached through
 * a method as well as the field.
 */
package app.holders;

import bindings.ValueBinding;

/**
 * The holder of a row whose number the list sets (app.api.ConsumerDispatcher2 kind 24).
 */
public final class ValueHolder extends BaseHolder {

    public ValueHolder(ValueBinding<Integer> view) {
        super(view);
    }

    /** The row's number view (messaging2.MappingFunction 11 projects it). */
    public final ValueBinding<Integer> getValue() {
        return view;
    }
}
