/*
 * Applies a held query to each data source passed in and returns whatever the query's run returns.
 */
package functions;

import app.mvp.DataSource;
import data.Query;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged function; kind 16 runs the held data.Query on the data source it is given
 * (ui.theme.FunctionDispatcher 1). No other kind is built in the code.
 */
public final class DispatchFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 16) {
            // The target must be a Query and the input a DataSource, or the casts fail.
            return ((Query<?>) target).run((DataSource) input);
        }
        // Any kind other than 16 fails on every call, not at construction.
        throw new IllegalArgumentException("DispatchFunction kind " + kind);
    }
}
