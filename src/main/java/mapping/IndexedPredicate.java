/*
 * Rx Predicate picked by kind; kind 25 lets every non-null value through.
 */
package mapping;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A Predicate of the main page's streams, chosen by kind. 25: the server events the menu badge
 * waits on; every event counts (nothing in the event tells a pending authorisation apart).
 */
public final class IndexedPredicate implements Predicate {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 25:
                // RxJava 3 streams carry no nulls, so inside a stream this test is true for every
                // item; the null check only matters when test is called directly.
                return value != null;
            default:
                throw new IllegalArgumentException("No predicate of kind " + kind);
        }
    }
}
