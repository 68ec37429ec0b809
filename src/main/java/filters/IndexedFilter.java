/*
 * Used as an RxJava filter; the type of target depends on kind, and target is cast on every test.
 */
package filters;

import app.model2.KeyValueEntry;
import app.radius.DriverRadarManager;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A Predicate of the main page's streams, chosen by kind; 19 (target DriverRadarManager): a
 * position is kept only for a driver the radar already shows.
 */
public final class IndexedFilter implements Predicate {
    public final int kind;
    public final Object target;

    public IndexedFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                // Every kind takes this branch. The value must be a KeyValueEntry whose key is
                // looked up in driverMarkers, so an entry for a driver with no marker is dropped.
                return ((DriverRadarManager) target).driverMarkers.containsKey(((KeyValueEntry) value).key);
        }
    }
}
