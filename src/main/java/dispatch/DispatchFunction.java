/*
 * An Rx function that maps every input to the one value it was built with, turning each emission
 * into that fixed result.
 */
package dispatch;

/** Kind 8: whatever comes in, the value it was made with goes on. */
public final class DispatchFunction implements io.reactivex.functions.Function<Object, Object> {
    public final int kind;
    public final Object value;

    public DispatchFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object ignored) {
        return value;
    }
}
