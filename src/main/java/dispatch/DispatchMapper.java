/*
 * Maps a kotlin Pair to a RouteResult made from the pair's first element, cast to a Route; an
 * input that is not such a Pair fails with ClassCastException.
 */
package dispatch;

import kotlin.Pair;
import routing.RouteResult;

/** Kind 28: a ride's route paired with its end points becomes the route result of that ride. */
public final class DispatchMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object ride;

    public DispatchMapper(int kind, Object ride) {
        this.kind = kind;
        this.ride = ride;
    }

    @Override
    public Object apply(Object value) {
        Pair<?, ?> pair = (Pair<?, ?>) value;
        return new RouteResult((app.route.Route) pair.getFirst());
    }
}
