package app.remote;

import app.callbacks.PaymentAccountCallback;

/**
 * The server API events the app registers handlers for.
 */
public interface RemoteApi {
    /** Sets the one handler of payment-account events; a later call replaces it. */
    void setPaymentAccountHandler(PaymentAccountCallback handler);
}
