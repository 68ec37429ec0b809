package app.notification;

import app.bubble2.TransactionDetailModel;

import java.util.Map;
import java.util.function.Predicate;

import ride.fare.RideStatusSets;

/**
 * Kind 0 takes a Map.Entry with a Long millisecond value and matches one older than an hour.
 * Any other kind takes a TransactionDetailModel, and another type throws ClassCastException.
 */
public final class EntryFilter implements Predicate {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // matches entries older than one hour, which removeIf drops
                return (long) ((Map.Entry<?, ?>) o).getValue() <= System.currentTimeMillis() - 3600000L;
            default:
                return RideStatusSets.isActive(((TransactionDetailModel) o).getState());
        }
    }
}
