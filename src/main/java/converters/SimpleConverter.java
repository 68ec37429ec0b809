/*
 * An RxJava Function that ignores kind and wraps every response, whatever its type, in
 * QuoteState.loaded.
 */
package converters;

import quotestate.QuoteState;

/** Kind 8: a quote response as the state of a loaded quote. */
public final class SimpleConverter implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public SimpleConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return QuoteState.loaded(response);
    }
}
