/*
 * Wraps one AccountBase in a final field that only the constructor sets; it adds no behaviour.
 */
package app.requests;

import app.api.AccountBase;

/**
 * A request waiting for the server's approval (app.flow.DispatchingConsumer 4): the account it asks for, whose
 * status tells whether it was accepted.
 */
public final class PendingRequest {
    public final AccountBase details;

    public PendingRequest(AccountBase details) {
        this.details = details;
    }
}
