/*
 * Disposes its target when run, if the target is a Disposable; for any other target, run does
 * nothing.
 */
package runnables;

import io.reactivex.rxjava3.disposables.Disposable;

/** Kind 18: when the stream over a blocking iterator closes, the iterator's subscription is disposed. */
public final class CloseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CloseRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // A null target also passes without effect, since instanceof is false for null.
        if (target instanceof Disposable) {
            ((Disposable) target).dispose();
        }
    }
}
