/*
 * An RxJava Predicate over errors, for operators that test whether to swallow an error; kind picks
 * the rule, and 14 is the only one that exists.
 */
package errors;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which errors a stream ends on quietly; kind selects the rule.
 */
public final class ErrorMapper implements Predicate<Throwable> {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Throwable error) {
        switch (kind) {
            case 14:
                // RxScreenController's account update: every failure ends it quietly, since
                // Actor.updateAccount has already handed the error to the actor's errors.
                return true;
            default:
                // Any other kind fails on the first error tested, not when the mapper is built.
                throw new IllegalStateException("Unknown ErrorMapper kind " + kind);
        }
    }
}
