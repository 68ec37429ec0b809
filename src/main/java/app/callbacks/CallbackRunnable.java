/*
 * Dispatches run on kind. Only kind 13 is handled: it casts callback to Runnable and runs it, so a
 * callback of another type fails with ClassCastException.
 */
package app.callbacks;

/**
 * A Runnable whose body the kind selects. Kind 13 (app.auth.steps.SignInResultConsumer) is the retry of a failed
 * code verification: it runs the callback it was given.
 */
public final class CallbackRunnable implements app.actions.RetryRunnable {
    public final int kind;
    public final Object target;
    public final Object callback;

    public CallbackRunnable(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13:
                ((Runnable) callback).run();
                return;
            default:
                // Other kinds throw when run, not when constructed.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
