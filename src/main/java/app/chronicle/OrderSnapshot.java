/*
 * Immutable record that pairs an order's Category and OrderSource with a timestamp; the
 * constructor sets all three final fields once.
 */
package app.chronicle;

import app.message.Category;
import app.protocol.OrderSource;

public final class OrderSnapshot {
    public final Category provider;
    public final OrderSource source;
    public final long timestamp;

    public OrderSnapshot(Category provider, OrderSource source, long timestamp) {
        this.provider = provider;
        this.source = source;
        this.timestamp = timestamp;
    }
}
