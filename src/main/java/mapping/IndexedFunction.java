/*
 * Rx Function and Predicate whose case is picked by kind; target holds the object that the case
 * reads. apply handles kind 6 itself and answers every other kind with the result of test.
 */
package mapping;

import app.radius.DriverRadarManager;
import app.trips.sync.PollingConfig;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A Function or Predicate of the main page's streams, chosen by kind. 6 (target PollingConfig):
 * whether the driver may work, handed on on the config's scheduler. 13 (target DriverRadarManager):
 * a nearby driver's position is drawn only while no poll of the drivers is open (the poll redraws
 * them all when it ends).
 */
public final class IndexedFunction implements Function, Predicate {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6:
                // Wraps the value in an Observable that emits it on the config's scheduler; the
                // value itself is not changed.
                return Observable.just(value).observeOn(((PollingConfig) target).scheduler);
            default:
                // For every other kind apply returns the boxed result of test, so an instance of
                // kind 13 works as both a Predicate and a Function.
                return Boolean.valueOf(test(value));
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 13:
                // Reads the field at each call, so the answer changes as the poll starts and ends.
                return ((DriverRadarManager) target).pollSubscription == null;
            default:
                // Kind 6 has no test, so test throws for it, and so does apply for any kind that
                // neither method handles.
                throw new IllegalArgumentException("No test of kind " + kind);
        }
    }
}
