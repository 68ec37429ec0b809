/*
 * updates emits nothing until starts and ends have each emitted, then a Pair of the latest start
 * and end whenever either emits.
 */
package tracking;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Pair;

/** Follows the start and the end of a session's route: updates gives the latest pair of both. */
public final class RouteCombiner {
    public final Object session;
    public final Observable<Object> updates;

    @SuppressWarnings("unchecked")
    public RouteCombiner(Object session, Observable<?> starts, Observable<?> ends) {
        this.session = session;
        this.updates = Observable.combineLatest((Observable<Object>) starts, (Observable<Object>) ends, Pair::new);
    }
}
