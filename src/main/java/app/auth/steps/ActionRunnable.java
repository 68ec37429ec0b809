/*
 * Provides a Runnable that completes the CompletableEmitter it was built with when run.
 */
package app.auth.steps;

/**
 * Completes the wrapped emitter.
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
        // Every index value reaches the default branch, so the stored index never changes what run
        // does.
        switch (index) {
            default:
                action.onComplete();
                return;
        }
    }
}
