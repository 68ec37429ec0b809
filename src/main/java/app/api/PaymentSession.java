/*
 * Immutable pair of a session id and a token, both set once in the constructor and never checked
 * for null.
 */
package app.api;

/** A payment session of the payment gateway: its id and token. */
public final class PaymentSession {
    public final String id;
    public final String token;

    public PaymentSession(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
