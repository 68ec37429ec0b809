package indicators;

import bindings.ValueBinding;
import paymentstatus.PaymentStatusView;

/**
 * The payment status screen's sign of the order's payment state (paid, not paid, partly paid).
 */
public interface StatusFormatter extends ValueBinding<PaymentStatusView.PaymentState> {
}
