/*
 * Serves as an Rx predicate on errors, deciding by kind which ones count.
 */
package app.mapping;

import io.reactivex.rxjava3.functions.Predicate;
import messaging2.SendException;

/**
 * Which errors a result stream ends on quietly, chosen by kind. 16: the sign-in verification's
 * sending errors (no connection, dropped request); the screen that asked shows them itself.
 */
public final class ResultMapper implements Predicate<Throwable> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Throwable error) {
        switch (kind) {
            case 16:
                // instanceof also accepts subclasses of SendException and gives false for null.
                return error instanceof SendException;
            default:
                // The constructor does not check kind, so an unknown one fails at the first error
                // tested.
                throw new IllegalStateException("Unknown ResultMapper kind " + kind);
        }
    }
}
