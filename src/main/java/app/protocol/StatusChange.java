/*
 * An immutable value holder. All three fields are final and set only by the constructor, with no
 * checks, so any of them may be null. toString joins them in constructor order.
 */
package app.protocol;

import app.message.Category;

/**
 * A runtime event of an order in progress, as the order statistics report it to the driver service
 * (DriverServiceActor.submitStatus): the order (provider), where it came from (null when not known)
 * and when (the server clock's time). The protocol has no message for it, so it is kept in the app.
 */
public final class StatusChange {
    public final Category provider;
    public final OrderSource source;
    /**
     * A Long rather than a long, so a missing time can be null.
     */
    public final Long timestamp;

    public StatusChange(Category provider, OrderSource source, Long timestamp) {
        this.provider = provider;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "StatusChange{" + provider + ", " + source + ", " + timestamp + "}";
    }
}
