package app.remote;

import app.callbacks.PaymentAccountCallback;

/**
 * The server API events the app registers handlers for. Every RemoteApi is a message bus over the
 * session (PaymentHandlerRegistry extends MessageBus), so it is a StateHolder too: the gateways of
 * app.bridge request and filter messages through it.
 */
public interface RemoteApi extends app.viewstate.StateHolder {
    /** Sets the one handler of payment-account events; a later call replaces it. */
    void setPaymentAccountHandler(PaymentAccountCallback handler);
}
