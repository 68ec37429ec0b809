/*
 * Runs a dispose-time step chosen by kind, and casts first and second only inside the case.
 */
package app.callbacks;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

/**
 * Dispose-time actions chosen by kind. Kind 3 disposes a subscription and then runs the action
 * that releases its slot.
 */
public final class DisposeCallback implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() throws Throwable {
        switch (kind) {
            // The subscription is disposed before the release action runs, so the slot is freed
            // only after nothing can emit into it. If dispose throws, the release does not run.
            case 3:
                ((Disposable) first).dispose();
                ((Action) second).run();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
