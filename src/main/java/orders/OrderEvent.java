/*
 * Wraps one AccountBase as an event; the final field fixes it when the event is built.
 */
package orders;

import app.api.AccountBase;

/** An event about one payment entry; entry is the account it concerns. */
public final class OrderEvent {
    public final AccountBase entry;

    public OrderEvent(AccountBase entry) {
        this.entry = entry;
    }
}
