/*
 * An RxJava Predicate on errors, chosen by kind; only kind 15 exists, and it accepts every error.
 */
package completion;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which errors a piece of work swallows, chosen by kind. 15: a document upload's errors end it
 * quietly (the upload's end is handled either way; the actor logs its failures).
 */
public final class CompletionHandler implements Predicate<Throwable> {
    public final int kind;

    public CompletionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Throwable error) {
        switch (kind) {
            case 15:
                return true;
            default:
                // Any other kind fails when tested, not when built, so a wrong kind only shows up
                // on the first error.
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
