/*
 * test passes a value only when it equals Boolean.TRUE, so null, false and non-Boolean values are
 * filtered out.
 */
package streams;

/** Filters by kind; kind 16 lets only true through. */
public final class StreamFunction implements io.reactivex.functions.Predicate<Object> {
    public final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
