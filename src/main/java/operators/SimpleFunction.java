/*
 * Implements both an RxJava Predicate and a Function returning a SingleSource, so the same object
 * can serve as a filter step or as a single-producing step.
 */
package operators;

import java.util.Optional;

/** Small steps by kind: 20 keeps a made handler (a present Optional); 24 turns a route response into a one-value single. */
public final class SimpleFunction implements io.reactivex.rxjava3.functions.Predicate<Object>,
        io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource<Object>> {
    public final int kind;

    public SimpleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // Any value that is not an Optional throws ClassCastException; an empty Optional is
        // filtered out.
        return ((Optional<?>) value).isPresent();
    }

    @Override
    public io.reactivex.rxjava3.core.SingleSource<Object> apply(Object value) {
        // Wraps the value unchanged, so the single emits it once and succeeds.
        return io.reactivex.rxjava3.core.Single.just(value);
    }
}
