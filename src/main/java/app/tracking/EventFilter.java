/*
 * Holds a kind fixed at construction that picks the branch on every call, so an unknown kind fails
 * on first use rather than passing values through.
 */
package app.tracking;

import app.message.VerificationResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of the phone sign-in screen chosen by kind: 19 gives a verification response's
 * status; 22 is the key of the screen's events when repeats are dropped (the event itself).
 */
public final class EventFilter implements Function<Object, Object> {
    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19:
                // The value must be a VerificationResponse, and its status field is what is
                // returned.
                return ((VerificationResponse) value).status;
            case 22:
                // Returning the value unchanged makes repeats compare by the event's own equals.
                return value;
            default:
                throw new IllegalStateException("Unknown EventFilter kind " + kind);
        }
    }
}
