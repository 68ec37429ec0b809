/*
 * An identity mapping: apply returns the very object it receives, so the stream's elements are
 * unchanged.
 */
package app.callbacks;

/** Kind 0: the result of a finished in-app review request, passed on as it is. */
public final class ResultMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
