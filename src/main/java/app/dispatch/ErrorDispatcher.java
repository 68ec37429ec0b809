/*
 * An Rx error consumer with one body: kind 10 logs the throwable through the BaseController's log.
 * Any other kind throws IllegalArgumentException at the first error.
 */
package app.dispatch;

import app.flow.BaseController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx error consumer whose body kind selects; target has the type that kind casts to.
 */
public final class ErrorDispatcher implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            // Passing an error consumer to a subscription counts as handling the error, so after
            // logging it goes no further.
            case 10:
                // The offer's update stream failed: the screen logs it and keeps what it shows.
                ((BaseController) target).log.errorWithCause("Offer updates failed", error);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
