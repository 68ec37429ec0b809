/*
 * Wraps a single payment account, fixed when the holder is built.
 */
package app.payments;

import app.api.ApiPaymentAccount;

/** Holds one payment account. */
public final class PaymentHolder {
    public final ApiPaymentAccount account;

    public PaymentHolder(ApiPaymentAccount account) {
        this.account = account;
    }
}
