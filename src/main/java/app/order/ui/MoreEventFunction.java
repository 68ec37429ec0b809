/*
 * Passes the load-more event through unchanged for every kind.
 */
package app.order.ui;

import java.util.function.Function;

/**
 * The payload of a "load more" request of the recent-orders list (kind 26): the event itself, which
 * the controller does not read.
 */
public final class MoreEventFunction implements Function<Object, Object> {
    public final int kind;

    public MoreEventFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        // The switch has only a default, so kind never changes the result.
        switch (kind) {
            default:
                return event;
        }
    }
}
