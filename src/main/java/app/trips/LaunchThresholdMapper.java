/*
 * Rx function that emits the tag when the incoming Integer is at most the limit, otherwise
 * completes empty. With limit 5, input 3 yields the tag and input 6 yields nothing.
 */
package app.trips;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class LaunchThresholdMapper implements Function {
    public final String tag;
    public final int limit;

    @Override
    public final Object apply(Object currentValue) {
        int threshold = (Integer) currentValue;
        return (limit >= threshold) ? Maybe.just(tag) : Maybe.empty();
    }

    public LaunchThresholdMapper(int threshold, String tag) {
        this.limit = threshold;
        this.tag = tag;
    }
}
