package app.auth.steps;

/**
 * Calls a() on the wrapped action. The action must be a d_2.a_2, or the cast throws
 * ClassCastException.
 */
public final class ActionRunnable implements Runnable {

    public final int index;

    public final io.reactivex.rxjava3.core.CompletableEmitter action;

    public ActionRunnable(io.reactivex.rxjava3.core.CompletableEmitter action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (index) {
            default:
                ((io.reactivex.rxjava3.internal.operators.completable.CompletableCreate.a_2) action).a();
                return;
        }
    }
}
