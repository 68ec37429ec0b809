/*
 * Adds a style setter next to the value setter it inherits.
 */
package app.binding;

import le.Status;

/**
 * A shown value with a style (a checklist row's value: SUCCESS when its item passed).
 */
public interface StyledValue<T> extends MutableValue<T> {
    void setStyle(Status.Style style);
}
