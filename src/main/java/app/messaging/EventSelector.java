/*
 * An Rx filter that passes only the value that is the very job object its controller holds.
 */
package app.messaging;

import app.order.ui.SubscriptionController;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Rx predicate whose test kind selects; target has the type that kind casts to.
 */
public final class EventSelector implements Predicate {
    public final int kind;
    public final Object target;

    public EventSelector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            // The job is compared by identity and read at each test, so a later change of the
            // controller's job takes effect at once.
            case 12:
                // An accepted offer is this controller's job.
                return value == ((SubscriptionController) target).job;
            default:
                // Any other kind throws at test time.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
