/*
 * Maps a route to an Optional of its start, which is empty when getStart returns null and keeps
 * null out of the stream.
 */
package selectors;

import java.util.Optional;

import app.route.Route;

/** Kind 10: where a route starts, if it has a start. */
public final class SelectorFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object route) {
        return Optional.ofNullable(((Route) route).getStart());
    }
}
