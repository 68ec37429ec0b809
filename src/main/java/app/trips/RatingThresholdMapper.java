/*
 * Rx function that emits the tag only when the incoming Integer does not exceed the limit. With
 * limit 4 and input 3 it emits the tag; a null input fails on unboxing.
 */
package app.trips;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class RatingThresholdMapper implements Function {
    public final String tag;
    public final int limit;

    @Override
    public final Object apply(Object obj) {
        int currentRating = (Integer) obj;
        return (limit >= currentRating) ? Maybe.just(tag) : Maybe.empty();
    }

    public RatingThresholdMapper(int maxRating, String tag) {
        this.limit = maxRating;
        this.tag = tag;
    }
}
