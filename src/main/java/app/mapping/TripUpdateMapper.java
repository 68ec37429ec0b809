/*
 * Turns each followed order into an OrderSnapshot stamped with the server-clock time at the moment
 * of mapping.
 */
package app.mapping;

import app.chronicle.OrderSnapshot;
import app.message.Category;
import app.model2.ClockOffset;

/**
 * Kind 18 (OrderStatisticsPresenter's runtime events, InAppDispatcher 21): each order the
 * statistics follow becomes a snapshot at the event, stamped by the server's clock. The event does
 * not tell the order's source, so the snapshot has none.
 */
public final class TripUpdateMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object event;
    public final ClockOffset clock;

    public TripUpdateMapper(int kind, Object event, ClockOffset clock) {
        this.kind = kind;
        this.event = event;
        this.clock = clock;
    }

    @Override
    public Object apply(Object order) {
        // kind and event are stored but not read here; the order must be a Category, and
        // clock.now() is called once per order rather than once per event.
        return new OrderSnapshot((Category) order, null, clock.now());
    }
}
