package app.widgets;

import bindings.ValueBinding;

/**
 * A text of the offer screen that tells how the offer is paid.
 */
public interface StatusWidget extends ValueBinding<String> {
}
