package app.mapping;

import java.util.Objects;

import app.errors.ErrorReporter;
import app.orders.OrderUpdate;

/** Kind 18: a current trip, replaced by the update's order when the update is about that trip. */
public final class TripUpdateMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final OrderUpdate update;
    public final ErrorReporter reporter;

    public TripUpdateMapper(int kind, OrderUpdate update, ErrorReporter reporter) {
        this.kind = kind;
        this.update = update;
        this.reporter = reporter;
    }

    @Override
    public Object apply(Object trip) {
        return update != null && Objects.equals(update.order, trip) ? update.order : trip;
    }
}
