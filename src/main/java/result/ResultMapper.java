/*
 * An RxJava mapping function that accepts only kind 5 and returns its value cast to
 * OrderStatistics, unchanged.
 */
package result;

import app.chronicle.OrderStatistics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 5: the finished statistics of the order that the statistics mapper was given (target: its
 * presenter, argument: that order's model) are its result as they are.
 */
public final class ResultMapper implements Function {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResultMapper(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object apply(Object value) {
        // Any other kind fails on the first value, so a mapper built with the wrong kind errors at
        // once instead of passing values on.
        if (kind != 5) {
            throw new IllegalStateException("Unknown Function kind " + kind);
        }
        // The cast is the only check. A value that is not OrderStatistics throws
        // ClassCastException, which the map operator turns into a stream error.
        return (OrderStatistics) value;
    }
}
