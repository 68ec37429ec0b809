/*
 * Rx Function with two projections picked by kind: kind 13 wraps the route's end, and every other
 * kind reads the route field.
 */
package mappers;

import java.util.Optional;

import app.route.Route;
import routing.RouteResult;

/** Kind 13: where a route ends, if it has an end; kind 12: the route of a route result. */
public final class MappingFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 13) {
            // ofNullable lets a route without an end go downstream as an empty Optional instead of
            // null.
            return Optional.ofNullable(((Route) value).getEnd());
        }
        return ((RouteResult) value).route;
    }
}
