/*
 * Filters an Rx stream with a test chosen by kind.
 */
package app.mapping;

import app.order.ui.ActiveOrderFragment;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Rx predicate whose test kind selects; target has the type that kind casts to.
 */
public final class MatchFunction implements Predicate {
    public final int kind;
    public final Object target;

    public MatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 18:
                // The order that left the driver's table is this screen's.
                return value == ((ActiveOrderFragment) target).job;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
