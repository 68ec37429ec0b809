/*
 * An Rx filter that keeps the items whose range is the TimeRange it was given; the kind is checked
 * on every test.
 */
package app.messaging;

import app.message.TimeRange;
import app.protocol.CardOptions;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 4 (FilteredSubjectSource.getCardOptions): the trip-time items of the period asked for
 * (argument: the TimeRange).
 */
public final class ArgumentDispatcher implements Predicate {
    public final int kind;
    public final Object argument;

    public ArgumentDispatcher(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public boolean test(Object value) {
        // Any other kind throws on the first test, not when the filter is built.
        if (kind != 4) {
            throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
        // The ranges are compared by identity, so an equal but distinct TimeRange does not match.
        return ((CardOptions.Item) value).range == (TimeRange) argument;
    }
}
