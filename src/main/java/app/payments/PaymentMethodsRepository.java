package app.payments;

import bindings.ViewBinding;

/**
 * The top-up screen's pay button: its label and its clicks.
 */
public interface PaymentMethodsRepository extends ViewBinding {
}
