/*
 * Combines two values into an Optional count for the kind fixed at construction. Kind 5 looks only
 * at the first value and ignores both the second value and owner.
 */
package app.functions;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Collection;
import java.util.Optional;

/**
 * Joins two values; kind picks how. 5: the driver's trips (a list, null when unknown) and latest
 * offers (subscription screen) into the number of trips, empty while the trips are unknown.
 */
public final class IndexedBiFunction implements BiFunction<Object, Object, Optional<Integer>> {
    public final int kind;
    public final Object owner;

    public IndexedBiFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Optional<Integer> apply(Object first, Object second) {
        switch (kind) {
            case 5:
                // A first value that is not a Collection, null included, gives Optional.empty. A
                // list of three trips gives Optional.of(3).
                return first instanceof Collection ? Optional.of(((Collection<?>) first).size()) : Optional.empty();
            default:
                throw new IllegalStateException("Unknown BiFunction kind " + kind);
        }
    }
}
