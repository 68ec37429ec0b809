/*
 * An RxJava BiPredicate over two stream values; every kind falls to the default branch, so the
 * test is Objects.equals, where two nulls are equal and null never equals a value.
 */
package comparers;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Compares two values of a stream, chosen by kind; 23: equal values are the same.
 */
public final class IndexedComparer implements BiPredicate {
    public final int kind;

    public IndexedComparer(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object first, Object second) {
        switch (kind) {
            default:
                return Objects.equals(first, second);
        }
    }
}
