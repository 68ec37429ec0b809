/*
 * An Rx Action keyed by kind whose only case, 17, does nothing, so running it has no side effect.
 * Any other kind throws IllegalStateException when run.
 */
package actors;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a page opened over a screen has closed; kind picks the screen. 17: the order's page
 * opened from the payment status screen, which stays as it is.
 */
public final class ActorActions implements Action {
    public final int kind;
    public final Object target;

    public ActorActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17:
                return;
            default:
                throw new IllegalStateException("Unknown Action kind " + kind);
        }
    }
}
