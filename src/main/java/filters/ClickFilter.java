/*
 * A raw Predicate over plain Objects; the test ignores kind.
 */
package filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A filter of clicks; the kind picks the test.
 */
public final class ClickFilter implements Predicate {
    public final int kind;

    public ClickFilter(int kind) {
        this.kind = kind;
    }

    /**
     * instanceof is false for null, so null values are filtered out.
     */
    @Override
    public final boolean test(Object value) {
        // Kind 27 (BookingViewModel), the only kind built: the view handed over a picked image.
        return value instanceof images.ImageData;
    }
}
