package app.navigation;

import bindings.BaseBinding;

/**
 * The top-up screen's progress view: shown while a payment is processed.
 */
public interface Navigator extends BaseBinding {
}
